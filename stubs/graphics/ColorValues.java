// Stand-in: androidx.compose.ui.graphics.Color constants under an invented name (GUIDE.md §4).
package graphics;

public final class ColorValues {
    public static final long BLACK = g0.z_2.b, white = 0xFFFFFFFFL << 32;

    public static long withAlpha(long c, float alpha) { return g0.z_2.b(c, alpha); }
}
