/*
 * Coroutine body that moves focus to the holder's focusRequester when three flags allow it at the
 * moment it runs. invoke builds a fresh copy through l with the new continuation and calls
 * invokeSuspend on it directly. That body never suspends: it reads the two MutableState flags and
 * the holder's state once, may request focus, and returns Unit.
 */
package app.saved;

import app.focus.ComposeState;

import N.MutableState;
import N.m1_2;

import Fa.CoroutineSingletons;

import Ya.CoroutineScope;

import Ea.Continuation;

import Ga.DebugMetadata;
import Ga.SuspendLambda;

import Na.Function2;

import e0.FocusRequester;

import Aa.ResultKt;
import Aa.Unit;

@DebugMetadata(c = "eu.obvano.tv.saved.SavedScreenKt$SavedScreenGrid$1$1", f = "SavedScreen.kt", l = {}, m = "invokeSuspend")
public final class SavedGridEffect extends SuspendLambda implements Function2 {
    // The holder's state field is cast to m1_2 and read as a Boolean, and its focusRequester must
    // hold a FocusRequester.
    public final ComposeState holder;
    // visibleState and selectionState must hold Boolean values, because the body unboxes both
    // without a null check.
    public final MutableState visibleState;
    public final MutableState selectionState;

    public SavedGridEffect(ComposeState composeState, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.holder = composeState;
        this.visibleState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is made for each call, so the captured states are shared across runs but
        // each run gets its own continuation.
        return ((SavedGridEffect) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new SavedGridEffect(this.holder, this.visibleState, this.selectionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Focus the grid once it is visible, nothing is selected and the sheet is not expanded.
        if (((Boolean) this.visibleState.getValue()).booleanValue() && !((Boolean) this.selectionState.getValue()).booleanValue() && !((Boolean) ((m1_2) this.holder.state).getValue()).booleanValue()) {
            ((FocusRequester) this.holder.focusRequester).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
