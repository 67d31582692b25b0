// Stand-in: androidx.compose.ui.graphics.Shadow under an invented name (GUIDE.md §4): a plain value.
package graphics;

public class Shadow {
    public final float blurRadius;
    public final long color, offset;

    public Shadow(float blurRadius, long color, long offset) { this.blurRadius = blurRadius; this.color = color; this.offset = offset; }
}
