// Stand-in: clip under an invented name (GUIDE.md §4).
package drawing;

public final class ModifierClipping {
    public static androidx.compose.ui.d_2 clip(androidx.compose.ui.Modifier m, Object shape) { return androidx.compose.ui.Mod.el(m, "clip", shape); }
}
