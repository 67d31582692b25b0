// Stand-in: com.pusher.client.connection.ConnectionState under its R8 name (GUIDE.md §3).
package f8;

import com.pusher.client.connection.ConnectionState;

public enum b_2 {
    CONNECTING, CONNECTED, DISCONNECTING, DISCONNECTED, RECONNECTING, ALL;

    public static b_2 of(ConnectionState state) {
        return valueOf(state.name());
    }
}
