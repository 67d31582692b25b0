/*
 * Repeats a FocusableKt2.ScaffoldFocusable call with the stored NotificationMenuState, modifier,
 * enabled flag and flags. The stored changed value is passed with bit 0 set, through N.p1_2.b. The
 * second invoke argument is unboxed and dropped.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final NotificationMenuState state;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ToggleLambda(NotificationMenuState notificationMenuState, androidx.compose.ui.d_2 Modifier, boolean enabled, int i, int i2) {
        this.state = notificationMenuState;
        this.modifier = Modifier;
        this.enabled = enabled;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Number) obj2).intValue();
        int i = N.p1_2.b(this.changed | 1);
        boolean z = this.enabled;
        int i2 = this.flags;
        FocusableKt2.ScaffoldFocusable(this.state, this.modifier, z, composer, i, i2);
        return Unit.INSTANCE;
    }
}
