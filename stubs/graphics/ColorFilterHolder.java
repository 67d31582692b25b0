// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under an invented name (GUIDE.md §4).
package graphics;

public class ColorFilterHolder extends g0.q_2 implements ColorFilter {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeFilter) { super(color, blendMode, nativeFilter); }

    public static final class Companion {
        /** ColorFilter.tint(color) */
        public static ColorFilterHolder tint(long color) { return new ColorFilterHolder(color, 5, g0.r_2.a.a(color, 5)); }
    }
}
