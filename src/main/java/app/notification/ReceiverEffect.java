/*
 * Body of a DisposableEffect that registers a broadcast receiver for one action and returns a
 * ReceiverRegistration to undo it. The receiver reads its handler from receiverState at delivery
 * time. A changed handler therefore takes effect without a new registration.
 */
package app.notification;

import N.DisposableEffectScope;
import N.State;
import Na.Function1;
import Oa.Intrinsics;
import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverEffect
implements Function1 {
    public final String filterAction;
    public final Context context;
    public final State receiverState;

    public ReceiverEffect(String string, Context context, State state) {
        this.filterAction = string;
        this.context = context;
        this.receiverState = state;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
        IntentFilter intentFilter = new IntentFilter(this.filterAction);
        // A fresh receiver for each run; the same instance goes to ReceiverRegistration, so
        // dispose unregisters exactly what was registered here.
        SystemEventBroadcastReceiver systemEventBroadcastReceiver = new SystemEventBroadcastReceiver(this.receiverState);
        Context context2 = this.context;
        context2.registerReceiver(systemEventBroadcastReceiver, intentFilter);
        return new ReceiverRegistration(context2, systemEventBroadcastReceiver);
    }
}
