// Stand-in: an R8-merged Runnable under its R8 name (GUIDE.md §3). Kind 5, the only one the code builds, is the
// Pusher client's event-queue task: it runs the queued task while holding pusher.PusherClient.lock.
package N3;

public final class p_2 implements Runnable {
    public final Runnable a;
    public final int b;

    public p_2(Runnable task, int kind) {
        a = task;
        b = kind;
    }

    @Override
    public void run() {
        if (b != 5) throw new IllegalStateException("kind " + b);
        synchronized (pusher.PusherClient.lock) {
            a.run();
        }
    }
}
