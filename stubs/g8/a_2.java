// Stand-in: com.pusher.client.connection.websocket.WebSocketClientWrapper under its R8 name: the fields the code sets
// (w = uri, x = engine, z = socket factory, B = proxy, E/F = latches, G = dns resolver, H = listener); client = the real
// Java-WebSocket client once one is open; b = close (GUIDE.md §3).
package g8;

import java.net.Proxy;
import java.net.URI;
import java.util.concurrent.CountDownLatch;

import javax.net.SocketFactory;

public class a_2 {
    public URI w;
    public yb.c_2 x;
    public Object y;
    public SocketFactory z;
    public Proxy B;
    public CountDownLatch E;
    public CountDownLatch F;
    public Object G;
    public b_2 H;
    public org.java_websocket.client.WebSocketClient client;

    public void b() {
        if (client != null) {
            client.close();
        }
    }

    public void send(String message) {
        if (client != null) {
            client.send(message);
        }
    }
}
