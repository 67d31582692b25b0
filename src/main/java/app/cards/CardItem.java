/*
 * Immutable holder of one ChannelAction, set once in the constructor.
 */
package app.cards;

/** A card item with its record action (app.main.ActionInvoker's non-zero kind hands the action to its callback). */
public final class CardItem {
    public final app.model.ChannelAction action;

    public CardItem(app.model.ChannelAction action) {
        this.action = action;
    }
}
