// Stand-in: androidx.compose.ui.geometry.Rect under an invented name (GUIDE.md §4).
package geometry;

public class Bounds extends f0.Rect {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    @Override public Bounds translate(long offset) { return new Bounds(a + f0.c_2.d(offset), b + f0.c_2.e(offset), c + f0.c_2.d(offset), d + f0.c_2.e(offset)); }
}
