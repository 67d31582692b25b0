/*
 * Paints in a fixed order for one scope: first an M.v_2.l call with backgroundColor, then
 * drawWithContent.f1(), then an M.v_2.k call whose colours run from backgroundColor to g0.z_2.f.
 */
package home;

public final class GradientDrawModifier implements Na.l_2 {
    public final long backgroundColor;

    public GradientDrawModifier(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object a(Object scope) {
        i0.b_2 drawWithContent = (i0.b_2) scope;
        Oa.k_2.f(drawWithContent, "$this$drawWithContent");
        long backgroundColor = this.backgroundColor;
        M.v_2.l(drawWithContent, backgroundColor, 0L, 0L, 126);
        drawWithContent.f1();
        g0.z_2 startColor = new g0.z_2(backgroundColor);
        long endColor = g0.z_2.f;
        // Both stops are g0.z_2 values listed start first, and the two extents come from z0 on the
        // same scope.
        M.v_2.k(drawWithContent, g0.t_2.a_2.a(Ba.n_2.T(new g0.z_2[]{startColor, new g0.z_2(endColor)}), drawWithContent.z0(64), drawWithContent.z0(304), 8), 0L, 0L, 0.0F,
                null, 126);
        return Aa.y_2.a;
    }
}
