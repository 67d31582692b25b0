/*
 * Invoked inside the visibility scope, it builds a modifier holding state.menuFocusRequester and
 * wraps it with a ContentBuilder of kind 3 that shares the expanded and collapsing states. It then
 * hands that modifier to y0.UiNodes.node with a block that calls content. The content gets the
 * menu state read when the block runs, together with the separate focusRequester this object
 * captured, not the menu's own requester.
 */
package app.badge;

/**
 * The side menu inside its animated visibility: a node holding the menu's focus requester, whose focus expands or
 * collapses the menu (ContentBuilder kind 3), and the menu content, told the menu state and the content's focus requester.
 */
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
        androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.e_2.a(androidx.compose.ui.d_2.a_2.q, state.menuFocusRequester);
        y0.UiNodes.node(composer, androidx.compose.ui.focus.a_2.a(modifier, new app.catchup.ContentBuilder(state, expanded, collapsing, 3)),
                () -> content.h(state.menuState.getMenuState(), focusRequester, (N.i_2) composer, 0));
        return Aa.y_2.a;
    }
}
