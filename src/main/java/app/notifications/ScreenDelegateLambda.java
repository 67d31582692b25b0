/*
 * Binds one captured target to a renderer chosen by kind. Kind 0 treats target as a Notification
 * and renders NotificationDetails. Every other kind treats it as a PreferenceStore and renders
 * SubscriptionsContent. A target of the wrong type for its kind throws ClassCastException.
 */
package app.notifications;

import N.p1_2;

import eu.obvano.core.model.Notification;
import app.state.PreferenceStore;

import subscriptions.SubscriptionsKt;

public final class ScreenDelegateLambda implements Na.p_2 {
    public final int kind;
    public final Object target;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;

    public ScreenDelegateLambda(Object target, androidx.compose.ui.d_2 modifier, int flags, int kind) {
        this.kind = kind;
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
                // Both branches pass flags with bit 0 set; for example, flags 2 becomes 3.
                int i = p1_2.b(flags | 1);
                NotificationItemsKt.NotificationDetails((Notification) target, modifier, composer, i);
                return Aa.y_2.a;
            }
            default: {
                int i2 = p1_2.b(flags | 1);
                // This path runs for any kind other than 0, not just 1.
                SubscriptionsKt.SubscriptionsContent((PreferenceStore) target, modifier, composer, i2);
                return Aa.y_2.a;
            }

        }
    }
}
