/*
 * Bound Function0 whose invoke calls t() on the receiver q, cast to n3.J_2, and returns Unit.
 */
package app.datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpAction extends Oa.a_2 implements Function0 {
    public NavigateUpAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        ((n3.J_2) this.q).t();
        return Unit.INSTANCE;
    }
}
