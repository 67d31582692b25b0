/*
 * Stacks a title and subtitle in a column spaced by C.b_2.g(6) with alignment Z.b_2.a_2.m. The
 * title uses the theme's text colour and title style, and the subtitle its subtle colour and
 * subtitle style. Skipping depends on the two strings alone, and the recompose scope replays
 * through SectionSwitchLambda.
 */
package app.ui.button;

import N.C0_2;
import N.n1_2;
import N.w0_2;

import app.catchup2.SectionSwitchLambda;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class TitleWithSubtitle {
    public static final void TitleWithSubtitle(String title, String subtitle, androidx.compose.ui.d_2 modifier,
            N.i_2 composer, int changed) {
        Oa.k_2.f(title, "title");
        Oa.k_2.f(subtitle, "subtitle");
        N.j composerImpl = composer.p(-220858786);
        // The modifier slot gets 384 without a comparison, so it never blocks skipping; a changed
        // title or subtitle sets 4 or 32.
        int dirty = changed | (composerImpl.J(title) ? 4 : 2) | (composerImpl.J(subtitle) ? 32 : 16) | 384;
        androidx.compose.ui.d_2 resultModifier;
        // skip when no argument changed since the last composition
        if ((dirty & 147) == 146 && composerImpl.s()) {
            // Example: both strings unchanged give 2 + 16 + 384. Masked with 147 that is 2 + 16 +
            // 128 = 146, so w() runs if s() allows.
            composerImpl.w();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            C.s_2 columnPolicy = C.q_2.a(C.b_2.g(6), Z.b_2.a_2.m, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            // The column materializes the empty companion modifier d_2.a_2.q, not the modifier
            // argument.
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, modifierCompanion);
            y0.g_2.p.getClass();
            y0.A_2.a constructor = y0.g_2.a_2.b_4;
            // emit the column layout node
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, columnPolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            y0.g_2.a_2.a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materialized);
            n1_2 localColors = ColorsDefaults.LocalColors;
            long titleColor = ((Colors) composerImpl.A(localColors)).text;
            n1_2 localTypography = TypographyDefaults.LocalTypography;
            // dirty << 6 & 896 moves the title's slot 0 bits into slot 2, the text position of
            // TextKt.Text. Example: an unchanged title (2) becomes 128.
            TextKt.Text(titleColor, ((Typography) composerImpl.A(localTypography)).title, title, null, null, 0, 0, 0,
                    false, 0, composerImpl, dirty << 6 & 896, 1016);
            // The subtitle's slot 1 bits need only << 3 to reach the same slot: 16 becomes 128.
            TextKt.Text(((Colors) composerImpl.A(localColors)).subtle,
                    ((Typography) composerImpl.A(localTypography)).subtitle, subtitle, null, null, 0, 0, 0, false, 0,
                    composerImpl, dirty << 3 & 896, 1016);
            composerImpl.T(true);
            resultModifier = modifierCompanion;
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            // SectionSwitchLambda gets the original changed, 1, resultModifier and both strings.
            // resultModifier is the incoming modifier after a skip and the empty companion after a
            // full pass.
            scope.d = new SectionSwitchLambda(changed, 1, resultModifier, title, subtitle);
        }
    }
}
