// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name in g0 (GUIDE.md §4).
package g0;

public class SolidColor extends b0_2 {
    public SolidColor(long a) { super(a); }
}
