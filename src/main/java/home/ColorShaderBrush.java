/*
 * Implements g0.Z_2 by turning the stored color value into an offset with f0.c_2 calls and
 * returning a g0.N_2.b_2 built from that offset and the requested size.
 */
package home;

public final class ColorShaderBrush implements g0.Z_2 {
    public final long color;

    public ColorShaderBrush(long color) {
        this.color = color;
    }

    @Override
    public final g0.N_2 a(long size, T0.l_2 layoutDirection, T0.c_2 density) {
        Oa.k_2.f(layoutDirection, "layoutDirection");
        Oa.k_2.f(density, "density");

        long offset = f0.c_2.a(this.color, -f0.c_2.e(this.color), 1);
        return new g0.N_2.b_2(D1.d_2.e(offset, size));
    }
}
