// Stand-in: clip under an invented name (GUIDE.md §4).
package clipping;

public final class ClipModifiers {
    public static androidx.compose.ui.d_2 clip(androidx.compose.ui.Modifier m, Object shape) { return androidx.compose.ui.Mod.el(m, "clip", shape); }
}
