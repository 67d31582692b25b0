/*
 * Focus-change callback for one carousel card, recording its index in the shared holder and
 * notifying onFocused.
 */
package home;

public final class SetFocusedItemAction implements Na.l_2 {
    public final app.focus.SelectedIndexHolder indexState;
    public final int index;
    public final Na.l_2<app.badge.HomeCardModel, Aa.y_2> onFocused;
    public final app.badge.HomeCardModel item;

    public SetFocusedItemAction(app.focus.SelectedIndexHolder indexState, int index, Na.l_2<? super app.badge.HomeCardModel, Aa.y_2> onFocused, app.badge.HomeCardModel item) {
        this.indexState = indexState;
        this.index = index;
        this.onFocused = (Na.l_2<app.badge.HomeCardModel, Aa.y_2>) onFocused;
        this.item = item;
    }

    @Override
    public final Object a(Object state) {
        e0.G_2 focusState = (e0.G_2) state;
        Oa.k_2.f(focusState, "it");
        // Nothing happens when focusState.d() is false. Otherwise the index is written before the
        // callback, so onFocused already sees this card's index in the holder.
        if (focusState.d()) {
            this.indexState.index = Integer.valueOf(this.index);
            this.onFocused.a(this.item);
        }
        return Aa.y_2.a;
    }
}
