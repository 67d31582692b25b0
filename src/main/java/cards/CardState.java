/*
 * The constructor stores both values as given, with no checks, so either one can be null.
 */
package cards;

/** A card's item as its action reads it: the id, when the card has an item, and its details. */
public final class CardState {
    public final model.ItemId itemId;
    public final model.ItemMeta itemMeta;

    public CardState(model.ItemId itemId, model.ItemMeta itemMeta) {
        this.itemId = itemId;
        this.itemMeta = itemMeta;
    }
}
