/*
 * Draws the card at the given index with MediaCard, and its click action carries that index and
 * card to onItemClick through CardItemAction. The index must lie within items. Every card gets the
 * same fixed flags, false, false and true. The constructor's kind is not stored.
 */
package app.playerui;

import app.badge.HomeCardModel;
import app.badge.MediaCardKt;
import app.ui.screens2.CardItemAction;
import java.util.List;

/** One card of the next items' row; a click hands its position and card to onItemClick. */
public final class ItemContent implements Na.r_2 {
    public final List items;
    public final Na.p_2 onItemClick;

    public ItemContent(List items, Na.p_2 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        HomeCardModel card = (HomeCardModel) items.get(i);
        MediaCardKt.MediaCard(false, false, card, true, new CardItemAction(onItemClick, i, card), androidx.compose.ui.d_2.a_2.q,
                null, null, null, (N.i_2) composer, 0, 448);
        return Aa.y_2.a;
    }
}
