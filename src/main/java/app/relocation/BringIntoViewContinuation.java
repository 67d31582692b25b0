/*
 * Resumption record for a suspended bringChildIntoView call on BringIntoViewRequesterImpl, keeping
 * a Bounds, an array, two ints, the last result and a label between resumptions.
 */
package app.relocation;

import geometry.Bounds;
import suspension.BaseContinuation;
import suspension.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.relocation.BringIntoViewRequesterImpl", f = "BringIntoViewRequester.kt", l = 116, m = "bringIntoView")
public final class BringIntoViewContinuation extends BaseContinuation {
    public Bounds L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final BringIntoViewRequesterImpl this$0;

    public BringIntoViewContinuation(BringIntoViewRequesterImpl owner, BaseContinuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets the top bit of label before re-entering bringChildIntoView
        // with a null rect and this object.
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.bringChildIntoView(null, this);
    }
}
