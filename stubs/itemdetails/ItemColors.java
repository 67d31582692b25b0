// Stand-in: androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY) under an invented name (GUIDE.md §4).
package itemdetails;

public final class ItemColors {
    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as Compose packs it */
    public static long withAlpha(Object pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits((Float) pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
