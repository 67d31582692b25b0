/*
 * Animated content that reads lastNotification.a on each run instead of a captured value. It
 * therefore draws whatever notification the holder kept last, even while the visibility animation
 * hides it.
 */
package app.badge;

import eu.obvano.core.model.Notification;

/** The notification host's animated content: the card of the last notification shown (kept while it animates out). */
public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final y0.y0_2 lastNotification;

    public AnimatedVisibilityContent(y0.y0_2 lastNotification) {
        this.lastNotification = lastNotification;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Notification notification = (Notification) lastNotification.a;
        // The holder is null until a notification exists; nothing is drawn then, leaving the
        // animated slot empty.
        if (notification != null) {
            app.datetime.NotificationCards.notificationCard(notification, androidx.compose.ui.d_2.a_2.q, (N.i_2) composer, 0);
        }
        return Aa.y_2.a;
    }
}
