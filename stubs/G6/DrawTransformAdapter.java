// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name in G6 (GUIDE.md §4): keeps the inset.
package G6;

public class DrawTransformAdapter {
    public float left, top, right, bottom;

    public void inset(float left, float top, float right, float bottom) { this.left += left; this.top += top; this.right += right; this.bottom += bottom; }
}
