/*
 * Modifier node answering bring-into-view requests from children: it maps a child's bounds into
 * its own coordinates, lets the RelocationRequester adjust them, and runs the work in a coroutine
 * scope. computeRect yields null until onPlaced has set placed.
 */
package app.relocation;

import androidx.compose.ui.Modifier;
import app.coroutines.CoroutineSingletons;
import base.Unit;
import functions.Function0;
import geometry.Bounds;
import input.PointerEvent;
import jobs.DetailComposables;
import layoutnode.Coordinator;
import layoutnode.LayoutAwareNode;
import layoutnode.NodeUtils;
import layoutnode.TraversableNode;
import suspension.BaseContinuation;
import util.KeyCodeMapper;

public final class BringIntoViewRequesterNode extends Modifier.Node implements BringIntoViewModifier, LayoutAwareNode, TraversableNode {

    public static final class Key {
    }

    public static final Key KEY = new Key();
    /**
     * Set to true by onPlaced and never reset in this class; computeRect returns null while it is
     * false.
     */
    public boolean placed;
    public RelocationRequester requester;

    public BringIntoViewRequesterNode(RelocationRequester requester) {
        super();
        this.requester = requester;
    }

    @Override
    public final boolean k1() {
        return false;
    }

    @Override
    public final void onPlaced(PointerEvent coordinates) {
        this.placed = true;
    }

    @Override
    public final void onSizeChanged(long size) {
    }

    @Override
    public final Object getKey() {
        return BringIntoViewRequesterNode.KEY;
    }

    // Bounds of the child in this node's coordinates, or null when either side is not attached.
    public static final Bounds computeRect(BringIntoViewRequesterNode node, Coordinator childCoordinates, Function0 layoutCoordinates) {
        Bounds requesterRect = null;
        // Both this node's C_3 flag and placed must be true, and the child's tail node must have
        // C_3 set, otherwise null is returned.
        if (node.C_3 && node.placed) {
            Coordinator requesterCoordinates = NodeUtils.requireCoordinator(node);
            if (!childCoordinates.getTailNode().C_3) {
                childCoordinates = null;
            }

            if (childCoordinates != null) {
                Bounds rect = (Bounds) layoutCoordinates.invoke();
                if (rect != null) {
                    Bounds adjustedRect = requesterCoordinates.boundsOf(childCoordinates, false);
                    // Shifts the provider's rect by the child's top-left within this node; for
                    // example a rect (0, 0, 50, 20) for a child whose bounds start at (10, 30)
                    // becomes (10, 30, 60, 50).
                    requesterRect = rect.translate(KeyCodeMapper.packOffset(adjustedRect.left, adjustedRect.top));
                }
            }
        }

        return requesterRect;
    }

    @Override
    public final Object bringIntoView(Coordinator childCoordinates, Function0 boundsProvider, BaseContinuation continuation) {
        RequesterBoundsLambda rectProvider = new RequesterBoundsLambda(this, childCoordinates, boundsProvider);
        // Returns COROUTINE_SUSPENDED when the scope suspends so the caller is resumed later, and
        // Unit once the block completes without suspending.
        Object res = DetailComposables.coroutineScope(new BringIntoViewBlock(this, childCoordinates, boundsProvider, rectProvider, null), continuation);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }

        return Unit.INSTANCE;
    }
}
