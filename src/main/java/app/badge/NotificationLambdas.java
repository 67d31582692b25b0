/*
 * One shared lambda with key 1316513604 casts its argument to Notification and draws
 * notificationCard with d_2.a_2.q. An argument that is not a Notification throws
 * ClassCastException.
 */
package app.badge;

import eu.obvano.core.model.Notification;

/** The notification host's default content: the notification card. */
public final class NotificationLambdas {
    public static final V.a_2 defaultContent = new V.a_2(1316513604, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (notification, composer, changed) -> {
        app.datetime.NotificationCards.notificationCard((Notification) notification, androidx.compose.ui.d_2.a_2.q, (N.i_2) composer, 0);
        return Aa.y_2.a;
    }, false);
}
