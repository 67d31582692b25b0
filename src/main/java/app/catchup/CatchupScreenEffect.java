/*
 * Runs CatchupScreenEffectKt.CatchupScreenEffect with the load function as a resumable step. Each
 * j makes a new instance through l, carrying only load, and starts it at label 0.
 */
package app.catchup;

/** Effect of the catch-up screen keyed on load; the body is CatchupScreenEffect.kt. */
public final class CatchupScreenEffect extends Ga.i_2 implements Na.p_2 {
    public final kotlin.jvm.functions.Function0 load;
    private int label;

    public CatchupScreenEffect(kotlin.jvm.functions.Function0 load, Ea.d_2 continuation) {
        super(2, continuation);
        this.load = load;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CatchupScreenEffect) l((Ea.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        return new CatchupScreenEffect(load, continuation);
    }

    @Override
    public final Object r(Object result) {
        // The first pass sets label to 1 before the call. When the body suspends and is resumed, r
        // only hands the result to Aa.l_2.b and completes.
        if (label == 0) {
            label = 1;
            Object done = CatchupScreenEffectKt.CatchupScreenEffect(load, this);
            if (done == Fa.a_2.COROUTINE_SUSPENDED) return done;
        } else {
            Aa.l_2.b(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
