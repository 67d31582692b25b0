// Stand-in: androidx.compose.foundation.BorderKt under its R8 name (GUIDE.md §4): border as a plain element.
package x;

public final class f0_2 {
    /** border(width, color, shape) */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, float width, long color, Object shape) { return androidx.compose.ui.Mod.el(m, "border", width, color, shape); }
}
