// Stand-in: androidx.compose.ui.focus.FocusChangedModifierKt under its R8 name (GUIDE.md §4).
package androidx.compose.ui.focus;

public final class a_2 {
    /** onFocusChanged(callback) */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, Object onFocusChanged) { return androidx.compose.ui.Mod.join(m, new androidx.compose.ui.Mod.FocusChanged(onFocusChanged)); }
}
