/*
 * This holds the exact arguments of one HomeContentKt.HomeContent call so that the call can be
 * repeated unchanged. j takes the composer it receives, and its force argument has no effect on
 * the repeated call. The fields are final and set once, so every repeat sees the scaffold state,
 * preference store and callbacks of the first call.
 */
package app.home;

/** Restart block: runs HomeContentKt.HomeContent again with the same arguments. */
public final class HomeContentRestart implements Na.p_2 {
    private final app.badge.NotificationMenuState scaffoldState;
    private final app.state.PreferenceStore state;
    private final Na.a_2 load;
    private final Na.l_2 openApp;
    private final androidx.compose.ui.d_2.a_2 modifier;
    private final C.l0_2 padding;
    private final int changed;

    public HomeContentRestart(app.badge.NotificationMenuState scaffoldState, app.state.PreferenceStore state, Na.a_2 load, Na.l_2 openApp,
            androidx.compose.ui.d_2.a_2 modifier, C.l0_2 padding, int changed) {
        this.scaffoldState = scaffoldState;
        this.state = state;
        this.load = load;
        this.openApp = openApp;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // changed gets its lowest bit set before N.p1_2.b, so 6 goes in as 7; the stored field
        // itself stays 6.
        HomeContentKt.HomeContent(scaffoldState, state, load, openApp, modifier, padding, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
