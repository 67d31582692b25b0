/*
 * Focus-change callback that records a fixed position. When focusState.d() is true, the captured
 * value is boxed into the shared SelectedIndexHolder, where SelectOrTransitionLambda kind 0 later
 * reads it to choose a requester. When d() is false, the holder keeps its previous value.
 */
package app.compose.callbacks;

import e0.FocusState;

import app.focus.SelectedIndexHolder;

import Oa.Intrinsics;

import Na.Function1;

import Aa.Unit;

public final class SetIntegerOnFocusLambda implements Function1 {
    public final SelectedIndexHolder target;
    public final int value;

    public SetIntegerOnFocusLambda(SelectedIndexHolder target, int value) {
        this.target = target;
        this.value = value;
    }

    @Override // Na.Function1
    public final Object invoke(Object object) {
        FocusState focusState = (FocusState) object;
        Intrinsics.checkNotNullParameter(focusState, "it");
        if (focusState.d()) {
            target.index = Integer.valueOf(this.value);
        }
        return Unit.INSTANCE;
    }
}
