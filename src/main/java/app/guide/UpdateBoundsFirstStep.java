/*
 * Coroutine body that the first flow started in TvGuideLayoutMeasure runs for each emitted float.
 * It ignores the value and calls saveState on the held scroll state. invoke creates a fresh
 * instance through l for every emission and runs it at once, so nothing carries over between
 * values.
 */
package app.guide;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ga.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.obvano.core.ui.tvguide.TvGuideLayoutState$updateBounds$2", f = "TvGuideLayoutState.kt", l = {}, m = "invokeSuspend")
public final class UpdateBoundsFirstStep extends SuspendLambda implements Function2 {
    public final GuideScrollState layoutState;


    public UpdateBoundsFirstStep(GuideScrollState guideScrollState, Continuation<? super UpdateBoundsFirstStep> continuation) {
        super(2, (Continuation) continuation);
        this.layoutState = guideScrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float value = ((Number) obj).floatValue();
        // The float is unboxed, but the new instance never receives it; only the state and
        // continuation are passed.
        return ((UpdateBoundsFirstStep) l((Continuation) obj2, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new UpdateBoundsFirstStep(this.layoutState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons objects = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before saveState runs.
        ResultKt.throwOnFailure(obj);
        this.layoutState.saveState();
        return Unit.INSTANCE;
    }
}
