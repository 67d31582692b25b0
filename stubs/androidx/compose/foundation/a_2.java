// Stand-in: androidx.compose.foundation.BackgroundKt under its R8 name (GUIDE.md §4): background as a plain element.
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape) */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, long color, Object shape) { return androidx.compose.ui.Mod.el(m, "background", color, shape); }
}
