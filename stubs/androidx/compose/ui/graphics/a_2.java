// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name (GUIDE.md §4): the block is kept, not run.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer(block) */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, Object block) { return androidx.compose.ui.Mod.el(m, "graphicsLayer", block); }
}
