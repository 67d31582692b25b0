/*
 * Each run calls b() on the menu state's focus requester. Checking whether the menu is collapsed
 * is left to whoever invokes it.
 */
package app.badge;

/** Back on a screen while the side menu is collapsed: focus goes to the menu. */
public final class BackPressAction implements Na.a_2 {
    public final NotificationMenuState state;

    public BackPressAction(NotificationMenuState state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        state.menuFocusRequester.b();
        return Aa.y_2.a;
    }
}
