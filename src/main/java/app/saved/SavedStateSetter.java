/*
 * Writes a Boolean into the captured MutableState, taking it from a source that depends on kind.
 * Kind 0 stores focusState.a(), and kind 1 stores b_2.f applied to the FocusState and "it". Any
 * other kind stores the incoming Boolean as given.
 */
package app.saved;

import N.MutableState;

import e0.FocusState;

import E.b_2;

import Na.Function1;

import Oa.Intrinsics;

import Aa.Unit;

public final class SavedStateSetter implements Function1 {
    public final int kind;
    public final MutableState resultState;

    public SavedStateSetter(int kind, MutableState resultState) {
        this.kind = kind;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean focused = focusState.a();
                // The state always holds the latest value passed in, with no comparison to the
                // previous one.
                this.resultState.setValue(focused);
                return Unit.INSTANCE;
            case 1:
                Boolean checkedFocus = b_2.f((FocusState) obj, "it");
                this.resultState.setValue(checkedFocus);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                this.resultState.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.resultState.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
