/*
 * Posts one timeout task to a main-thread Handler after delayMillis, or cancels it. The Handler
 * and the task are both created lazily on first use. Scheduling removes any queued copy first, so
 * at most one post is pending.
 */
package app.player;

import android.os.Handler;

import lazyinit.LazyKt;
import logging.AppLogger;
import stdlib.Lazy;

public final class ReschedulingTimer {
    public final Lazy handler = LazyKt.lazy(new SingletonSupplier(0));
    public final Lazy timeoutTask = LazyKt.lazy(new ServiceSupplier(this, 0));

    /**
     * Milliseconds; cancel resets it to 3000.
     */
    public long delayMillis = 3000;

    public DeferredAction pendingTask;

    public final void cancel() {
        AppLogger.DEFAULT.debug("cancel and reset");
        ((Handler) this.handler.getValue()).removeCallbacks((Runnable) this.timeoutTask.getValue());
        this.delayMillis = 3000L;
    }

    /**
     * Calling again before the delay passes pushes the timeout back by a full delay.
     */
    public final void schedule() {
        AppLogger.DEFAULT.debug("scheduling in %d ms", new Object[]{Long.valueOf(this.delayMillis)});
        ((Handler) this.handler.getValue()).removeCallbacks((Runnable) this.timeoutTask.getValue());
        ((Handler) this.handler.getValue()).postDelayed((Runnable) this.timeoutTask.getValue(), this.delayMillis);
    }
}
