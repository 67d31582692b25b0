/*
 * Each call of b writes Collapsed into state.menuState.state, whatever it held before, so a second
 * call changes nothing more.
 */
package app.badge;

/** Lifecycle callback of the scaffold: the side menu starts collapsed again. */
public final class LazyValueSupplier implements Na.a_2 {
    public final NotificationMenuState state;

    public LazyValueSupplier(NotificationMenuState state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        state.menuState.state.setValue(MenuState.Collapsed);
        return Aa.y_2.a;
    }
}
