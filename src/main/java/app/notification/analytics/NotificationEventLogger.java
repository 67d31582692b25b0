/*
 * Queues one background job per notification event for NotificationAnalyticsWorker and returns
 * without waiting for it. enqueueEvent builds a work request, sets a connected-network constraint
 * on it, and attaches the event name, the notification id and the current time as input data. It
 * then tags the request and passes it to the scheduler held since construction.
 */
package app.notification.analytics;

import Ba.t_2;

import N3.H_2;
import N3.v_2;
import N3.x_2;

import O3.L_2;

import X3.n_2;

import android.os.Build;

import androidx.work.Data;

import eu.obvano.core.analytics.NotificationAnalyticsWorker;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Enqueues notification events for the NotificationAnalyticsWorker, constrained
 * to a connected network.
 *
 * Fire-and-forget: callers never wait on completion.
 */
public final class NotificationEventLogger implements events.EventLogger {

    public final L_2 scheduler;

    public NotificationEventLogger(L_2 scheduler) {
        this.scheduler = scheduler;
    }

    public final void enqueueEvent(long notificationId, NotificationEventType event) {
        H_2.a_2 b = new x_2.a_2(NotificationAnalyticsWorker.class);
        Object defaultRequest = n_2.b;
        // On API 24 and above, the trigger set comes from an empty LinkedHashSet passed through
        // t_2.D0. Older releases use Ba.x_2.q instead.
        Set triggers = Build.VERSION.SDK_INT >= 24 ? t_2.D0(new LinkedHashSet()) : Ba.x_2.q;
        b.b.j = new N3.d_2(new n_2(null), v_2.CONNECTED, false, false, false, false, -1L, -1L, triggers);
        LinkedHashMap s = new LinkedHashMap();
        // The event is stored by its enum constant name. Renaming a constant therefore changes the
        // string the worker receives.
        s.put("eventType", event.name());
        s.put("notificationId", notificationId);
        // The timestamp is epoch milliseconds taken at enqueue time, not when the worker later
        // runs.
        s.put("timestamp", System.currentTimeMillis());
        Data data = new Data(s);
        Data.toByteArrayInternal(data);
        b.b.e = data;
        // The tag string is the worker's fully qualified class name, the same name as the imported
        // worker class.
        b.c.add("eu.obvano.core.analytics.NotificationAnalyticsWorker");
        x_2 w = (x_2) b.a();
        scheduler.b(w);
    }
}
