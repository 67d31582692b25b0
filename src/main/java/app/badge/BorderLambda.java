/*
 * Restart block that reruns TertiaryMenuItem with the stored defaults and modifier. The changed
 * value given to the constructor is not kept, so every call passes N.p1_2.b(1).
 */
package app.badge;

/** Restart block for PopupMenuItems.TertiaryMenuItem: calls it again with the stored modifier and flags. */
public final class BorderLambda implements Na.p_2 {
    public final int defaults;
    public final androidx.compose.ui.d_2 modifier;

    public BorderLambda(int changed, int defaults, androidx.compose.ui.d_2 modifier) {
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        PopupMenuItems.TertiaryMenuItem(N.p1_2.b(1), defaults, (N.i_2) composer, modifier);
        return Aa.y_2.a;
    }
}
