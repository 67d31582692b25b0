/*
 * Keeps a modifier and a defaults word and, when j runs, calls PopupMenuItems.TertiaryMenuItem
 * with them and the flag N.p1_2.b returns for 1. The constructor's changed argument is not stored.
 */
package app.badge;

public final class DividerUpdate implements Na.p_2 {

    public final androidx.compose.ui.d_2 modifier;
    public final int defaults;

    public DividerUpdate(int changed, int defaults, androidx.compose.ui.d_2 modifier) {
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        int flags = N.p1_2.b(1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        PopupMenuItems.TertiaryMenuItem(flags, this.defaults, composer, modifier);
        return Aa.y_2.a;
    }
}
