// Stand-in: the FlowRowScope implementation under its R8 name (GUIDE.md §4).
package C;

public final class W_2 implements t0_2 {
    public static final W_2 a = new W_2();

    @Override public androidx.compose.ui.d_2 a() { return androidx.compose.ui.Mod.el(null, "fillMaxRowHeight"); }
}
