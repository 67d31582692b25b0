// Stand-in: the disconnect task pusher-java-client's WebSocketConnection queues on its event thread, under its R8 name (GUIDE.md §3).
package L8;

public final class e_2 implements Runnable {
    private final g8.b_2 connection;

    public e_2(g8.b_2 connection, int kind) {
        this.connection = connection;
    }

    /** Closes a connected socket; the state then goes DISCONNECTING, and DISCONNECTED once closed. */
    @Override
    public void run() {
        if (connection.h == f8.b_2.CONNECTED) {
            connection.e(f8.b_2.DISCONNECTING);
            connection.d();
        }
    }
}
