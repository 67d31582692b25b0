// Stand-in: androidx.compose.ui.geometry.Offset(x, y) under an invented name (GUIDE.md §4).
package geometry;

public final class Offsets {
    public static long offset(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
