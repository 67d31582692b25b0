/*
 * Re-arms the auto-hide message for the player controls. It removes any pending message 1 from the
 * handler and, when ControlsVisibility.getState() is false, posts message 1 again after 3000 ms.
 * It never suspends, so the whole body runs in one invokeSuspend call.
 */
package app.di3;

import android.os.Handler;
import app.player.controls.ControlsVisibility;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: PlayerScreen.kt */
@DebugMetadata(c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$16$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class ControlsHideCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Handler handler;
    public final ControlsVisibility playerState;

    public ControlsHideCoroutine(Handler handler, ControlsVisibility controlsVisibility, Continuation<? super ControlsHideCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.handler = handler;
        this.playerState = controlsVisibility;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // create copies the captured handler and visibility into a fresh instance, which invoke
        // then runs with Unit as the prior result.
        return new ControlsHideCoroutine(this.handler, this.playerState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ControlsHideCoroutine)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p2) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failed prior result before the handler is touched.
        ResultKt.throwOnFailure(p2);
        // Removing first means repeated runs do not stack up several delayed hide messages.
        this.handler.removeMessages(1);
        // Hide the controls again after three seconds unless they are meant to stay visible
        if (!this.playerState.getState()) {
            this.handler.sendEmptyMessageDelayed(1, 3000L);
        }
        return Unit.INSTANCE;
    }
}
