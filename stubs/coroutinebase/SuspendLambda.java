// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented package (GUIDE.md §3); l is create.
package coroutinebase;

public abstract class SuspendLambda extends Ga.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    /**
     * Throws as Kotlin's create does, with a shorter message.
     */
    public continuation.Continuation l(continuation.Continuation completion, Object value) { throw new UnsupportedOperationException("create has not been overridden"); }

    @Override
    public kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object value) {
        return l((continuation.Continuation) Ea.d_2.of(completion), value);
    }
}
