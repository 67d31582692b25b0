// Stand-in: Modifier.fillMaxWidth(fraction) under an invented name (GUIDE.md §4).
package util;

public final class LayoutModifiers {
    public static androidx.compose.ui.d_2 fill(androidx.compose.ui.Modifier m, float fraction) { return androidx.compose.foundation.layout.f_2.d(m, fraction); }
}
