/*
 * A coroutine body that, when started, calls b() once on the captured FocusRequester and finishes
 * without suspending.
 */
package app.player2;

import Ea.Continuation;
import Ga.DebugMetadata;
import Ga.SuspendLambda;
import Na.Function2;
import Fa.CoroutineSingletons;
import Aa.Unit;
import Ya.CoroutineScope;
import e0.FocusRequester;

@DebugMetadata(c = "eu.obvano.tv.player.youtube.YouTubePlayerScreenKt$YouTubePlayerScreen$4$2$3$2$1", f = "YouTubePlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class HideOverlayEffect extends SuspendLambda implements Function2 {
    public final FocusRequester $controller;

    public HideOverlayEffect(FocusRequester focusRequester, Continuation<? super HideOverlayEffect> continuation) {
        super(2, continuation);
        this.$controller = focusRequester;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new HideOverlayEffect(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideOverlayEffect) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Aa.l_2.b(obj);
        // AnimatedPlayerContent builds this with its locally cached requester, so this call
        // targets the requester tied to the screen's Modifier.
        this.$controller.b();
        return Unit.a;
    }
}
