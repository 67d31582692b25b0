// Stand-in: com.pusher.client.channel.PusherEvent under its R8 name: a = getData (GUIDE.md §3).
package d8;

import com.pusher.client.channel.PusherEvent;

public final class c_2 {
    public final PusherEvent event;

    public c_2(PusherEvent event) {
        this.event = event;
    }

    public String a() {
        return event.getData();
    }
}
