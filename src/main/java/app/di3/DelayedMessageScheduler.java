/*
 * Restarts a timeout on a MainHandler. Each call to b removes any queued message 2 and, only for a
 * positive delayMillis, queues a fresh one after that many milliseconds, then returns the unit
 * value.
 */
package app.di3;

import overlay.MainHandler;

public final class DelayedMessageScheduler implements Na.a_2 {
    public final MainHandler handler;
    public final long delayMillis;

    public DelayedMessageScheduler(MainHandler messageHandler, long delayMillis) {
        this.handler = messageHandler;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object b() {
        MainHandler messageHandler = this.handler;
        // Replaces any pending timeout message; a non-positive delay only cancels it
        messageHandler.removeMessages(2);
        long delay = this.delayMillis;
        if (delay > 0L) {
            messageHandler.sendEmptyMessageDelayed(2, delay);
        }
        return Aa.y_2.a;
    }
}
