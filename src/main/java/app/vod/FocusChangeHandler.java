/*
 * Writes a fixed value into the index of a SelectedIndexHolder that is shared with other handlers,
 * whenever the focus check chosen by kind passes. Several handlers can point at one holder, so the
 * holder ends up with the value of whichever handler passed its check last.
 */
package app.vod;

import app.focus.SelectedIndexHolder;

/** Kind 0 stores the index when focused, any other kind when focus is within. */
public final class FocusChangeHandler implements Na.l_2 {
    public final int kind;
    public final SelectedIndexHolder selected;
    public final int value;

    public FocusChangeHandler(SelectedIndexHolder selectedIndexHolder, int value, int kind) {
        this.kind = kind;
        this.selected = selectedIndexHolder;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        // Only kind 0 is treated specially. Every other kind, such as the 1 that SeriesTabContent
        // uses, takes the default branch.
        switch (this.kind) {
            case 0:
                e0.G_2 focusState = (e0.G_2) obj;
                Oa.k_2.f(focusState, "it");
                // When the check fails the index is left as it was, so the holder keeps the last
                // value any sharing handler wrote.
                if (focusState.a()) {
                    Integer valueOf = this.value;
                    this.selected.index = valueOf;
                }
                return Aa.y_2.a;
            default:
                e0.G_2 focusState2 = (e0.G_2) obj;
                Oa.k_2.f(focusState2, "it");
                if (focusState2.d()) {
                    Integer valueOf2 = this.value;
                    this.selected.index = valueOf2;
                }
                return Aa.y_2.a;
        }
    }
}
