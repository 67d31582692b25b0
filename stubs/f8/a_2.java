// Stand-in: com.pusher.client.connection.ConnectionEventListener under its R8 name: a = onConnectionStateChange, b = onError (GUIDE.md §3).
package f8;

import com.pusher.client.connection.ConnectionEventListener;
import com.pusher.client.connection.ConnectionStateChange;

public interface a_2 extends ConnectionEventListener {
    void a(c_2 change);

    void b(String message);

    @Override
    default void onConnectionStateChange(ConnectionStateChange change) {
        a(new c_2(b_2.of(change.getPreviousState()), b_2.of(change.getCurrentState())));
    }

    /**
     * Passes on only the message; Pusher's code and exception are dropped.
     */
    @Override
    default void onError(String message, String code, Exception e) {
        b(message);
    }
}
