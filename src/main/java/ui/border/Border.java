/*
 * Value type describing a border as a stroke, an inset in Dp and a shape; OutlineBorderModifier
 * reads it as its borderSpec. equals compares all three parts, using Dp equality for the inset,
 * and hashCode combines the same three, so equal borders hash alike.
 */
package ui.border;

import C6.ComposeUtils;

import Oa.Intrinsics;

import g0.Color;
import g0.RectangleShape;
import g0.Shape;
import g0.SolidColor;

import x.BorderStroke;

public final class Border {
    public final BorderStroke border;
    public final float inset;
    public final Shape shape;

    static {
        new Border(new BorderStroke(0, new SolidColor(Color.Transparent)), 0, RectangleShape.INSTANCE);
    }

    /**
     * Only shape is null-checked, but the stroke must also be non-null because equals, hashCode
     * and drawing all dereference it.
     */
    public Border(BorderStroke borderStroke, float f, Shape shape) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.border = borderStroke;
        this.inset = f;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Border.class != obj.getClass()) {
            return false;
        }
        Border border = (Border) obj;
        // Stroke is compared first; inset and shape are compared only when the strokes match.
        if (this.border.equals(border.border)) {
            return T0.Dp.equals(this.inset, border.inset) && Intrinsics.areEqual(this.shape, border.shape);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The stroke hash is folded together with the inset, and the shape hash is added to the
        // result.
        return this.shape.hashCode() + ComposeUtils.hash(this.inset, this.border.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String s = T0.Dp.format(this.inset);
        return "Border(border=" + this.border + ", inset=" + s + ", shape=" + this.shape + ")";
    }
}
