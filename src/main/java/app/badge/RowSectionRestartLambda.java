/*
 * Captures all eight values of one HomeRowSection call in final fields, including the nullable
 * Boolean large, so invoke can repeat the call.
 */
package app.badge;

/** Restart block for HomeRowSection.HomeRowSection: calls it again with the captured arguments. */
public final class RowSectionRestartLambda implements Na.p_2 {
    public final C.l0_2 insets;
    public final HomeRowModel model;
    public final Na.p_2 onChildClick;
    public final androidx.compose.ui.d_2 modifier;
    public final Boolean large;
    public final Na.l_2 onCardFocused;
    public final int changed, defaults;

    public RowSectionRestartLambda(C.l0_2 insets, HomeRowModel model, Na.p_2 onChildClick, androidx.compose.ui.d_2 modifier, Boolean large, Na.l_2 onCardFocused, int changed, int defaults) {
        this.insets = insets;
        this.model = model;
        this.onChildClick = onChildClick;
        this.modifier = modifier;
        this.large = large;
        this.onCardFocused = onCardFocused;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The arguments go in the constructor's order. Only changed is altered, with its low bit
        // set through N.p1_2.b, while defaults and large pass as stored.
        HomeRowSection.HomeRowSection(insets, model, onChildClick, modifier, large, onCardFocused, (N.i_2) composer, N.p1_2.b(changed | 1), defaults);
        return Aa.y_2.a;
    }
}
