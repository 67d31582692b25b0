// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under an invented name in g0 (GUIDE.md §4).
package g0;

public class ColorFilterHolder extends q_2 {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeFilter) { super(color, blendMode, nativeFilter); }
}
