// Stand-in: com.pusher.client.channel.SubscriptionEventListener under its R8 name: a = onEvent (GUIDE.md §3).
package d8;

import com.pusher.client.channel.PusherEvent;
import com.pusher.client.channel.SubscriptionEventListener;

public interface d_2 extends SubscriptionEventListener {
    void a(c_2 event);

    @Override
    default void onEvent(PusherEvent event) {
        a(new c_2(event));
    }
}
