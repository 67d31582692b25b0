/*
 * Composable that draws a circular progress indicator in a 40-unit square through a remembered
 * CircularProgressDrawer. The drawer is rebuilt only when progress, color or the stroke change.
 * Color falls back to the theme's neutral0 when its default bit is set. At the end it registers a
 * ProgressIndicatorLambda so the same call can be replayed on recomposition.
 */
package app.badge;

import androidx.compose.ui.Modifier;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

public final class ProgressIndicatorKt {
    public static final void ProgressIndicator(float progress, Modifier modifier, long color, float strokeWidth, N.i_2 composer, int changed, int defaults) {
        N.j composer2 = composer.p(915221719);
        // Slot bits per parameter: progress gets 4 (changed) or 2 (same) unless the caller already
        // supplied them. Color gets 256 or 128 unless bit 4 of defaults is set.
        int dirty = ((changed & 6) == 0 ? changed | (composer2.h(progress) ? 4 : 2) : changed) | ((defaults & 4) == 0 && composer2.j(color) ? 256 : 128) | 0xc00;
        // The 0x493 mask equal to 1170 means progress and color report unchanged and the force bit
        // is clear, so the body is skipped when the composer allows it.
        if ((dirty & 0x493) == 1170 && composer2.s()) {
            composer2.w();
        } else {
            composer2.o0();
            if ((changed & 1) != 0 && !composer2.a0()) {
                composer2.w();
                if ((defaults & 4) != 0) {
                    // The color bits are cleared because the color was not supplied by the caller.
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    color = ((Colors) composer2.A(ColorsDefaults.LocalColors)).neutral0;
                    dirty &= ~0x380;
                }
                strokeWidth = 5;
            }
            composer2.U();
            T0.c_2 density = (T0.c_2) composer2.A(z0.h0_2.f_3);
            // The stroke width is converted through the current density before it sizes the
            // stroke.
            i0.g_2 stroke = new i0.g_2(density.z0(strokeWidth), 0.0F, 1, 0, 26);
            Modifier modifier6 = androidx.compose.foundation.layout.f_2.j(t0.e_2.i(modifier, progress), 40);
            composer2.K(1728194280);
            // The drawer is rebuilt when progress changed, when color changed or is uncertain and
            // differs, or when the stroke differs.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x380 ^ 0x180) > 256 && composer2.j(color) || (dirty & 0x180) == 256) | composer2.l(stroke);
            Object remembered = composer2.g();
            if (invalid || remembered == N.i_2.a_2.a) {
                remembered = new CircularProgressDrawer(progress, color, stroke);
                composer2.D(remembered);
            }
            Na.l_2 onDraw = (Na.l_2) remembered;
            composer2.T(false);
            x.t_2.a(modifier6, onDraw, composer2, 0);
        }
        N.C0_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressIndicatorLambda(progress, modifier, color, strokeWidth, changed, defaults);
        }
    }
}
