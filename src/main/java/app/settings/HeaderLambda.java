/*
 * Draws one headline Text in the theme's neutral1000 color and headline typography from a string
 * resource. SettingsComposables.headerContent wraps it as the header of AccountContent's
 * ContentScreen.
 */
package app.settings;

import N.Composer;

import androidx.compose.ui.Modifier;

public final class HeaderLambda implements Na.p_2 {
    public static final HeaderLambda INSTANCE = new HeaderLambda();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When bits 0 and 1 of the flags equal 2 and composer.s() is true, composer.w() runs and
        // no Text is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            long color = ((app.ui.theme.Colors) composer.A(app.ui.theme.ColorsDefaults.LocalColors)).neutral1000;
            // LabelLambda makes the identical e_2.i call, so the two headers only look alike while
            // both are edited together.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.i(Modifier.Companion.q, 0.0F, 48, 0.0F, 32, 5);
            app.ui.button.TextKt.Text(color, ((app.ui.theme.Typography) composer.A(app.ui.theme.TypographyDefaults.LocalTypography)).headline, D0.e_2.y(2131820909, composer), modifier, null, 0, 0, 0, false, 0, (N.i_2) composer, 3072, 1008);
        }
        return Aa.Unit.INSTANCE;
    }
}
