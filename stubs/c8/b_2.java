// Stand-in: com.pusher.client.Pusher under its R8 name: a = its connection (GUIDE.md §3).
package c8;

public class b_2 {
    public g8.b_2 a;
}
