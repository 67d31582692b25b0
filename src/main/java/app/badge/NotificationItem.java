/*
 * Holds a notification together with a fixed 10000 ms timeout and the Ya.j value passed in. The
 * no-argument constructor always throws NullPointerException, so instances come only from the
 * two-argument constructor.
 */
package app.badge;

import eu.obvano.core.model.Notification;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationItem {
    public final Notification notification;
    public final long timeoutMillis;
    public final Ya.j scope;

    public NotificationItem(Notification notification, Ya.j scope) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.notification = notification;
        this.timeoutMillis = 10000L;
        this.scope = scope;
    }

    public NotificationItem() {
        throw null;
    }
}
