// Stand-in: an align modifier under an invented name in androidx.compose.foundation.layout (GUIDE.md §4).
package androidx.compose.foundation.layout;

public final class LayoutKt {
    public static androidx.compose.ui.d_2 conditional(androidx.compose.ui.Modifier m, Object alignment) { return androidx.compose.ui.Mod.el(m, "align", alignment); }
}
