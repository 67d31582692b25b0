// Stand-in: androidx.compose.ui.geometry.Rect (or IntRect) under its R8 name (GUIDE.md §4).
package f0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    /** width */
    public float c() { return c - a; }
    /** height */
    public float b() { return d - b; }
    /** translate(x, y) */
    public d_2 g(float x, float y) { return new d_2(a + x, b + y, c + x, d + y); }
}
