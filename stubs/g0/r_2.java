// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under its R8 name (GUIDE.md §4).
package g0;

public final class r_2 {
    public static final r_2 a = new r_2();

    /** BlendModeColorFilter(color, blendMode) on API 29+ */
    public android.graphics.ColorFilter create(long color, int blendMode) { return a(color, blendMode); }

    /**
     * A PorterDuffColorFilter here; Compose's helper builds a BlendModeColorFilter.
     */
    public android.graphics.ColorFilter a(long color, int blendMode) { return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), c_2.b(blendMode)); }
}
