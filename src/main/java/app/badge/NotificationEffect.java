/*
 * j ignores its scope and hands the captured data and the continuation it receives to
 * dismissNotificationLater, returning that call's result.
 */
package app.badge;

/** The NotificationHost's effect for the shown notification: dismisses it after a while (NotificationEffects.kt). */
public final class NotificationEffect implements Na.p_2 {
    public final NotificationData data;

    public NotificationEffect(NotificationData data, kotlin.coroutines.Continuation completion) {
        this.data = data;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return NotificationEffectsKt.dismissNotificationLater(data, (kotlin.coroutines.Continuation) continuation);
    }
}
