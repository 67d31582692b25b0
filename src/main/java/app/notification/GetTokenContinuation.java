/*
 * Holds the suspended state of PushTokenProvider.getToken. result and label are filled in on
 * resume, and this same object is passed back into getToken so it can continue where it stopped.
 */
package app.notification;

import Ga.ContinuationImpl;
import Ga.DebugMetadata;

@DebugMetadata(c="eu.obvano.tv.utils.FirebaseMessagingImpl", f="FirebaseMessagingImpl.kt", l={11}, m="getToken")
public final class GetTokenContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final PushTokenProvider this$0;

    public GetTokenContinuation(PushTokenProvider firebaseMessagingImpl, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = firebaseMessagingImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit is set on label before getToken reads it, marking the call as a resumption
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getToken(this);
    }
}
