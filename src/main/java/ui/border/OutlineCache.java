/*
 * Memoises one Outline: cachedOutline returns the stored outline when it exists and shape, size,
 * layout direction and draw scope all equal the last inputs. Otherwise it records the new inputs
 * and asks the shape to create a fresh outline.
 */
package ui.border;

import Oa.Intrinsics;

import T0.LayoutDirection;

import f0.SizeKt;

import g0.Outline;
import g0.Shape;

import i0.DrawScope;

public final class OutlineCache {
    public DrawScope density;
    public Outline outline;
    public Shape shape;
    public long size;
    public LayoutDirection layoutDirection;

    public final Outline cachedOutline(Shape shape, final long size, final LayoutDirection layoutDirection, DrawScope density) {

        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // A null outline forces a rebuild even when all stored inputs match, which is what a
        // freshly seeded cache relies on.
        if (this.outline != null && shape.equals(this.shape) && SizeKt.equalsSize(size, this.size) && layoutDirection == this.layoutDirection && density.equals(this.density)) {
        } else {
            this.shape = shape;
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
            // The inputs are recorded before creating the outline, so later calls compare against
            // the values this outline was made from.
            this.outline = shape.createOutline(size, layoutDirection, density);
        }
        Outline outline = this.outline;
        Intrinsics.checkNotNull(outline);
        return outline;
    }
}
