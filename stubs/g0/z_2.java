// Stand-in: androidx.compose.ui.graphics.Color (boxed) under its R8 name (GUIDE.md §4): an sRGB color packed as argb << 32.
package g0;

/**
 * toString i prints hex ARGB, unlike Compose's channels-and-color-space form; copy b rounds alpha
 * to 8 bits.
 */
public final class z_2 {
    /** Black, Gray, Transparent */
    public static final long b = 0xFF000000L << 32, d = 0xFF888888L << 32, f = 0L;
    /** A marker the code reads; unused by the stand-in. */
    public static final int h = 0;

    public final long a;

    public z_2(long a) { this.a = a; }

    /** equals-impl0 */
    public static boolean c(long a, long b) { return a == b; }
    /** toString-impl */
    public static String i(long c) { return String.format("Color(#%08X)", c >>> 32); }
    /** copy(alpha) */
    public static long b(long c, float alpha) { return ((((c >>> 32) & 0xFFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24)) << 32); }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }

    public static final class a_2 {
        /** Transparent */
        public static long a() { return f; }
    }
}
