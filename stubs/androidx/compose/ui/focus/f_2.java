// Stand-in: androidx.compose.ui.focus.FocusTargetModifierKt under its R8 name (GUIDE.md §4).
package androidx.compose.ui.focus;

public final class f_2 {
    /** focusTarget() */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m) { return androidx.compose.ui.Mod.el(m, "focusTarget"); }
}
