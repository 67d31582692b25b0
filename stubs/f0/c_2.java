// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under its R8 name (GUIDE.md §4): two floats packed in a long.
package f0;

public final class c_2 {
    public final long a;

    public c_2(long a) { this.a = a; }

    /** x */
    public static float d(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    /** y */
    public static float e(long v) { return Float.intBitsToFloat((int) v); }

    /** copy(x, y) with a defaults mask (bit 0: keep x, bit 1: keep y) */
    public static long a(long v, float y, int mask) { return a(v, 0, y, mask); }

    /**
     * The three-argument form above passes x as 0, so unless bit 0 is set the copy's x is 0.
     */
    static long a(long v, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? d(v) : x, ny = (mask & 2) != 0 ? e(v) : y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
    }
}
