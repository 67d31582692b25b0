/*
 * Uses the same kind-and-target dispatch as MultiDispatchTask: kind chooses the branch, and target
 * is cast to the type that branch expects. The AndroidNetworkMonitor constructor pins kind 0,
 * which the monitor posts when the Ethernet flag flips. Any kind other than 0 to 3 runs the
 * default branch.
 */
package app.installation;

import W0.a_2;

import Z6.K_2;

import android.content.SharedPreferences;

import p.d0_2;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind}.
 *
 * <p>Kind 0 notifies the listeners of a network monitor that the network changed.
 */
public final class StateDispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public StateDispatchTask(AndroidNetworkMonitor monitor, boolean unused) {
        this.kind = 0;
        this.target = monitor;
    }

    public StateDispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                AndroidNetworkMonitor m = (AndroidNetworkMonitor) target;
                for (NetworkMonitor.NetworkListener listener : m.listeners) {
                    listener.onNetworkChanged();
                }
                return;
            case 1:
                ((a_2.o) target).b();
                return;
            case 2:
                K_2 storage = (K_2) target;
                // Holds storage.d's lock while joining, so other code synchronizing on the same
                // object waits until the write is done.
                synchronized (storage.d) {
                    SharedPreferences.Editor editor = storage.a.edit();
                    String key = storage.b;
                    StringBuilder builder = new StringBuilder();
                    // Each entry is followed by storage.c, the last one included, e.g. entries "x"
                    // and "y" with "," give "x,y,".
                    for (String token : storage.d) {
                        builder.append(token);
                        builder.append(storage.c);
                    }
                    // commit writes synchronously on the running thread instead of queuing the
                    // write like apply.
                    editor.putString(key, builder.toString()).commit();
                    return;
                }
            case 3:
                g8.b_2 state = (g8.b_2) target;
                f8.b_2 connection = state.h;
                // Passes DISCONNECTING to e() and calls i.b() only when the state is neither
                // DISCONNECTING nor DISCONNECTED, so a repeated post does nothing.
                if (connection != f8.b_2.DISCONNECTING && state.h != f8.b_2.DISCONNECTED) {
                    state.e(f8.b_2.DISCONNECTING);
                    state.i.b();
                }
                return;
            default:
                ((d0_2) target).c(false);
        }
    }
}
