/*
 * Adapts two screen-level composable calls to one two-argument function. The first constructor
 * fixes caseIndex 0 and captures the notification-list arguments. The second fixes caseIndex 1 and
 * captures the search-bar arguments. j casts the shared Object fields back to the types its branch
 * expects, so the field contents must match the constructor that set caseIndex. The second
 * argument of j is read as a Number and discarded, and each branch forwards the captured changed
 * value with its lowest bit set.
 */
package app.notifications;

import app.badge.NotificationMenuState;
import app.compose.callbacks.SearchScreenKt;
import app.compose.callbacks.SearchScreenState;
import app.player.controls.PermissionCommandReference;

import java.util.List;

// One composable call per caseIndex.
public final class ComposeWrapper implements Na.p_2 {
    /**
     * Only 0 or 1 is ever set; j sends 0 to NotificationsContent and any other value to SearchBar.
     */
    public final int caseIndex;
    public final Object state;
    public final Object items;
    public final Na.l_2 onAction;
    public final int changed;
    public final androidx.compose.ui.d_2 modifier;
    public final C.l0_2 insets;
    public final Aa.c_2 handler;

    public ComposeWrapper(int changed, C.l0_2 insets, Na.l_2 onAction, Na.l_2 handler, androidx.compose.ui.d_2.a_2 modifier, List items, NotificationMenuState state) {
        this.caseIndex = 0;
        this.insets = insets;
        this.state = state;
        this.items = items;
        this.onAction = onAction;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposeWrapper(SearchScreenState state, PermissionCommandReference items, Na.r_2 handler, Na.l_2 onAction, androidx.compose.ui.d_2 modifier, C.l0_2 insets, int changed) {
        this.caseIndex = 1;
        this.state = state;
        this.items = items;
        this.handler = handler;
        this.onAction = onAction;
        this.modifier = modifier;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                N.i_2 composer = (N.i_2) obj;
                ((Number) obj2).intValue();
                // Example: a changed of 4 becomes 4 | 1 = 5 before it goes through N.p1_2.b, while
                // a value that already has bit 0 set is left as it is.
                int flags = N.p1_2.b(this.changed | 1);
                NotificationsScreenKt.NotificationsContent(flags, this.insets, composer, this.onAction, (Na.l_2) this.handler, (androidx.compose.ui.d_2.a_2) this.modifier, (List) this.items, (NotificationMenuState) this.state);
                return Aa.y_2.a;
            default:
                N.i_2 composer2 = (N.i_2) obj;
                ((Number) obj2).intValue();
                int flags2 = N.p1_2.b(this.changed | 1);
                SearchScreenKt.SearchBar((SearchScreenState) this.state, (PermissionCommandReference) this.items, (Na.r_2) this.handler, this.onAction, this.modifier, this.insets, composer2, flags2);
                return Aa.y_2.a;
        }
    }
}
