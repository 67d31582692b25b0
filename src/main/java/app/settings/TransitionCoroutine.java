/*
 * Runs as a suspend lambda. invoke builds a fresh copy through l with the given continuation, then
 * starts its body r with Unit. The body raises showDialog, polls transition.isRunning(), and sets
 * showDialog back to false only after a poll sees the transition stopped. Both the state and the
 * transition are shared with the pane that launched the coroutine.
 */
package app.settings;

import app.transition.q0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * Keeps SettingsState.showDialog set while the pane's content transition runs, so the pane does
 * not take focus in the middle of it (SettingsIdleCheck).
 */
public final class TransitionCoroutine extends Ga.i_2 implements kotlin.jvm.functions.Function2 {
    public final q0_2 transition;
    public final SettingsState state;

    public TransitionCoroutine(q0_2 transition, SettingsState state, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.state = state;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new TransitionCoroutine(transition, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TransitionCoroutine) l((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        state.showDialog.setValue(Boolean.TRUE);
        // Polls every 16 ms. If the transition has already finished, the loop is skipped, so
        // showDialog is set and cleared in the same step.
        while (transition.isRunning()) {
            // A suspended delay hands the suspended marker up, so the caller is not blocked while
            // it waits.
            if (DelayKt.delay(16, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Reached once isRunning() reads false.
        state.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
