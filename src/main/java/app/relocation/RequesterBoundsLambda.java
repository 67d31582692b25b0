/*
 * Bounds provider that maps a child's rect into the requester node through computeRect, then
 * passes any non-null result to the node's RelocationRequester for adjustment.
 */
package app.relocation;

import functions.Function0;
import geometry.Bounds;
import lang.Lambda;
import layoutnode.Coordinator;

public final class RequesterBoundsLambda extends Lambda implements Function0 {
    public final BringIntoViewRequesterNode this$0;
    public final Coordinator $childCoordinates;
    public final Lambda $boundsProvider;

    public RequesterBoundsLambda(BringIntoViewRequesterNode node, Coordinator childCoordinates, Function0 boundsProvider) {
        super(0);
        this.this$0 = node;
        this.$childCoordinates = childCoordinates;
        // boundsProvider must be a Lambda instance; any other Function0 makes this cast throw
        // ClassCastException.
        this.$boundsProvider = (Lambda) boundsProvider;
    }

    @Override
    public final Object invoke() {
        Coordinator childCoordinates = this.$childCoordinates;
        Lambda layoutCoordinates = this.$boundsProvider;
        BringIntoViewRequesterNode owner = this.this$0;
        Bounds rect = BringIntoViewRequesterNode.computeRect(owner, childCoordinates, (Function0) layoutCoordinates);
        // A null rect from computeRect is returned as null without calling adjustRect.
        return rect == null ? null : owner.requester.adjustRect(rect);
    }
}
