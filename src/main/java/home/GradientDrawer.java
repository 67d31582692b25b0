/*
 * Calls f1 on the draw scope and then M.v_2.k with a two-stop gradient brush; id 0 runs from color
 * to transparent, and any other id runs from transparent to color.
 */
package home;

public final class GradientDrawer implements Na.l_2 {
    public final int id;
    public final long color;

    public GradientDrawer(int id, long color) {
        this.id = id;
        this.color = color;
    }

    @Override
    public final Object a(Object o) {
        long color = this.color;
        switch (id) {
            case 0: {
                i0.b_2 drawWithContent = (i0.b_2) o;
                Oa.k_2.f(drawWithContent, "$this$drawWithContent");
                // f1 is called before M.v_2.k in both branches; swapping the two calls changes
                // which one is produced last.
                drawWithContent.f1();
                g0.z_2 startColor = new g0.z_2(color);
                long transparent = g0.z_2.f;
                M.v_2.k(
                        drawWithContent,
                        g0.t_2.a_2.a(Ba.n_2.T(new g0.z_2[]{startColor, new g0.z_2(transparent)}),
                                0.0f, f0.f_2.e(drawWithContent.r()) * 0.5f, 10),
                        0L,
                        0L,
                        0.0f,
                        null,
                        126
                );
                return Aa.y_2.a;
            }
            default: {
                i0.b_2 drawWithContent = (i0.b_2) o;
                Oa.k_2.f(drawWithContent, "$this$drawWithContent");
                drawWithContent.f1();
                long transparent = g0.z_2.f;
                M.v_2.k(
                        drawWithContent,
                        g0.t_2.a_2.b(Ba.n_2.T(new g0.z_2[]{new g0.z_2(transparent), new g0.z_2(color)}),
                                f0.f_2.c(drawWithContent.r()) - drawWithContent.z0(360), 0.0f, 12),
                        0L,
                        0L,
                        0.0f,
                        null,
                        126
                );
                return Aa.y_2.a;
            }
        }
    }
}
