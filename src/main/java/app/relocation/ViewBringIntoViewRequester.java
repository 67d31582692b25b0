/*
 * Bring-into-view handler that delegates to the Android view hierarchy: it maps the provided
 * bounds to root coordinates and asks the owner's view to show that rectangle, returning Unit
 * without suspending.
 */
package app.relocation;

import android.graphics.Rect;
import android.view.View;
import base.Unit;
import functions.Function0;
import geometry.Bounds;
import layoutnode.Coordinator;
import layoutnode.DelegatableNode;
import layoutnode.NodeViews;
import suspension.BaseContinuation;

public final class ViewBringIntoViewRequester implements BringIntoViewModifier {
    public final DelegatableNode owner;

    public ViewBringIntoViewRequester(DelegatableNode owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object bringIntoView(Coordinator coordinates, Function0 boundsProvider, BaseContinuation continuation) {
        View view = NodeViews.requireView(this.owner);
        long rootOffset = coordinates.toRootPosition(0L);
        Bounds bounds = (Bounds) boundsProvider.invoke();
        Bounds shifted = bounds == null ? null : bounds.translate(rootOffset);
        if (shifted != null) {
            // Float edges are cast to int, truncating toward zero (10.7 becomes 10), and false
            // leaves requestRectangleOnScreen free to animate; null bounds skip the request.
            view.requestRectangleOnScreen(new Rect(((int) shifted.left), ((int) shifted.top), ((int) shifted.right), ((int) shifted.bottom)), false);
        }

        return Unit.INSTANCE;
    }
}
