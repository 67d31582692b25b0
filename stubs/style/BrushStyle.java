// Stand-in: androidx.compose.ui.text.platform.style.ShaderBrushSpan / brush text style under an invented name (GUIDE.md §4).
package style;

public class BrushStyle {
    public final Object brush;
    public final float alpha;

    public BrushStyle(Object brush, float alpha) { this.brush = brush; this.alpha = alpha; }
}
