/*
 * Coroutine body that sets the captured flagVisible state to true and finishes without suspending.
 * Because create passes along the same MutableState, every instance built from this one writes to
 * the object captured at construction.
 */
package app.di3;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$9$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> flagVisible;

    public ShowFlagCoroutine(MutableState<Boolean> mutableState, Continuation<? super ShowFlagCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.flagVisible = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2){
        // invoke builds a fresh instance through create and runs it with Unit as the prior result.
        return ((ShowFlagCoroutine)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation){
        // create ignores its value argument and reuses the captured state.
        return new ShowFlagCoroutine(flagVisible, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result){
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed prior result is rethrown here, before the state is changed.
        ResultKt.throwOnFailure(result);
        flagVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
