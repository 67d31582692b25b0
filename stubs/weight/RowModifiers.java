// Stand-in: RowScope.weight under an invented name (GUIDE.md §4).
package weight;

public final class RowModifiers {
    public static androidx.compose.ui.d_2 weight(androidx.compose.ui.Modifier m, float weight) { return androidx.compose.ui.Mod.el(m, "weight", weight, true); }
}
