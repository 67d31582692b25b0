// Plain stand-in for Play services measurement (not rebuilt): a service that owns a task queue.
package app.events;

public interface ServiceBase {
    TaskQueue getTaskQueue();
}
