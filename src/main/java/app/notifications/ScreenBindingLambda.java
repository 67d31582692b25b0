/*
 * Two constructors fix kind by argument order. (Event, modifier, flags) gives kind 1, which
 * renders EventItem with a callback that only returns Aa.y_2.a. (modifier, action, flags) gives
 * kind 0, which renders DeleteButton with the action. Both pass p1_2.b(flags | 1). Since target is
 * held as Object, each branch casts it back to the type its constructor took.
 */
package app.notifications;

import N.p1_2;

import app.catchup2.ChannelCatchupEventItemKt;
import eu.obvano.core.model.Event;

public final class ScreenBindingLambda implements Na.p_2 {
    public final int kind;
    public final Object target;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;

    public ScreenBindingLambda(Event target, androidx.compose.ui.d_2 modifier, int flags) {
        this.kind = 1;
        this.target = target;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // flags | 1 sets bit 0 before the call; for example, flags 6 gives 7, and flags 7
                // stays 7.
                int i = p1_2.b(flags | 1);
                NotificationItemsKt.DeleteButton(i, composer, (Na.a_2) target, modifier);
                return Aa.y_2.a;
            }
            default: {
                int i2 = p1_2.b(flags | 1);
                // The composer is cast to androidx.compose.runtime.Composer for EventItem, so a
                // composer of another type throws ClassCastException.
                ChannelCatchupEventItemKt.EventItem((Event) target, modifier, () -> Aa.y_2.a, (androidx.compose.runtime.Composer) composer, i2);
                return Aa.y_2.a;
            }

        }
    }

    public ScreenBindingLambda(androidx.compose.ui.d_2 modifier, Na.a_2 target, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.target = target;
        this.flags = flags;
    }
}
