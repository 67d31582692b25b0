// Stand-in: androidx.compose.foundation.shape.PercentCornerSize under its R8 name (GUIDE.md §4).
package H;

public class e_2 extends c_2 {
    public e_2(float percent) { super(percent); }
}
