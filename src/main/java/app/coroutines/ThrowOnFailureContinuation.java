/*
 * Continuation step that rethrows the failure carried in a resumed result, and otherwise hands the
 * same result value back unchanged.
 */
package app.coroutines;

import base.ResultUtils;
import continuations.Continuation;
import suspension.RestrictedContinuation;

public final class ThrowOnFailureContinuation extends RestrictedContinuation {
    public ThrowOnFailureContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return result;
    }
}
