// Stand-in: androidx.compose.ui.platform.ComposeView under its R8 name (GUIDE.md §4).
package z0;

public class g0_2 extends androidx.compose.ui.platform.ComposeView {
    public g0_2(android.content.Context context) { super(context); }
}
