// Stand-in: an androidx.compose.foundation.layout modifier host under its R8 name (GUIDE.md §4): a plain element.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** A window-insets padding modifier. */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m) { return androidx.compose.ui.Mod.el(m, "insetsPadding"); }
}
