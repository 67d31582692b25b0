/*
 * Item content for a lazy list that draws the stored program string as a heading. It uses the
 * theme's neutral1000 colour and headline style, with extra padding given as 8.
 */
package app.ui.screens2;

import Aa.y_2;

import app.ui.button.TextKt;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class TitleItemContent implements Na.q_2 {
    public final String program;

    public TitleItemContent(String str) {
        this.program = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        E.q_2 scope = (E.q_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Oa.k_2.f(scope, "$this$item");
        // With changed 16 and composer.s() true the text is skipped; values such as 17 or 0 always
        // draw it.
        if ((changed & 17) == 16 && composer.s()) {
            composer.w();
        } else {
            // Colour and type style are read through composer.A from the theme locals each time
            // the item is composed, so a theme change is reflected here.
            long neutral1000 = ((Colors) composer.A(ColorsDefaults.localColors)).neutral1000;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.q, 0.0f, 0.0f, 0.0f, 8, 7);
            TextKt.Text(neutral1000, ((Typography) composer.A(TypographyDefaults.localTypography)).headline, this.program, paddedModifier, null, 0, 0, 0, false, 0, composer, 3072, 1008);
        }
        return y_2.a;
    }
}
