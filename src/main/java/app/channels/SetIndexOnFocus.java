/*
 * Focus-change callback that writes itemIndex into the shared SelectedIndexHolder only when the
 * state's d() returns true. Other states leave the holder unchanged, so the last written index
 * stays.
 */
package app.channels;

import e0.G_2;

import app.focus.SelectedIndexHolder;

public final class SetIndexOnFocus implements Na.l_2 {
    public final SelectedIndexHolder selectedIndexHolder;
    public final int itemIndex;

    public SetIndexOnFocus(SelectedIndexHolder selectedIndexHolder, int itemIndex) {
        this.selectedIndexHolder = selectedIndexHolder;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object a(Object stateArg) {
        G_2 focusState = (G_2) stateArg;
        Oa.k_2.f(focusState, "it");
        if (focusState.d()) {
            Integer focusedIndex = itemIndex;
            selectedIndexHolder.index = focusedIndex;
        }
        return Aa.y_2.a;
    }
}
