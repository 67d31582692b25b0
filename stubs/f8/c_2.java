// Stand-in: com.pusher.client.connection.ConnectionStateChange under its R8 name: a = previous, b = current (GUIDE.md §3).
package f8;

public final class c_2 {
    public final b_2 a;
    public final b_2 b;

    public c_2(b_2 previous, b_2 current) {
        this.a = previous;
        this.b = current;
    }
}
