// Stand-in: org.java_websocket.handshake.Handshakedata under its R8 name: c = hasFieldValue, d = getFieldValue (GUIDE.md §3).
package Eb;

public interface d_2 {
    boolean c(String name);

    String d(String name);
}
