/*
 * Draw callback that fills a triangular path with the color held in `color`. The generic `a` entry
 * point casts its argument to the draw scope, draws, and returns the unit value `Aa.y_2.a`.
 */
package app.cards;

public final class ArrowPainter implements Na.l_2 {
    public final long color;

    public ArrowPainter(long color) {
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        invoke((i0.d_2) obj);
        return Aa.y_2.a;
    }

    // Draws an upward-pointing triangle filling the canvas
    public final void invoke(i0.d_2 drawScope) {
        Oa.k_2.f(drawScope, "$this$Canvas");
        g0.k_2 path = g0.m_2.a();
        // The path starts at the top centre (width / 2, 0), runs to the bottom right (width,
        // height), then to the bottom left (0, height).
        path.j(f0.f_2.e(drawScope.r()) / 2.0F, 0.0F);
        path.n(f0.f_2.e(drawScope.r()), f0.f_2.c(drawScope.r()));
        path.n(0.0F, f0.f_2.c(drawScope.r()));
        M.v_2.j(drawScope, path, this.color);
    }
}
