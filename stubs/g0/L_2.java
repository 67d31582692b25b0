// Stand-in: androidx.compose.ui.graphics.ShaderBrush / gradient brush under its R8 name (GUIDE.md §4): a plain value.
package g0;

public class L_2 extends androidx.compose.ui.graphics.Brush {
    public L_2(String kind, Object... args) { super(kind, args); }
}
