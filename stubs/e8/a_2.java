// Stand-in: com.pusher.client.channel.impl.ChannelImpl under its R8 name: s = listeners by event, v = their lock, d = unbind (GUIDE.md §3).
package e8;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class a_2 {
    public final Map<String, Set<d8.d_2>> s = new HashMap<>();
    public final Object v = new Object();

    public void d(String eventName, d8.d_2 listener) {
        // Skips the argument checks Pusher's ChannelImpl.unbind makes, so null arguments pass.
        synchronized (v) {
            Set<d8.d_2> set = s.get(eventName);
            if (set != null) {
                set.remove(listener);
                if (set.isEmpty()) {
                    s.remove(eventName);
                }
            }
        }
    }
}
