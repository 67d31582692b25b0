// Stand-in: androidx.compose.ui.geometry.Rect under an invented name in f0 (GUIDE.md §4).
package f0;

public class Rect extends d_2 {
    public static final Rect Zero = new Rect(0, 0, 0, 0);

    public Rect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }

    public Rect translate(long offset) { return new Rect(a + c_2.d(offset), b + c_2.e(offset), c + c_2.d(offset), d + c_2.e(offset)); }
}
