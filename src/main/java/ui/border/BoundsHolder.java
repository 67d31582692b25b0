/*
 * Bring-into-view responder that ignores child requests and reports the rect held in a shared
 * ObjectRef. BringIntoViewComposable creates it and passes it the same ref it gives to its
 * position callback.
 */
package ui.border;

import Aa.Unit;

import G.BringIntoViewResponder;
import G.CoordinatesRef;
import G.RectRequest;

import Oa.ObjectRef;

import f0.Rect;

public final class BoundsHolder implements BringIntoViewResponder {
    public final ObjectRef<Rect> $bounds;

    public BoundsHolder(ObjectRef objectRef) {
        this.$bounds = objectRef;
    }

    /**
     * Does nothing itself and returns at once.
     */
    @Override
    public final Object bringChildIntoView(CoordinatesRef coordinatesRef, RectRequest rectRequest) {
        return Unit.INSTANCE;
    }

    // Reports the last recorded bounds, whatever rect the child asks for.
    @Override
    public final Rect calculateRectForParent(Rect rect) {
        // Translating by the zero offset gives a rect at the same position as the stored one.
        return this.$bounds.element.translate(0L);
    }
}
