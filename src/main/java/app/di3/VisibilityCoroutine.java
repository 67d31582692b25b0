/*
 * A suspend lambda body that sets owner.visible to false when it runs. l makes a fresh copy bound
 * to a new continuation, and invoke starts that copy.
 */
package app.di3;

import kotlin.coroutines.Continuation;

/** Clears the flag once the menu content transition has settled (DispatchFunction0 kind 0; it is set while one runs). */
public final class VisibilityCoroutine extends Ga.i_2 implements kotlin.jvm.functions.Function2 {
    public final ScreenState owner;

    public VisibilityCoroutine(ScreenState owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new VisibilityCoroutine(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument only passes through l. The new copy is resumed with Unit, so every
        // run starts from a fresh instance.
        return ((VisibilityCoroutine) l((Continuation) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // A failed result is rethrown here before the flag is touched, so visible keeps its value.
        kotlin.ResultKt.throwOnFailure(result);
        owner.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
