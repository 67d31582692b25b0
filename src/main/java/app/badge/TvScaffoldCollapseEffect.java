/*
 * Coroutine body that copies the menu state into two shared flags each time it runs.
 */
package app.badge;

/**
 * Effect run when the menu state changes: records whether the menu is expanded, and from then on lets the menu's focus
 * expand or collapse it (the flag NavigationDrawerContent's focus callback reads).
 */
public final class TvScaffoldCollapseEffect implements Na.p_2 {
    public final NotificationMenuState state;
    public final N.m0_2 expanded, collapsing;

    public TvScaffoldCollapseEffect(NotificationMenuState state, N.m0_2 expanded, N.m0_2 collapsing, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.expanded = expanded;
        this.collapsing = collapsing;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Only Expanded stores true; any other menu state stores false, read at the moment the
        // effect runs.
        expanded.setValue(state.menuState.getMenuState() == MenuState.Expanded);
        // Written after expanded, and only ever set to true here, whatever the menu state.
        collapsing.setValue(true);
        return Aa.y_2.a;
    }
}
