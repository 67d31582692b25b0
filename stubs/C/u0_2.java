// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its R8 name (GUIDE.md §4).
package C;

public final class u0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final u0_2 a = new u0_2();

    /** weight(modifier, weight, fill) */
    public androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return androidx.compose.ui.Mod.el(modifier, "weight", weight, fill); }
}
