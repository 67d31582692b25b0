// Stand-in: shadow(elevation, shape) under an invented name (GUIDE.md §4): a plain element.
package effects;

public final class ElevationModifiers {
    public static androidx.compose.ui.d_2 shadow(androidx.compose.ui.Modifier m, float elevation, Object shape) { return androidx.compose.ui.Mod.el(m, "shadow", elevation, shape); }
}
