// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name in the R8 package Ga (GUIDE.md §3).
package Ga;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public Ea.Continuation create(Ea.Continuation completion, Object value) { throw new UnsupportedOperationException("create has not been overridden"); }

    public Ea.Continuation l(Ea.Continuation completion, Object value) { return create(completion, value); }

    @Override
    public kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object value) {
        return l((Ea.Continuation) Ea.d_2.of(completion), value);
    }
}
