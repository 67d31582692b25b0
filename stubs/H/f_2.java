// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (GUIDE.md §4): a plain value.
package H;

public class f_2 implements g0.Z_2, RoundedCornerShape, shape.RoundedCornerShape {
    public final c_2 topStart, topEnd, bottomEnd, bottomStart;

    public f_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) { this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart; }

    /**
     * Corners are ignored: always a full-size rectangle, unlike Compose, which rounds the corners
     * by their sizes.
     */
    @Override public g0.N_2 a(long size, T0.l_2 layoutDirection, T0.c_2 density) { return new g0.N_2.b_2(new f0.d_2(0, 0, f0.f_2.e(size), f0.f_2.c(size))); }
}
