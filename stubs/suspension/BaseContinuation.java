// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented package (GUIDE.md §3).
package suspension;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends Ga.c_2 {
    public BaseContinuation(Continuation completion) { super(completion); }

    public BaseContinuation(Continuation completion, kotlin.coroutines.CoroutineContext context) { super(completion, context); }
}
