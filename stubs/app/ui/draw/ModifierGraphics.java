// Stand-in: Compose's Modifier.clip and Color.toArgb under an invented name (GUIDE.md §4).
package app.ui.draw;

public final class ModifierGraphics {
    public static androidx.compose.ui.d_2 clip(androidx.compose.ui.Modifier m, Object shape) { return androidx.compose.ui.Mod.el(m, "clip", shape); }
    /**
     * Takes the upper 32 bits, which are the ARGB of an sRGB color; Compose's toArgb first
     * converts colors of other spaces to sRGB.
     */
    public static int toArgb(long color) { return (int) (color >>> 32); }
}
