/*
 * Two flags model the lifecycle. start sets running only while not released, so no start runs it
 * again after release, and stop leaves released alone.
 */
package service;

/**
 * The launcher's foreground work, tied to MainActivity: started in onStart, stopped in onStop and
 * released in onDestroy. The first commit holds no body for it; it keeps only its running state.
 */
public final class LauncherService {
    public boolean running;
    public boolean released;

    public final void start() {
        running = !released;
    }

    public final void stop() {
        running = false;
    }

    public final void release() {
        running = false;
        released = true;
    }
}
