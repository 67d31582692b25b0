/*
 * Three-argument item callback for a lazy list scope that shows the search-empty message as text,
 * coloured with the theme's neutral1000 and set in its title typography, both read from the
 * composer.
 */
package app.compose.callbacks;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.Typography;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.TypographyDefaults;
import eu.obvano.tv.R;

public final class EmptyStateLambda implements Na.q_2 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        E.q_2 lazyItemScope = (E.q_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Oa.k_2.f(lazyItemScope, "$this$item");
        // Skip check: with flags 16 (16 & 17 = 16) and composer.s() true, only composer.w() runs
        // and nothing is drawn; flags 17 give 17 & 17 = 17, not 16, so the text is emitted.
        if ((intValue & 17) == 16 && composer.s()) {
            composer.w();
        } else {
            TextKt.Text(
                    ((Colors) composer.A(ColorsDefaults.LocalColors))
                            .neutral1000,
                    ((Typography) composer.A(TypographyDefaults.LocalTypography))
                            .title,
                    D0.e_2.y(R.string.search_empty, composer),
                    null,
                    null,
                    0,
                    0,
                    0,
                    false,
                    0,
                    composer,
                    0,
                    1016);
        }
        return Aa.y_2.a;
    }
}
