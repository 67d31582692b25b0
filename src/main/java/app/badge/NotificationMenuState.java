/*
 * Groups the menu focus requester, the menu state holder and the notification host state that
 * NotificationMenu reads; each is passed to Oa.k_2.f with its name.
 */
package app.badge;

public final class NotificationMenuState {
    public final e0.x_2 menuFocusRequester;
    public final MenuStateHolder menuState;
    public final NotificationHostState notificationHostState;

    public NotificationMenuState(e0.x_2 menuFocusRequester, MenuStateHolder menuState, NotificationHostState notificationHostState) {
        Oa.k_2.f(menuFocusRequester, "menuFocusRequester");
        Oa.k_2.f(menuState, "menuState");
        Oa.k_2.f(notificationHostState, "notificationHostState");
        this.menuFocusRequester = menuFocusRequester;
        this.menuState = menuState;
        this.notificationHostState = notificationHostState;
    }
}
