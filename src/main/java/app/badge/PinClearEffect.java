/*
 * Suspend lambda that, when run, calls b() once on the e0.x_2 object it was built with and
 * completes with Unit without ever suspending. invoke first makes a fresh instance through l and
 * then drives it with r, so each run uses its own copy while sharing that single held object.
 */
package app.badge;

import Ga.DebugMetadata;
import Ga.SuspendLambda;

import Na.Function2;

import Ea.Continuation;
import Ya.CoroutineScope;
import Fa.CoroutineSingletons;
import Aa.ResultKt;
import Aa.Unit;

@DebugMetadata(c = "com.example.player.common.BasePinDialogKt$BasePinDialog$1$3$1", f = "BasePinDialog.kt", l = {}, m = "invokeSuspend")
public final class PinClearEffect extends SuspendLambda implements Function2 {
    public final e0.x_2 pinState;

    public PinClearEffect(e0.x_2 pinState, Continuation<? super PinClearEffect> completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, (Continuation) completion);
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PinClearEffect) l((Continuation) obj2, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object obj) {
        return new PinClearEffect(this.pinState, completion);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        this.pinState.b();
        return Unit.INSTANCE;
    }
}
