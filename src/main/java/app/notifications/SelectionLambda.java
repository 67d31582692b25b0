/*
 * Records an item's index into the shared SelectedIndexHolder when its focus state reports d(), so
 * the lookups in FocusLambda and DispatchLambda can pick that item's requester.
 */
package app.notifications;

import app.focus.SelectedIndexHolder;

public final class SelectionLambda implements Na.l_2 {
    public final SelectedIndexHolder selection;
    public final int selectedIndex;

    public SelectionLambda(SelectedIndexHolder selectedIndexHolder, int selectedIndex) {
        this.selection = selectedIndexHolder;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a(Object obj) {
        e0.G_2 focusState = (e0.G_2) obj;
        Oa.k_2.f(focusState, "it");
        // Other states leave the stored index unchanged, so the holder keeps the last item that
        // reported d().
        if (focusState.d()) {
            this.selection.index = Integer.valueOf(this.selectedIndex);
        }
        return Aa.y_2.a;
    }
}
