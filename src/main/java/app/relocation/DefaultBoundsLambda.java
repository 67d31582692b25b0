/*
 * Bounds provider that returns the given rect if present, otherwise the whole measured area of the
 * coordinates at offset zero.
 */
package app.relocation;

import functions.Function0;
import geometry.Bounds;
import geometry.SizeMath;
import lang.Lambda;
import layoutnode.Coordinator;
import shapes.BoundsFactory;

public final class DefaultBoundsLambda extends Lambda implements Function0 {
    public final Bounds $rect;
    public final Coordinator $coordinates;

    public DefaultBoundsLambda(Bounds rect, Coordinator coordinates) {
        super(0);
        this.$rect = rect;
        this.$coordinates = coordinates;
    }

    @Override
    public final Object invoke() {
        Bounds rect = this.$rect;
        if (rect == null) {
            Coordinator coordinates = this.$coordinates;
            // With no rect and an unset tail-node flag the result is null; otherwise a measured
            // size of 100 by 40 yields bounds (0, 0, 100, 40).
            if (!coordinates.getTailNode().C_3) {
                coordinates = null;
            }

            if (coordinates == null) {
                rect = null;
            } else {
                rect = BoundsFactory.fromOffsetAndSize(0L, SizeMath.toSize(coordinates.measuredSize));
            }
        }

        return rect;
    }
}
