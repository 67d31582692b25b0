// Stand-in: androidx.compose.ui.graphics.ColorFilter under its R8 name (GUIDE.md §4).
package g0;

public class A_2 {
    /**
     * Its tint takes the color's high 32 bits as ARGB, without Compose's sRGB conversion.
     */
    public static final class a_2 {
        /** ColorFilter.tint(color) with SrcIn */
        public static q_2 a(long color) { return new q_2(color, 5, new android.graphics.PorterDuffColorFilter((int) (color >>> 32), c_2.b(5))); }
    }
}
