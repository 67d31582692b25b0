// Plain stand-in for Play services measurement (not rebuilt): a task queue that runs each task at once.
package app.events;

public final class TaskQueue {
    public void flush() {
    }

    public void post(Runnable task) {
        // Runs the task inline instead of queueing it.
        task.run();
    }
}
