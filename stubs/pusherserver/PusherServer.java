// Stand-in: the chat server (a Pusher-protocol WebSocket server) the app's chat connects to; serves subscribe and "new-message".
package pusherserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * start() runs it on 127.0.0.1 and a free port, once per JVM, and returns "host:port" (the app reads it from the
 * obvano.chat.host setting). send() delivers a "new-message" event to a channel's subscribers, or keeps it until
 * someone subscribes.
 */
public final class PusherServer {
    private static Server server;
    private static String address;

    public static synchronized String start() {
        if (server == null) {
            server = new Server();
            server.start();
            synchronized (server) {
                while (address == null) {
                    try {
                        server.wait();
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return address;
    }

    public static synchronized void stop() throws InterruptedException {
        if (server != null) {
            server.stop();
            server = null;
            address = null;
        }
    }

    /** data is the message JSON (id, senderId, senderName, text). */
    public static void send(String channel, String data) {
        Server s = server;
        synchronized (s) {
            List<WebSocket> sockets = s.subscribers.get(channel);
            if (sockets == null || sockets.isEmpty()) {
                // Pusher Channels keeps no history and drops an event sent to a channel with no
                // subscribers. Here the event waits in pending. The next subscribe hands it only
                // to that first connection and empties the queue.
                s.pending.computeIfAbsent(channel, c -> new ArrayList<>()).add(data);
                return;
            }
            for (WebSocket socket : sockets) {
                socket.send(event("new-message", channel, data));
            }
        }
    }

    private static String event(String name, String channel, String data) {
        JsonObject o = new JsonObject();
        o.addProperty("event", name);
        if (channel != null) o.addProperty("channel", channel);
        o.addProperty("data", data);
        return o.toString();
    }

    private static final class Server extends WebSocketServer {
        private final Map<String, List<WebSocket>> subscribers = new HashMap<>();
        private final Map<String, List<String>> pending = new HashMap<>();

        Server() {
            super(new InetSocketAddress("127.0.0.1", 0));
            setReuseAddr(true);
        }

        @Override
        public void onStart() {
            synchronized (this) {
                address = "127.0.0.1:" + getPort();
                notifyAll();
            }
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            conn.send(event("pusher:connection_established", null, "{\"socket_id\":\"" + conn.hashCode() + ".1\",\"activity_timeout\":120}"));
        }

        @Override
        public synchronized void onMessage(WebSocket conn, String message) {
            JsonObject o = JsonParser.parseString(message).getAsJsonObject();
            String name = o.get("event").getAsString();
            if (name.equals("pusher:ping")) {
                conn.send(event("pusher:pong", null, "{}"));
            } else if (name.equals("pusher:subscribe") || name.equals("pusher:unsubscribe")) {
                JsonObject data = o.get("data").isJsonObject() ? o.getAsJsonObject("data") : JsonParser.parseString(o.get("data").getAsString()).getAsJsonObject();
                String channel = data.get("channel").getAsString();
                List<WebSocket> sockets = subscribers.computeIfAbsent(channel, c -> new ArrayList<>());
                if (name.equals("pusher:unsubscribe")) {
                    sockets.remove(conn);
                    return;
                }
                // Pusher Channels checks an auth signature before joining private- and presence-
                // channels. Here any channel is joined, and the auth field is never read.
                sockets.add(conn);
                conn.send(event("pusher_internal:subscription_succeeded", channel, "{}"));
                List<String> waiting = pending.remove(channel);
                if (waiting != null) {
                    for (String queued : waiting) conn.send(event("new-message", channel, queued));
                }
            }
        }

        @Override
        public synchronized void onClose(WebSocket conn, int code, String reason, boolean remote) {
            for (List<WebSocket> sockets : subscribers.values()) sockets.remove(conn);
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
        }
    }
}
