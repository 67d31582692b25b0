// Stand-in: weight and a string concatenation under an invented name (GUIDE.md §4).
package layout;

public final class LayoutUtils {
    public static androidx.compose.ui.d_2 weighted(androidx.compose.ui.Modifier m) { return androidx.compose.ui.Mod.el(m, "weight", 1f, true); }
    public static String concat(String a, String b) { return a + b; }
}
