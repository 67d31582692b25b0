/*
 * Draws the wrapped content first and then paints two vertical gradient bands over it. The top
 * band runs from colors.neutral0 to g0.z_2.f, and the bottom band runs from g0.z_2.f to
 * colors.neutral0. kind only selects the size constant: 96 for kind 0, which EventScreen uses, and
 * 128 for any other value. The two branches are otherwise the same.
 */
package app.tvguide;

public final class GradientDrawer implements Na.l_2 {
    public final int kind;
    public final app.ui.theme.Colors colors;

    public GradientDrawer(app.ui.theme.Colors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    // Draws the content, then fades it into colors.neutral0 at the top and bottom edges
    @Override
    public final Object a(Object o) {
        app.ui.theme.Colors colors = this.colors;
        switch (kind) {
            case 0: {
                i0.b_2 scope = (i0.b_2) o;
                Oa.k_2.f(scope, "$this$drawWithContent");
                scope.f1();
                // The constant is not used as a height directly: each band's height is
                // scope.z0(96), so it follows whatever units the draw scope converts into.
                float gradientSize = 96;
                float topHeight = scope.z0(gradientSize);
                long baseColor = colors.neutral0;
                g0.z_2 startColor = new g0.z_2(baseColor);
                long edgeColor = g0.z_2.f;
                // Top band: starts at colors.neutral0 and runs towards g0.z_2.f.
                M.v_2.k(scope, g0.t_2.a_2.a(Ba.n_2.T(new g0.z_2[]{startColor, new g0.z_2(edgeColor)}), 0.0F, topHeight, 10), 0L,
                        f0.f_2.a(0.0F, topHeight, 1, scope.r()), 0.0F, null, 122);
                float gradientHeight = scope.z0(gradientSize);
                // The bottom band starts one band height above the value from f0.f_2.c(scope.r()).
                // For example, 600 and a band height of 96 give a startY of 504, so the band ends
                // exactly at 600.
                float startY = f0.f_2.c(scope.r()) - gradientHeight;
                // Colors are reversed relative to the top band, so colors.neutral0 ends up at the bottom
                // edge.
                g0.L_2 shaderBrush = g0.t_2.a_2.b(Ba.n_2.T(new g0.z_2[]{new g0.z_2(edgeColor), new g0.z_2(colors.neutral0)}), startY, 0.0F, 12);
                long gradientOffset = f0.f_2.a(0.0F, gradientHeight, 1, scope.r());
                M.v_2.k(scope, shaderBrush, ya.c_2.h(0.0F, startY), gradientOffset, 0.0F, null, 120);
                return Aa.y_2.a;
            }
            default: {
                i0.b_2 scope = (i0.b_2) o;
                Oa.k_2.f(scope, "$this$drawWithContent");
                scope.f1();
                // Same drawing as kind 0, only with 128 as the size, so both bands are taller.
                float gradientSize = 128;
                float topHeight = scope.z0(gradientSize);
                long baseColor = colors.neutral0;
                g0.z_2 startColor = new g0.z_2(baseColor);
                long edgeColor = g0.z_2.f;
                M.v_2.k(scope, g0.t_2.a_2.a(Ba.n_2.T(new g0.z_2[]{startColor, new g0.z_2(edgeColor)}), 0.0F, topHeight, 10), 0L,
                        f0.f_2.a(0.0F, topHeight, 1, scope.r()), 0.0F, null, 122);
                float gradientHeight = scope.z0(gradientSize);
                float startY = f0.f_2.c(scope.r()) - gradientHeight;
                g0.L_2 shaderBrush = g0.t_2.a_2.b(Ba.n_2.T(new g0.z_2[]{new g0.z_2(edgeColor), new g0.z_2(colors.neutral0)}), startY, 0.0F, 12);
                long gradientOffset = f0.f_2.a(0.0F, gradientHeight, 1, scope.r());
                M.v_2.k(scope, shaderBrush, ya.c_2.h(0.0F, startY), gradientOffset, 0.0F, null, 120);
                return Aa.y_2.a;
            }
        }
    }
}
