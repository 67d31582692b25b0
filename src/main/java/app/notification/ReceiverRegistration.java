/*
 * Unregisters the receiver that ReceiverEffect registered, using the same context and receiver
 * instance, when the DisposableEffect is disposed.
 */
package app.notification;

import N.DisposableEffectResult;
import android.content.Context;

public final class ReceiverRegistration
implements DisposableEffectResult {
    public final Context context;
    public final SystemEventBroadcastReceiver receiver;

    public ReceiverRegistration(Context context, SystemEventBroadcastReceiver systemEventBroadcastReceiver) {
        this.context = context;
        this.receiver = systemEventBroadcastReceiver;
    }

    @Override
    public final void dispose() {
        SystemEventBroadcastReceiver broadcastReceiver = this.receiver;
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so
        // dispose must run only once per registration.
        this.context.unregisterReceiver(broadcastReceiver);
    }
}
