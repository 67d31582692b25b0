// Stand-in: com.pusher.client.connection.websocket.WebSocketConnection under its R8 name: a = event queue, c = listeners,
// h = state, i = socket; d = finish disconnecting, e = update state (GUIDE.md §3).
package g8;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class b_2 {
    public final j8.a_2 a;
    public final Set<f8.a_2> c = new CopyOnWriteArraySet<>();
    public volatile f8.b_2 h = f8.b_2.DISCONNECTED;
    public a_2 i;

    public b_2(j8.a_2 a) {
        this.a = a;
    }

    public void d() {
        if (i != null) {
            i.b();
        }
        e(f8.b_2.DISCONNECTED);
    }

    public void e(f8.b_2 state) {
        f8.c_2 change = new f8.c_2(h, state);
        h = state;
        for (f8.a_2 listener : c) {
            a.d(() -> listener.a(change));
        }
    }
}
