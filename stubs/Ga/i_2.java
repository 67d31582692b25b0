// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (GUIDE.md §3); l is create, r is invokeSuspend.
// It extends ContinuationImpl and implements FunctionBase raw, so that subclasses may also implement raw FunctionN.
package Ga;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    public Ea.d_2 l(Ea.d_2 completion, Object value) { throw new UnsupportedOperationException("create has not been overridden"); }

    public Continuation l(Continuation completion, Object value) { return l(Ea.d_2.of(completion), value); }

    /**
     * Final here, unlike Kotlin's open create; subclasses override l, which takes the arguments in
     * reverse order.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) { return l(completion, value); }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
