// Stand-in: androidx.compose.ui.graphics.RectangleShape under the name the decompiler gave it (U_2$a = g0.U_2.a) (GUIDE.md §4).
package g0;

public class U_2$a implements RectangleShape.a, Z_2, Shape {
    @Override public N_2 a(long size, T0.l_2 layoutDirection, T0.c_2 density) { return new N_2.b_2(new f0.d_2(0, 0, f0.f_2.e(size), f0.f_2.c(size))); }
    @Override public Outline createOutline(long size, T0.LayoutDirection layoutDirection, i0.DrawScope density) { return a(size, null, null); }
}
