// Stand-in: androidx.compose.foundation.layout.AspectRatioKt under its R8 name (GUIDE.md §4).
package androidx.compose.foundation.layout;

public final class a_2 {
    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, float ratio, boolean matchHeightFirst) { return androidx.compose.ui.Mod.el(m, "aspectRatio", ratio, matchHeightFirst); }
}
