/*
 * The timer's pending task is read only when the timeout fires. A task replaced before then is the
 * one that runs, and a cleared task means nothing runs.
 */
package app.player;

/** The timeout of a ReschedulingTimer: runs the task waiting on it, if any. */
public final class TimerRunnable implements Runnable {
    public final ReschedulingTimer timer;

    public TimerRunnable(ReschedulingTimer timer, int kind) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        DeferredAction task = timer.pendingTask;
        if (task != null) {
            task.run();
        }
    }
}
