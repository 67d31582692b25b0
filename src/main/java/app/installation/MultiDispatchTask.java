/*
 * Bundles several unrelated deferred actions into one Runnable: kind picks the branch that run
 * takes, and target is cast to the type that branch expects. A kind paired with the wrong target
 * type makes run throw ClassCastException. Branches return without a result and share no state.
 */
package app.installation;

import Z6.C_2;
import Z6.E_2;

import android.view.MotionEvent;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.atomic.AtomicBoolean;

import p.d0_2;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind}.
 *
 * <p>Kind 0 is posted by a network monitor when the Wi-Fi state changes.
 */
public final class MultiDispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * Pins kind 0 with the monitor as target.
     */
    public MultiDispatchTask(AndroidNetworkMonitor monitor, boolean unused) {
        this.kind = 0;
        this.target = monitor;
    }

    /**
     * Kinds 0 to 4 have their own cases; any other value, negatives included, falls to the default
     * branch.
     */
    public MultiDispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                AndroidNetworkMonitor m = (AndroidNetworkMonitor) target;
                for (NetworkMonitor.NetworkListener listener : m.listeners) {
                    // Listeners get no callback for Wi-Fi changes; each one is only null-checked.
                    listener.getClass();
                }
                return;
            case 1:
                ((AtomicBoolean) target).set(true);
                return;
            case 2:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
                C_2.a(firebaseMessaging.c);
                E_2.b(firebaseMessaging.c, firebaseMessaging.d, firebaseMessaging.g());
                // e() runs only when a second call to g() returns true.
                if (firebaseMessaging.g()) {
                    firebaseMessaging.e();
                    return;
                }
                return;
            case 3:
                g8.b_2 connectionListener = (g8.b_2) target;
                // Calls d() only once the state is DISCONNECTING or DISCONNECTED;
                // StateDispatchTask kind 3 handles the opposite condition.
                if (connectionListener.h == f8.b_2.DISCONNECTING || connectionListener.h == f8.b_2.DISCONNECTED) {
                    connectionListener.d();
                    return;
                }
                return;
            case 4:
                ((d0_2) target).a();
                return;
            default:
                androidx.compose.ui.platform.a_2 composeView = (androidx.compose.ui.platform.a_2) target;
                // Cleared before the check, so it stays false even when the exception below is
                // thrown.
                composeView.L0 = false;
                MotionEvent lastHoverEvent = composeView.F0_3;
                // 10 is MotionEvent.ACTION_HOVER_EXIT; any other masked action means the stored
                // event is stale and throws.
                if (lastHoverEvent.getActionMasked() == 10) {
                    composeView.S(lastHoverEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
        }
    }
}
