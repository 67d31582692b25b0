// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (GUIDE.md §3); r is invokeSuspend.
package Ga;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Ea.d_2.All<Object> {
    public c_2(Continuation completion) { super(completion); }

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) { super(completion, context); }

    /**
     * Kotlin's invokeSuspend is abstract; here r and invokeSuspend call each other.
     */
    public Object r(Object result) { return invokeSuspend(result); }

    @Override
    protected Object invokeSuspend(Object result) { return r(result); }
}
