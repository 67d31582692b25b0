/*
 * Broadcast receiver that, for each broadcast, reads the function currently held in refreshState
 * and calls it. Later updates to the holder therefore apply without a new receiver.
 */
package app.home;

import N.m0_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class RefreshReceiver extends BroadcastReceiver {
    public final m0_2 refreshState;

    public RefreshReceiver(m0_2 refreshState) {
        this.refreshState = refreshState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Both arguments are null-checked before the callback runs.
        Oa.k_2.f(context, "context");
        Oa.k_2.f(intent, "intent");
        ((Na.a_2) this.refreshState.getValue()).b();
    }
}
