/*
 * Zero-argument callback with two behaviours chosen by kind. Kind 0 restarts an item's transition
 * job: it cancels any job still stored in the ItemState, then stores the value g7_2.o returns for
 * a new ClickLambda bound to the scope's transition. Any other kind resets a ComposeState and then
 * runs a callback.
 */
package app.preferences;

import core.Unit;

import app.focus.ComposeState;

import functions.Function0;

import coroutines.CancellableJob;

import app.transition.TransitionState;

import animation.AnimatedContentScope;
import animation.VisibilityState;

import com.google.android.gms.internal.pal.g7_2;

import intrinsics.Intrinsics;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object itemState;
    public final Object payload;

    public ActionLambda(int i, Object object, Object obj2) {
        this.kind = i;
        this.itemState = object;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) this.payload;
                TransitionState<VisibilityState> transition = animatedContentScope.getTransition();
                // Kind 0 expects an ItemState in itemState and an AnimatedContentScope in payload.
                // This matches how AnimatedItemContent builds it.
                ItemState state = (ItemState) this.itemState;
                state.getClass();
                Intrinsics.checkNotNullParameter(transition, "transition");
                // Cancelling first leaves at most one stored transition job per state. The new one
                // is saved so the next call can cancel it in turn.
                CancellableJob previousJob = state.transitionJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                ClickLambda clickLambda = new ClickLambda(transition, state, null);
                state.transitionJob = g7_2.o(state.scope, null, null, clickLambda, 3);
                return Unit.INSTANCE;
            default:
                ((ComposeState) this.itemState).reset();
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
        }
    }
}
