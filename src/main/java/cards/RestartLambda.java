/*
 * Keeps one notificationCard call's notification, modifier and changed mask. j() reruns that call
 * with the composer given, after setting the lowest bit of changed. kind is ignored, and force is
 * not read.
 */
package cards;

/** Restart block (kind 2): runs app.datetime.NotificationCards.notificationCard again with the same arguments. */
public final class RestartLambda implements Na.p_2 {
    private final eu.obvano.core.model.Notification notification;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;

    public RestartLambda(eu.obvano.core.model.Notification notification, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.notification = notification;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        app.datetime.NotificationCards.notificationCard(notification, modifier, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
