// Stand-in: a Pusher WebSocketConnection task under an invented name: kind 2 sends a message while connected (GUIDE.md §3).
package tasks;

public final class ConnectionTask implements Runnable {
    public final int kind;
    public final g8.b_2 connection;
    public final String message;

    public ConnectionTask(int kind, g8.b_2 connection, String message) {
        this.kind = kind;
        this.connection = connection;
        this.message = message;
    }

    @Override
    public void run() {
        if (kind == 2 && connection.h == f8.b_2.CONNECTED && connection.i != null) {
            connection.i.send(message);
        }
    }
}
