/*
 * Holds a service host and two timestamps and, when run, only posts a kind 2 QueuedTask carrying
 * itself onto the host service's task queue. Any work on the timestamps happens later, when that
 * queue runs the posted task.
 */
package app.events;

import host.ServiceHost;

public final class ServiceCallTask implements Runnable {
    public final long firstTimestamp;
    public final ServiceHost host;
    public final long secondTimestamp;

    public ServiceCallTask(ServiceHost host, long firstTimestamp, long secondTimestamp) {
        this.host = host;
        this.firstTimestamp = firstTimestamp;
        this.secondTimestamp = secondTimestamp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaskQueue taskQueue = ((ServiceBase) this.host.service).getTaskQueue();
        // The queued task gets this object as its payload, so it can read the host and both
        // timestamps.
        QueuedTask task = new QueuedTask(2);
        task.payload = this;
        taskQueue.post(task);
    }
}
