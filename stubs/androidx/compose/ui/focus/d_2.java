// Stand-in: androidx.compose.ui.focus.FocusPropertiesKt under its R8 name (GUIDE.md §4): the block is kept, not run.
package androidx.compose.ui.focus;

public final class d_2 {
    /** focusProperties(block) */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, Object block) { return androidx.compose.ui.Mod.el(m, "focusProperties", block); }
}
