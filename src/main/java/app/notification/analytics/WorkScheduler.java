/*
 * Passes each request unchanged to the WorkManager given at construction; AnalyticsTracker
 * enqueues its selection jobs through this class.
 */
package app.notification.analytics;

import androidx.work.WorkManager;
import androidx.work.WorkRequest;

/** Hands the analytics work requests (content clicks, playback statistics) to WorkManager. */
public final class WorkScheduler {
    public final WorkManager workManager;

    public WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public final void enqueue(WorkRequest request) {
        workManager.enqueue(request);
    }
}
