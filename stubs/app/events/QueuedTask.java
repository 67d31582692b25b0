// Plain stand-in for Play services measurement (not rebuilt): a task put on the service's queue; nothing runs for it.
package app.events;

public final class QueuedTask implements Runnable {
    public final int kind;
    public Object payload;

    public QueuedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
