// Stand-in: androidx.compose.ui.geometry.Size (boxed) under its R8 name (GUIDE.md §4): two floats packed in a long.
package f0;

public final class f_2 {
    /** width */
    public static float e(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    /** height */
    public static float c(long v) { return Float.intBitsToFloat((int) v); }
    /** copy(width, height) with a defaults mask (bit 0: keep width, bit 1: keep height) */
    public static long a(float width, float height, int mask, long v) {
        float w = (mask & 1) != 0 ? e(v) : width, h = (mask & 2) != 0 ? c(v) : height;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
