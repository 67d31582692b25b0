/*
 * Zero-argument click action that replays a stored two-argument callback with a fixed index and
 * card.
 */
package app.ui.screens2;

import Aa.y_2;

import Na.p_2;

import app.badge.HomeCardModel;

public final class CardItemAction implements Na.a_2 {
    public final p_2<Integer, HomeCardModel, y_2> onClick;
    public final int channelId;
    public final HomeCardModel card;

    public CardItemAction(p_2<? super Integer, ? super HomeCardModel, y_2> function2, int i, HomeCardModel cardModel) {
        this.onClick = (p_2<Integer, HomeCardModel, y_2>) function2;
        // In ChannelListContent this receives the item's list position, not a database id.
        this.channelId = i;
        this.card = cardModel;
    }

    @Override
    public final Object b() {
        Integer index = this.channelId;
        HomeCardModel card = this.card;
        // Each b() call invokes the callback again with the same pair, and the action keeps no
        // state between calls.
        this.onClick.j(index, card);
        return y_2.a;
    }
}
