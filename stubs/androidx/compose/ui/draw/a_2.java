// Stand-in: androidx.compose.ui.draw.DrawModifierKt under its R8 name (GUIDE.md §4): draw blocks are kept, not run.
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawBehind(block) */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier m, Object onDraw) { return androidx.compose.ui.Mod.el(m, "drawBehind", onDraw); }
    /** drawWithContent(block) */
    public static androidx.compose.ui.d_2 c(androidx.compose.ui.Modifier m, Object onDraw) { return androidx.compose.ui.Mod.el(m, "drawWithContent", onDraw); }
}
