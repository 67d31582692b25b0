/*
 * Broadcast receiver that passes each received intent to the handler currently held in a State.
 * The State is read at delivery time so the latest handler is used, and the context argument is
 * ignored.
 */
package app.notification;

import N.State;
import Na.Function1;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class SystemEventBroadcastReceiver
extends BroadcastReceiver {
    public final State handlerState;

    public SystemEventBroadcastReceiver(State state) {
        this.handlerState = state;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ((Function1)this.handlerState.getValue()).invoke(intent);
    }
}
