// Stand-in: androidx.compose.ui.graphics.Brush.Companion under its R8 name (GUIDE.md §4).
package g0;

public final class t_2 {
    /**
     * Both ignore mask, unlike Compose, which substitutes default start and end.
     */
    public static final class a_2 {
        /** horizontalGradient(colors, startX, endX) with a defaults mask */
        public static L_2 a(java.util.List<?> colors, float start, float end, int mask) { return new L_2("horizontalGradient", colors, start, end); }
        /** verticalGradient(colors, startY, endY) with a defaults mask */
        public static L_2 b(java.util.List<?> colors, float start, float end, int mask) { return new L_2("verticalGradient", colors, start, end); }
    }
}
