/*
 * Both methods take the strip height from scope.z0(heightDp), then draw one full-width rectangle
 * whose brush runs vertically between the two colours, blended with DstIn. Outside that strip the
 * content is untouched.
 */
package app.thumbnail;

import androidx.compose.ui.graphics.BlendMode;

/**
 * Fading edges over content drawn in an offscreen layer: over the given height at the top or the bottom, a gradient
 * from transparent to opaque drawn with DstIn fades the content out towards the edge.
 */
public final class BorderDrawing {
    private static final long BLACK = 0xFF000000L << 32, TRANSPARENT = 0L;

    private BorderDrawing() {
    }

    public static void drawTopBorder(i0.d_2 scope, float heightDp) {
        float height = scope.z0(heightDp);
        // The brush runs from TRANSPARENT at y 0 to BLACK at y height, so content at the very top
        // edge disappears and is fully kept at the strip's lower edge.
        scope.drawRect(g0.t_2.a_2.b(java.util.List.of(TRANSPARENT, BLACK), 0f, height, 0), ya.c_2.h(0f, 0f),
                ya.c_2.h(width(scope), height), BlendMode.Companion.getDstIn());
    }

    public static void drawBottomBorder(i0.d_2 scope, float heightDp) {
        float height = scope.z0(heightDp);
        // The low 32 bits of scope.r() are read as a float and used as the bottom edge, and
        // width() reads the high 32 bits the same way. With bottom 200 and height 24, the strip
        // spans y 176 to 200.
        float bottom = Float.intBitsToFloat((int) scope.r());
        scope.drawRect(g0.t_2.a_2.b(java.util.List.of(BLACK, TRANSPARENT), bottom - height, bottom, 0), ya.c_2.h(0f, bottom - height),
                ya.c_2.h(width(scope), height), BlendMode.Companion.getDstIn());
    }

    private static float width(i0.d_2 scope) {
        return Float.intBitsToFloat((int) (scope.r() >>> 32));
    }
}
