/*
 * Keeps the colour, modifier, icon and changed flags of one MenuItemContent call, so invoke can
 * repeat that call.
 */
package app.badge;

/** Restart block for PopupMenuItems.MenuItemContent: calls it again with the captured arguments. */
public final class MenuItemContentLambda implements Na.p_2 {
    public final long color;
    public final androidx.compose.ui.d_2 modifier;
    public final V.a_2 icon;
    public final int changed;

    public MenuItemContentLambda(long color, androidx.compose.ui.d_2 modifier, V.a_2 icon, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The composer given to j is used, not a stored one, and changed has its low bit set and
        // passes through N.p1_2.b before the call.
        PopupMenuItems.MenuItemContent(color, modifier, icon, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
