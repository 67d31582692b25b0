/*
 * Composable that shows the given title as text. With no title, it emits a box holding a string
 * resource in the theme's neutral600 colour and label typography, sized to 24 and padded on one
 * side. The body follows the Compose runtime pattern: it skips when inputs are unchanged and
 * otherwise opens keyed groups and nodes. It then registers a LambdaAction built from title,
 * changed and modifier so the function can be run again later.
 */
package app.player.overlay;

import N.C0_2;
import N.w0_2;

import app.ui.button.TextKt;
import app.playerui.LambdaAction;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import w0.D_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class PlaceholderText {
    public static final void TitleText(String title, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(-317148188);
        // Title change bits sit in bits 1 to 3: 4 means changed and 2 means unchanged, and the
        // caller's flags are OR'd in. For example, an unchanged title with changed 16 gives 18.
        int dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        // Mask 19 keeps bits 0, 1 and 4, so skipping needs bit 0 clear and bits 1 and 4 set. Dirty
        // 18 can skip; dirty 20 (title changed) gives 16 and recomposes.
        if ((dirty & 19) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            if (title != null) {
                composerImpl.K(-709795454);
                // dirty & 14 passes only the title's change bits on to the text call.
                b4.r_2.b(title, null, modifier, w0.h_2.a_2.a, composerImpl, (dirty & 14) | 1573296, 4024);
                composerImpl.T(false);
            } else {
                // No title: lay out a box holding the padded placeholder text.
                composerImpl.K(-709591629);
                D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.e, false);
                int compositeKeyHash = composerImpl.P;
                w0_2 localMap = composerImpl.P();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, modifier);
                y0.g_2.p.getClass();
                A_2$a applier = y0.g_2.a_2.b_4;
                // On insert a fresh node is created through the applier; otherwise the existing
                // node is reused.
                composerImpl.r();
                if (composerImpl.O_3) {
                    composerImpl.t(applier);
                } else {
                    composerImpl.B();
                }
                Y8.b_2.w(composerImpl, y0.g_2.a_2.f, measurePolicy);
                Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
                g_2$a_2$a composeSetter = y0.g_2.a_2.g;
                // The key hash is written only when inserting or when the stored value differs,
                // avoiding redundant writes.
                if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                    C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, composeSetter);
                }
                Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materialized);
                long color = ((Colors) composerImpl.A(ColorsDefaults.localColors)).neutral600;
                TextKt.Text(color, ((Typography) composerImpl.A(TypographyDefaults.localTypography)).label,
                        D0.e_2.y(2131821322, composerImpl),
                        androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.e_2.f(companion, 24), 0.0f, 0.0f, 384, 0.0f, 11),
                        null, 0, 0, 0, false, 3, composerImpl, 3072, 496);
                // T(true) closes the node opened above and T(false) closes the group opened by K,
                // so the order matters.
                composerImpl.T(true);
                composerImpl.T(false);
            }
        }
        // V() can return null, in which case no restart lambda is set.
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new LambdaAction(title, changed, 2, modifier);
        }
    }
}
