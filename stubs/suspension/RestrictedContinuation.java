// Stand-in: kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under an invented package (GUIDE.md §3).
package suspension;

import kotlin.coroutines.Continuation;

public abstract class RestrictedContinuation extends Ga.c_2 {
    public RestrictedContinuation(Continuation completion) { super(completion, kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
}
