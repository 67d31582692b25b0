/*
 * Holds the arguments for one NotificationCard call; j casts its first argument to N.i_2 and
 * passes it with the stored flags, modifier and onClick to NotificationCardKt.NotificationCard,
 * then returns Aa.y_2.a.
 */
package app.main;

import androidx.compose.ui.Modifier;

public final class MainLayoutContent implements Na.p_2 {
    public final boolean expanded;
    public final Na.a_2 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final boolean visible;
    public final Modifier modifier;

    public MainLayoutContent(boolean expanded, boolean selected, boolean enabled, boolean visible, Modifier modifier, Na.a_2 onClick, int flags) {
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = N.p1_2.b(1);
        boolean expanded = this.expanded;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        Modifier modifier = this.modifier;
        Na.a_2 onClick = this.onClick;
        NotificationCardKt.NotificationCard(expanded, selected, enabled, visible, (androidx.compose.ui.d_2) modifier, onClick, composer, updatedFlags);
        return Aa.y_2.a;
    }
}
