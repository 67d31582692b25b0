// Stand-in: androidx.compose.ui.graphics.Shape under its R8 name (GUIDE.md §4).
package g0;

public interface Z_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density) */
    N_2 a(long size, T0.l_2 layoutDirection, T0.c_2 density);
}
