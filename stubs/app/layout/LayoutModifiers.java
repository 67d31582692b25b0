// Stand-in: weight under an invented name in app.layout (GUIDE.md §4).
package app.layout;

public final class LayoutModifiers {
    public static androidx.compose.ui.d_2 weight(androidx.compose.ui.Modifier m, float weight) { return androidx.compose.ui.Mod.el(m, "weight", weight, true); }
}
