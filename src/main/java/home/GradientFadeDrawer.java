/*
 * Draws the layout's content and then overlays a gradient strip a third of its width wide,
 * blending fadeColor into g0.z_2.f at the start edge or the end edge.
 */
package home;

public final class GradientFadeDrawer implements Na.l_2 {
    public final boolean fadeStart;
    public final long fadeColor;

    public GradientFadeDrawer(boolean fadeStart, long fadeColor) {
        this.fadeStart = fadeStart;
        this.fadeColor = fadeColor;
    }

    @Override
    public final Object a(Object receiver) {
        i0.b_2 drawScope = (i0.b_2) receiver;
        Oa.k_2.f(drawScope, "$this$drawWithContent");
        // The content draw comes first, so the gradient rectangle is issued after it and covers
        // it.
        drawScope.f1();
        float fadeWidth = f0.f_2.e(drawScope.r()) * 0.33f;
        long size = drawScope.r();
        boolean fadeStart = this.fadeStart;
        long fadeColor = this.fadeColor;
        // A third of the width is covered by a gradient, at the start or at the end edge
        g0.L_2 brush = fadeStart ? g0.t_2.a_2.a(Ba.n_2.T(new g0.z_2[]{new g0.z_2(fadeColor), new g0.z_2(g0.z_2.f)}), 0.0f, fadeWidth, 10) : g0.t_2.a_2.a(Ba.n_2.T(new g0.z_2[]{new g0.z_2(g0.z_2.f), new g0.z_2(fadeColor)}), f0.f_2.e(size) - fadeWidth, 0.0f, 12);
        // Example with width 900: fadeWidth is 297. With fadeStart false the strip starts at x =
        // 603; with fadeStart true it starts at the origin.
        long topLeft = fadeStart ? 0L : ya.c_2.h(f0.f_2.e(drawScope.r()) - fadeWidth, 0.0f);
        long rectSize = Ya.E_2.c(fadeWidth, f0.f_2.c(drawScope.r()));
        M.v_2.k(drawScope, brush, topLeft, rectSize, 0.0f, null, 120);
        return Aa.y_2.a;
    }
}
