/*
 * Bound Function0 that calls t() on receiver q, cast to n3.J_2. mode is stored, but both switch
 * branches run the same call, so every mode value behaves identically.
 */
package app.datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackAction extends Oa.a_2 implements Function0 {
    // selects which referenced function this instance stands for
    public final int mode;

    public PopBackStackAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((n3.J_2) this.q).t();
                return Unit.INSTANCE;
            default:
                ((n3.J_2) this.q).t();
                return Unit.INSTANCE;
        }
    }
}
