/*
 * One class serves two calls, told apart only by whether menuState is null.
 */
package app.badge;

/** Restart block for NotificationOverlay.MenuLayer, or (the int constructor) for PopupMenuItems.PreviewMenuItem: calls it again with the captured arguments. */
public final class ModifierRestartLambda implements Na.p_2 {
    public final MenuState menuState;
    public final int changed;
    public final androidx.compose.ui.d_2 modifier;

    /**
     * If a null menuState were passed here, invoke would take the PreviewMenuItem path.
     */
    public ModifierRestartLambda(MenuState menuState, int changed, int kind, androidx.compose.ui.d_2 modifier) {
        this.menuState = menuState;
        this.changed = changed;
        this.modifier = modifier;
    }

    /**
     * The changed argument is not kept: the field changed holds defaults, and menuState stays null
     * so that invoke calls PreviewMenuItem.
     */
    public ModifierRestartLambda(int changed, int defaults, androidx.compose.ui.d_2 modifier) {
        this.menuState = null;
        this.changed = defaults;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // PreviewMenuItem gets N.p1_2.b(1) first and the stored value second, while MenuLayer gets
        // changed with its low bit set.
        if (menuState == null) PopupMenuItems.PreviewMenuItem(N.p1_2.b(1), changed, (N.i_2) composer, modifier);
        else NotificationOverlay.MenuLayer(menuState, modifier, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
