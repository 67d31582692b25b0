/*
 * Keeps the controller, the scaffold's NotificationMenuState and the flags of one
 * HomeScreenKt.PreviewPlayerEffect call. j casts its first argument to N.i_2 and calls the effect
 * again with them.
 */
package home;

/** Restart block: runs HomeScreenKt.PreviewPlayerEffect again with the same arguments. */
public final class PreviewPlayerEffectRestart implements Na.p_2 {
    private final PreviewPlayerController controller;
    private final app.badge.NotificationMenuState scaffoldState;
    private final int changed;

    public PreviewPlayerEffectRestart(PreviewPlayerController controller, app.badge.NotificationMenuState scaffoldState, int changed) {
        this.controller = controller;
        this.scaffoldState = scaffoldState;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit before the flags go through N.p1_2.b.
        HomeScreenKt.PreviewPlayerEffect(controller, scaffoldState, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
