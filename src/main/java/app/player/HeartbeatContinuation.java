/*
 * Keeps the suspended state of a Heartbeater beat call: two saved locals, the resume label and the
 * last result. invokeSuspend stores the incoming result, marks the label, and calls beat again
 * with this same object, so beat continues from its saved point rather than starting fresh.
 */
package app.player;

import eu.obvano.core.model.Stream;
import eu.obvano.player.Heartbeater;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.player.Heartbeater", f = "Heartbeater.kt", l = {119, 123}, m = "beat")
public final class HeartbeatContinuation extends ContinuationImpl {
    // L$0 and L$1 hold beat's heartbeater and stream across suspension, so they must survive until
    // the call completes.
    public Heartbeater L$0;
    public Stream L$1;
    public Object result;
    public int label;
    public final Heartbeater heartbeater;

    public HeartbeatContinuation(Heartbeater heartbeater, ContinuationImpl continuation) {
        super(continuation);
        this.heartbeater = heartbeater;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the label so beat can tell a resumption with this
        // continuation apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return Heartbeater.beat(this.heartbeater, this);
    }
}
