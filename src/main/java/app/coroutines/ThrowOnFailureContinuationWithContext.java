/*
 * Same rethrow-or-return step as the restricted variant, but built on BaseContinuation with an
 * explicit coroutine context passed alongside the completion.
 */
package app.coroutines;

import base.ResultUtils;
import continuations.Continuation;
import continuations.CoroutineContext;
import suspension.BaseContinuation;

public final class ThrowOnFailureContinuationWithContext extends BaseContinuation {
    public ThrowOnFailureContinuationWithContext(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return result;
    }
}
