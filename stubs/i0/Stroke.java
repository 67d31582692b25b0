// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under an invented name in i0 (GUIDE.md §4).
package i0;

public class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
