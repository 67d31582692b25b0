/*
 * No-argument callback selected by kind: kind 0 updates a ScreenState after an animated-content
 * transition, and every other kind passes a non-null string from a MutableState to a Function1.
 * Owner and source are cast per branch, so each kind needs matching object types.
 */
package app.di3;

import animation.AnimatedContentScope;
import app.transition.TransitionState;
import base.Unit;
import com.google.android.gms.internal.pal.g7_2;
import functions.Function1;
import jobs.CoroutineJob;
import lang.Intrinsics;
import snapshots.MutableState;

public final class DispatchFunction0 implements Na.a_2 {

    public final int kind;

    public final Object owner;

    public final Object source;

    public DispatchFunction0(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope model = (AnimatedContentScope) this.source;
                TransitionState state = model.getTransition();
                ScreenState owner = (ScreenState) this.owner;
                Intrinsics.checkNotNullParameter(state, "transition");
                // Cancels the job saved by an earlier call; the else branch stores no replacement,
                // so owner.job then still points at the cancelled job.
                CoroutineJob job = owner.job;
                if (job != null) {
                    job.cancel(null);
                }

                // Only a settled transition, not running and with current equal to target state,
                // launches VisibilityCoroutine; otherwise visible is set to true.
                if (!state.isRunning() && state.stateHolder.getCurrentState() == state.targetState.getValue()) {
                    VisibilityCoroutine coroutine = new VisibilityCoroutine(owner, null);
                    owner.job = g7_2.o(owner.dispatcher, null, null, coroutine, 3);
                } else {
                    Boolean visible = true;
                    owner.visible.setValue(visible);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState stateHolder = (MutableState) this.source;
                String url = (String) stateHolder.getValue();
                if (url != null) {
                    Function1 callback = (Function1) this.owner;
                    callback.invoke(url);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
