/*
 * Undoes a "new-message" subscription when b() is called. It first calls d on the registry with
 * the handler, then takes the handler out of the registry's event map under its lock, and last
 * queues an L8.e_2 task on the connection unless the connection state is already DISCONNECTING or
 * DISCONNECTED.
 */
package app.messaging;

import Aa.y_2;

import java.util.Set;

public final class NewMessageUnsubscribe implements Na.a_2 {
    public final e8.b_2 listenerRegistry;
    public final MessageHandler listener;
    public final c8.b_2 connection;

    public NewMessageUnsubscribe(e8.b_2 listenerRegistry, MessageHandler listener, c8.b_2 connection) {
        this.listenerRegistry = listenerRegistry;
        this.listener = listener;
        this.connection = connection;
    }

    @Override
    public final Object b() {
        e8.a_2 registry = listenerRegistry;
        MessageHandler handler = listener;
        c8.b_2 conn = connection;

        registry.d("new-message", handler);

        // Drop the listener from the event map and remove the event once no listener is left
        synchronized (registry.v) {
            // The map may have no entry for the key, for example when the handler was already
            // removed by an earlier call; the null check then leaves the map untouched.
            Set set = (Set) registry.s.get("new-message");
            if (set != null) {
                set.remove(handler);
                // Only an empty set is removed, so other "new-message" listeners stay registered:
                // with two listeners, one call leaves a set of one.
                if (set.isEmpty()) {
                    registry.s.remove("new-message");
                }
            }
        }

        // Disconnect unless the connection is already going down
        if (conn.a.h != f8.b_2.DISCONNECTING &&
                conn.a.h != f8.b_2.DISCONNECTED) {
            g8.b_2 connListener = conn.a;
            connListener.getClass();
            L8.e_2 task = new L8.e_2(connListener, 3);
            connListener.a.d(task);
        }

        // The same value is returned whether or not a disconnect task was queued.
        return y_2.a;
    }
}
