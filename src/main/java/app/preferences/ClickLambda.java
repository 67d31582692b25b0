/*
 * A coroutine body that sets isLoading to true, polls transition.isRunning with a 16 ms delay
 * between checks, and writes false once the transition has stopped. l makes a fresh copy bound to
 * a new completion, and invoke builds that copy and starts its body r with Unit. When delay
 * suspends, r returns the suspension marker to its caller.
 */
package app.preferences;

import app.transition.TransitionState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * Keeps ItemState.isLoading set while the pane's content transition runs, so the pane does not
 * take focus in the middle of it.
 */
public final class ClickLambda extends Ga.i_2 implements kotlin.jvm.functions.Function2 {
    public final TransitionState transition;
    public final ItemState state;

    public ClickLambda(TransitionState transition, ItemState state, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.state = state;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new ClickLambda(transition, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClickLambda) l((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // A failed result handed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        state.isLoading.setValue(Boolean.TRUE);
        // The check comes before each wait, so a transition that is not running clears isLoading
        // at once. A transition that never stops keeps it true until the coroutine ends.
        while (transition.isRunning()) {
            if (DelayKt.delay(16, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        state.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
