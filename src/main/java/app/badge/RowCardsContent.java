/*
 * When j runs, it passes rowState, insets and a content block to D.d_2.b. The content block calls
 * e with the current cards.size() and an item block. For each index, the item block takes that
 * card, builds its modifier and shows it through MediaCard. focusRequesters is matched to cards by
 * position.
 */
package app.badge;

import java.util.List;

/** A home row's cards in a lazy row: each card shows through MediaCard, tells onCardFocused when focused, and its click goes to onChildClick. */
public final class RowCardsContent implements Na.p_2 {
    public final C.l0_2 insets;
    public final D.H_2 rowState;
    public final List focusRequesters;
    public final Na.l_2 onCardFocused;
    public final List cards;
    public final HomeRowModel model;
    public final boolean isLargeRow;
    public final Na.p_2 onChildClick;

    public RowCardsContent(C.l0_2 insets, D.H_2 rowState, List focusRequesters, Na.l_2 onCardFocused, List cards, HomeRowModel model, boolean isLargeRow, Na.p_2 onChildClick) {
        this.insets = insets;
        this.rowState = rowState;
        this.focusRequesters = focusRequesters;
        this.onCardFocused = onCardFocused;
        this.cards = cards;
        this.model = model;
        this.isLargeRow = isLargeRow;
        this.onChildClick = onChildClick;
    }

    @Override
    public Object j(Object composer, Object changed) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, itemComposer, itemChanged) -> {
            int i = (Integer) index;
            HomeCardModel card = (HomeCardModel) cards.get(i);
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.q;
            // Only positions inside focusRequesters get a requester, so a list shorter than cards
            // leaves the later cards without one instead of throwing.
            if (i < focusRequesters.size()) modifier = androidx.compose.ui.focus.e_2.a(modifier, (e0.x_2) focusRequesters.get(i));
            // Without onCardFocused, no focus modifier is added at all.
            if (onCardFocused != null) {
                kotlin.jvm.functions.Function1<Object, Object> onFocus = state -> {
                    // The callback runs only when d() on the focus state is true, and it receives
                    // the card rather than its index.
                    if (((e0.G_2) state).d()) onCardFocused.a(card);
                    return Aa.y_2.a;
                };
                modifier = androidx.compose.ui.focus.a_2.a(modifier, onFocus);
            }
            // onChildClick gets the index first and the card second.
            Na.a_2 onClick = () -> onChildClick.j(i, card);
            // With a numberStyle, the number is the position plus one, so the first card shows 1
            // and the fifth shows 5; without one, null is passed.
            MediaCardKt.MediaCard(false, isLargeRow, card, true, onClick, modifier, model.numberStyle != null ? i + 1 : null, model.numberStyle,
                    model.rowStyle, (N.i_2) itemComposer, 0, 0);
            return Aa.y_2.a;
        };
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((D.F_2) scope).e(cards.size(), null, null, item);
            return Aa.y_2.a;
        };
        D.d_2.b(androidx.compose.ui.d_2.a_2.q, rowState, insets, null, null, null, true, content, composer, 0, 0);
        return Aa.y_2.a;
    }
}
