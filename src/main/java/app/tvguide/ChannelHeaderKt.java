/*
 * Draws a header cell: the composition's empty modifier, clipped to the theme's card shape and
 * filled with neutral200, is passed to C.h_2.a. A PreviewContent with selector 0 is then stored in
 * the recompose scope, so this function can be re-run on its own.
 */
package app.tvguide;

import N.C0_2;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;

public final class ChannelHeaderKt {
    public static final void renderChannelHeader(androidx.compose.ui.d_2.a_2 modifier, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(-1226569145);
        // Because 6 sets bit 1, this test reduces to bit 0 of changed: only when bit 0 is clear
        // and s() returns true does the else branch run instead of drawing.
        if (((changed | 6) & 3) != 2 || !composerImpl.s()) {
            // The incoming modifier is replaced by the companion value, and that replaced value is
            // also what the restart lambda below captures.
            modifier = androidx.compose.ui.d_2.a_2.q;
            Shapes shapes = (Shapes) composerImpl.A(ShapesDefaults.LocalShapes);
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.a(ya.c_2.j(modifier, shapes.card), ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral200, g0.U_2.a);
            C.h_2.a(background, composerImpl, 0);
        } else {
            composerImpl.w();
        }
        C0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewContent(modifier, changed, 0);
        }
    }
}
