// Stand-in: clip under an invented name (GUIDE.md §4).
package clipping;

public final class ShapeModifiers {
    public static androidx.compose.ui.d_2 withShape(androidx.compose.ui.Modifier m, Object shape) { return androidx.compose.ui.Mod.el(m, "clip", shape); }
}
