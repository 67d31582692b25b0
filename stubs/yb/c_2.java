// Stand-in: org.java_websocket.WebSocketImpl under its R8 name: the engine of a client with its draft (GUIDE.md §3).
package yb;

public final class c_2 {
    public final g8.a_2 a;
    public final Ab.a_2 b;

    public c_2(g8.a_2 owner, Ab.a_2 draft) {
        this.a = owner;
        this.b = draft;
    }
}
