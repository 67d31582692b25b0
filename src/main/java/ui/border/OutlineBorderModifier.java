/*
 * Draw node that paints the content and then strokes the outline of borderSpec's shape, pushed
 * outward by the border inset. Two caches avoid rebuilding objects on every frame. outlineCache
 * reuses the Outline while shape, size, layout direction and draw scope stay equal. strokeCache
 * reuses the Stroke while the stroke width in pixels is unchanged. borderSpec must be set before
 * the first draw, since draw dereferences it at once.
 */
package ui.border;

import G6.DrawTransformAdapter;

import Oa.Intrinsics;

import T0.LayoutDirection;

import g0.DrawOutlineKt;
import g0.Outline;
import g0.Shape;

import i0.CanvasDrawScope;
import i0.Stroke;

import x.BorderStroke;

import y0.DrawModifierNode;
import y0.LayoutNodeDrawScope;

public final class OutlineBorderModifier extends androidx.compose.ui.Modifier.Node implements DrawModifierNode {
    public Border borderSpec;
    public OutlineCache outlineCache;
    public StrokeCache strokeCache;

    @Override
    public final void onAttach() {
    }

    @Override
    public final void draw(LayoutNodeDrawScope contentDrawScope) {
        // Content is drawn first so the border is painted on top of it.
        contentDrawScope.drawContent();

        Border border;
        border = this.borderSpec;

        BorderStroke border2 = border.border;
        OutlineCache cache = this.outlineCache;
        Shape shape = border.shape;
        // A new cache is seeded with the current inputs but no outline, so cachedOutline still
        // builds the outline on this first draw.
        if (cache == null) {
            long size = contentDrawScope.getSize();
            LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
            Intrinsics.checkNotNullParameter(shape, "shape");
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            OutlineCache newCache = new OutlineCache();
            newCache.shape = shape;
            newCache.size = size;
            newCache.layoutDirection = layoutDirection;
            newCache.density = contentDrawScope;
            this.outlineCache = newCache;
        }
        StrokeCache strokeCache = this.strokeCache;
        float f = border2.width;
        // The new stroke cache holds the width but no Stroke, so the Stroke is built in the try
        // block below.
        if (strokeCache == null) {
            float px = contentDrawScope.toPx(f);
            StrokeCache newStrokeCache = new StrokeCache();
            newStrokeCache.width = px;
            this.strokeCache = newStrokeCache;
        }

        // Negative inset grows the drawing area so the border is drawn outside the content.
        float inset = -contentDrawScope.toPx(this.borderSpec.inset);
        CanvasDrawScope canvasDrawScope = contentDrawScope.canvasDrawScope;
        // Insetting by a negative amount enlarges the drawing size: a 100 by 50 px area with a 2
        // dp inset at density 2 becomes 108 by 58 px for the outline.
        canvasDrawScope.drawContext.transform.inset(inset, inset, inset, inset);
        try {
            OutlineCache outlineCache = this.outlineCache;
            Intrinsics.checkNotNull(outlineCache);
            // The size read here is the enlarged one, so the cached outline is keyed to the
            // expanded bounds.
            Outline outline = outlineCache.cachedOutline(shape, contentDrawScope.getSize(), contentDrawScope.getLayoutDirection(), contentDrawScope);
            StrokeCache strokeCache2 = this.strokeCache;
            Intrinsics.checkNotNull(strokeCache2);
            float px2 = contentDrawScope.toPx(f);
            // The Stroke is rebuilt when the dp width converts to a different pixel value, for
            // example after a density change.
            if (strokeCache2.stroke == null || strokeCache2.width != px2) {
                strokeCache2.width = px2;
                strokeCache2.stroke = new Stroke(px2, 0.0f, 1, 0, 26);
            }
            Stroke stroke = strokeCache2.stroke;
            Intrinsics.checkNotNull(stroke);
            DrawOutlineKt.drawOutline(contentDrawScope, outline, border2.brush, 1.0f, stroke, 48);
        } finally {
            // Applying the opposite inset restores the original bounds for later drawing, even if
            // drawing the outline throws.
            DrawTransformAdapter transform = canvasDrawScope.drawContext.transform;
            float restore = -inset;
            transform.inset(restore, restore, restore, restore);
        }
    }
}
