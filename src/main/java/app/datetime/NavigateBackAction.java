/*
 * Bound Function0 whose invoke calls t() on its receiver q, cast to n3.J_2, and returns Unit. b()
 * gives Na.a_2 callers the same behaviour.
 */
package app.datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction extends Oa.a_2 implements Na.a_2 {
    public NavigateBackAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        ((n3.J_2) this.q).t();
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
