// Stand-in: androidx.compose.ui.layout.LayoutModifierKt / OnPlacedModifierKt under its R8 name (GUIDE.md §4): the block
// is kept, not run.
package androidx.compose.ui.layout;

public final class c_2 {
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, Object block) { return androidx.compose.ui.Mod.el(m, "layout", block); }
}
