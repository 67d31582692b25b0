// Stand-in: com.pusher.client.util.Factory under its R8 name: d = queueOnEventThread (GUIDE.md §3).
package j8;

public class a_2 extends com.pusher.client.util.Factory {
    public void d(Runnable runnable) {
        queueOnEventThread(runnable);
    }
}
