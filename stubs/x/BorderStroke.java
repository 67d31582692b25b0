// Stand-in: androidx.compose.foundation.BorderStroke under an invented name in x (GUIDE.md §4).
package x;

public class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) { this.width = width; this.brush = brush; }
}
