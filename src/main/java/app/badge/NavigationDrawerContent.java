package app.badge;

/** The side menu inside its animated visibility: the menu content, told the menu state and the menu's focus requester. */
public final class NavigationDrawerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final NotificationMenuState state;
    public final e0.x_2 focusRequester;
    public final N.m0_2 expanded, collapsing;
    public final V.a_2 content;

    public NavigationDrawerContent(NotificationMenuState state, e0.x_2 focusRequester, N.m0_2 expanded, N.m0_2 collapsing, V.a_2 content) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.collapsing = collapsing;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.h(state.menuState.getMenuState(), state.menuFocusRequester, (N.i_2) composer, 0);
        return Aa.y_2.a;
    }
}
