// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under its R8 name (GUIDE.md §4): a tint as a plain value.
package g0;

public class q_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public q_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) { this.color = color; this.blendMode = blendMode; this.nativeFilter = nativeFilter; }
}
