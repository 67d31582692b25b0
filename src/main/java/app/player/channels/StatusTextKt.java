/*
 * Composes a column, spaced by 6, of two texts loaded from resources: a title in the theme's
 * primary color and title typography, then body text in the secondary color and body typography.
 * Colors and typography are read through the composer from LocalColors and LocalTypography.
 * Whether the body runs or is skipped, a StatusTextContent is attached to the restart scope so the
 * text can be composed again.
 */
package app.player.channels;

import N.C0_2;
import N.n1_2;
import N.w0_2;

import app.ui.button.TextKt;

import composition.CompositionHelpers;

import nodes.NodeUpdates;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class StatusTextKt {
    public static final void StatusText(androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(1197868130);
        androidx.compose.ui.d_2 appliedModifier;
        // OR-ing 6 always sets the value 2, so the check passes whenever the lowest bit of changed
        // is clear: changed 0 gives 6 & 3 = 2 and may skip, while changed 1 gives 7 & 3 = 3 and
        // always composes.
        if (((changed | 6) & 3) == 2 && composerImpl.s()) {
            composerImpl.w();
            appliedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            C.s_2 columnPolicy = C.q_2.a(C.b_2.g(6), Z.b_2.a_2.m, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            w0_2 compositionContext = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, companion);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            NodeUpdates.set(composerImpl, y0.g_2.a_2.f, columnPolicy);
            NodeUpdates.set(composerImpl, y0.g_2.a_2.e_4, compositionContext);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compoundKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set(composerImpl, y0.g_2.a_2.d_4, materialized);
            n1_2 theme = ColorsDefaults.LocalColors;
            long primaryColor = ((Colors) composerImpl.A(theme)).primary;
            n1_2 typography = TypographyDefaults.LocalTypography;
            TextKt.Text(primaryColor, ((Typography) composerImpl.A(typography)).title, D0.e_2.y(2131820965, composerImpl), null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            TextKt.Text(((Colors) composerImpl.A(theme)).secondary, ((Typography) composerImpl.A(typography)).body, D0.e_2.y(2131820768, composerImpl), null, null, 0, 0, 0, false,
                    0, composerImpl, 0, 1016);
            composerImpl.T(true);
            // After a full composition the restart scope receives companion; after a skip it
            // receives the incoming modifier.
            appliedModifier = companion;
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new StatusTextContent(appliedModifier, changed);
        }
    }
}
