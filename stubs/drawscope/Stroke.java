// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under an invented name (GUIDE.md §4).
package drawscope;

public class Stroke extends i0.g_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
