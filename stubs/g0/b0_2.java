// Stand-in: androidx.compose.ui.graphics.SolidColor under its R8 name (GUIDE.md §4).
package g0;

public class b0_2 extends L_2 {
    public final long a;

    public b0_2(long a) { super("solid", a); this.a = a; }
}
