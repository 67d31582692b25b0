/*
 * Adapts a Consumer callback to an intent handler kept in a State. The State is read on each
 * accept, so the newest handler runs without re-registering; ReceiverDisposable later removes this
 * instance from the activity's new-intent listeners.
 */
package app.notification;

import N.State;
import Na.Function1;
import Oa.Intrinsics;
import android.content.Intent;
import q1.Consumer;

public final class IntentConsumer
implements Consumer {
    public final State handlerState;

    public IntentConsumer(State state) {
        this.handlerState = state;
    }

    @Override
    public final void accept(Object object) {
        Intent intent = (Intent)object;
        Intrinsics.checkNotNullParameter(intent, "intent");
        ((kotlin.jvm.functions.Function1)this.handlerState.getValue()).invoke(intent);
    }
}
