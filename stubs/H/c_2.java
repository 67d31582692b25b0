// Stand-in: androidx.compose.foundation.shape.DpCornerSize under its R8 name (GUIDE.md §4).
package H;

public class c_2 {
    public final float size;

    public c_2(float size) { this.size = size; }
}
