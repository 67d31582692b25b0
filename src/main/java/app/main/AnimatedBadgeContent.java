/*
 * Draws one line of localized text whose look follows the Boolean held in visibleState. When it
 * reads true the text gets the neutral1000 colour and button typography; otherwise it gets
 * neutral600 and link typography. NotificationCardKt builds one of these around the state it
 * creates inside its call. It hands it as content to the animated-visibility call gated on
 * hasUnread, so this text shows only as that badge.
 */
package app.main;

import Aa.y_2;

import H0.C_2;

import N.m0_2;
import N.m1_2;

import app.ui.button.TextKt;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import v.L_2;

/**
 * Animated Badge Content Lambda
 */
public final class AnimatedBadgeContent implements Na.q_2 {

    /**
     * Read twice per call, once for the colour and once for the style, so both choices come from
     * this one state object.
     */
    public final m0_2<Boolean> visibleState;

    public AnimatedBadgeContent(m0_2<Boolean> visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object animatedVisibilityScope, Object composer, Object changed) {
        // The three arguments arrive untyped and are cast to the scope and composer types; changed
        // is only unboxed.
        L_2 animatedVisibilityScope_cast = (L_2) animatedVisibilityScope;
        N.i_2 composerImpl = (N.i_2) composer;
        ((Number) changed).intValue();
        m1_2 state = this.visibleState;

        // Create color based on visibility state
        long color;
        if ((Boolean) state.getValue()) {
            // True state
            composerImpl.K(727692567);
            Colors colorValue = (Colors) composerImpl.A(ColorsDefaults.LocalColors);
            color = colorValue.neutral1000;
            composerImpl.C();
        } else {
            // False state
            composerImpl.K(727694262);
            Colors colorValue = (Colors) composerImpl.A(ColorsDefaults.LocalColors);
            color = colorValue.neutral600;
            composerImpl.C();
        }

        // Create style based on visibility state
        C_2 textStyle;
        // The style repeats the colour's true/false test: true pairs neutral1000 with button,
        // false pairs neutral600 with link.
        if ((Boolean) state.getValue()) {
            // True state
            composerImpl.K(727698772);
            Typography typographyValue = (Typography) composerImpl.A(TypographyDefaults.LocalTypography);
            textStyle = typographyValue.button;
            composerImpl.C();
        } else {
            // False state
            composerImpl.K(727700503);
            Typography typographyValue2 = (Typography) composerImpl.A(TypographyDefaults.LocalTypography);
            textStyle = typographyValue2.link;
            composerImpl.C();
        }

        // Text with localized string 2131821343
        String textResult = D0.e_2.y(2131821343, composerImpl);

        TextKt.Text(color, textStyle, textResult, null, null, 1, 0, 0, false, 0, composerImpl, 0x30000, 984);

        return y_2.a;
    }

}
