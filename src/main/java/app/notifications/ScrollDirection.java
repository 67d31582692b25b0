/*
 * When the argument's d() returns true, the menu state is set to Collapsed; otherwise nothing
 * changes. Both paths return the same Aa.y_2.a value, and focusRequester is held alongside
 * scaffoldState.
 */
package app.notifications;

import app.badge.MenuState;
import app.badge.NotificationMenuState;

/** The inbox list's focus handler: once focus is inside the list, the side menu folds away. */
public final class ScrollDirection implements Na.l_2 {
    public final NotificationMenuState scaffoldState;
    public final e0.x_2 focusRequester;

    public ScrollDirection(int kind, NotificationMenuState scaffoldState, e0.x_2 focusRequester) {
        this.scaffoldState = scaffoldState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        if (((e0.G_2) obj).d()) {
            scaffoldState.menuState.state.setValue(MenuState.Collapsed);
        }
        return Aa.y_2.a;
    }
}
