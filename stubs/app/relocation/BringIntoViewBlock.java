// Stand-in: the coroutineScope block of Compose's BringIntoViewResponderNode.bringChildIntoView under an invented name
// (GUIDE.md §4): nodes are never attached here, so it brings nothing into view. Block and Block.Scope are the types of
// RelocationRequester.launchBringIntoView.
package app.relocation;

import functions.Function0;
import layoutnode.Coordinator;
import suspension.BaseContinuation;

public final class BringIntoViewBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BringIntoViewRequesterNode node;
    public final Coordinator childCoordinates;
    public final Function0 boundsProvider;
    public final RequesterBoundsLambda rectProvider;

    /**
     * Drops completion, which a real suspend lambda passes to its base class to resume its caller.
     */
    public BringIntoViewBlock(BringIntoViewRequesterNode node, Coordinator childCoordinates, Function0 boundsProvider,
                              RequesterBoundsLambda rectProvider, BaseContinuation completion) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static final class Block {
        public interface Scope {
        }
    }
}
