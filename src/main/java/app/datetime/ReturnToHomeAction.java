/*
 * Bound Function0 whose invoke calls t() on the receiver q, cast to n3.J_2, and returns Unit.
 */
package app.datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReturnToHomeAction extends Oa.a_2 implements Function0, Na.a_2 {
    public ReturnToHomeAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    // Its callers hold it under both names of Function0 (Na.a_2 asks for b).
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        ((n3.J_2) this.q).t();
        return Unit.INSTANCE;
    }
}
