/*
 * Draws a titled column with one 128-wide button that calls logOut, and gives that button a
 * remembered focus requester and focus action. The body is skipped when nothing is reported
 * changed, and at the end a MultiContentLambda holding the same arguments is registered for a
 * later call.
 */
package da;

import C.q_2;
import C.s_2;

import C6.ComposeUtils;

import app.notifications.FocusActionLambda;

import I.s0_2;

import N.C0_2;
import N.i_2;
import N.j;
import N.w0_2;

import Oa.k_2;

import app.preferences.MultiContentLambda;

import Y8.ComposeUpdater;

import e0.x_2;

import eu.obvano.tv.uiutils.FocusHelpers;

import ha.SettingsNavigation;

import app.ui.button.ButtonsKt;
import app.ui.button.TextKt;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class LogOutButtonKt {
    public static final void LogOutButton(int changed, final i_2 composerOriginal, final Na.a_2 logOut, androidx.compose.ui.d_2.a_2 modifier) {
        k_2.f(logOut, "logOut");
        j composer = composerOriginal.p(-1197381034);
        // logOut adds 4 when a change is reported and 2 otherwise, and 0x30 is always added. Trace
        // with changed = 0: unchanged gives 50, and 50 & 0x13 = 18, so the skip test holds if
        // composer.s() is true. Changed gives 52 & 0x13 = 16 and the body runs.
        int dirty = ((composer.l(logOut)) ? 4 : 2) | changed | 0x30;
        androidx.compose.ui.d_2.a_2 modifier2;
        if ((dirty & 0x13) == 18 && composer.s()) {
            composer.w();
            modifier2 = modifier;
        } else {
            // The body always builds from the companion rather than the incoming modifier, and the
            // restart object receives that companion.
            modifier2 = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 modifier3 = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(modifier2, 1.0F), 64, 48);
            s_2 measurePolicy = q_2.a(C.b_2.b, Z.b_2.a_2.m, composer, 0);
            int keyHash = composer.P;
            w0_2 localMap = composer.P();
            androidx.compose.ui.d_2 modifier4 = androidx.compose.ui.c_2.c(composer, modifier3);
            y0.g_2.p.getClass();
            A_2$a applier = y0.g_2.a_2.b_4;
            composer.r();
            if (composer.O_3) {
                composer.t(applier);
            } else {
                composer.B();
            }
            ComposeUpdater.update(composer, y0.g_2.a_2.f, measurePolicy);
            ComposeUpdater.update(composer, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a composeSetter = y0.g_2.a_2.g;
            // The composite key setter runs only when O_3 is set or the stored slot value differs
            // from keyHash.
            if (composer.O_3 || !k_2.a(composer.g(), keyHash)) {
                ComposeUtils.updateCompositeKey(keyHash, composer, keyHash, composeSetter);
            }
            ComposeUpdater.update(composer, y0.g_2.a_2.d_4, modifier4);
            composer.K(787673867);
            Object remembered = composer.g();
            Object empty = i_2.a_2.a;
            // The focus requester comes from s0_2.a on the first pass and from the slot
            // afterwards, so FocusActionLambda stays tied to one instance.
            x_2 focusRequester = (x_2) (remembered == empty ? s0_2.a(composer) : remembered);
            composer.T(false);
            TextKt.Text(((Colors) composer.A(ColorsDefaults.LocalColors)).neutral1000, ((Typography) composer.A(TypographyDefaults.LocalTypography)).title, D0.e_2.y(2131821194, composer), null, null, 0, 0, 0, false, 0, composer, 0, 1016);
            SettingsNavigation.Spacer(composer, androidx.compose.foundation.layout.f_2.f(modifier2, 48));
            androidx.compose.ui.d_2 focusedModifier = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.f_2.o(modifier2, 128, 0.0F, 2), focusRequester);
            composer.K(787689463);
            Object cached = composer.g();
            if (cached == empty) {
                cached = new FocusActionLambda(focusRequester, 2);
                composer.D(cached);
            }
            Na.l_2 focusAction = (Na.l_2) cached;
            composer.T(false);
            androidx.compose.ui.d_2 uniqueKey = FocusHelpers.withFocusAction(focusedModifier, focusAction);
            // dirty << 15 & 0x70000 moves logOut's bit (2 or 4) to 0x10000 or 0x20000, the flag
            // position of the sixth argument, which is logOut.
            ButtonsKt.SecondaryButton(D0.e_2.y(2131820811, composer), uniqueKey, false, null, null, logOut, composer, dirty << 15 & 0x70000, 28);
            // Closes the column node started by r() and must stay paired with it.
            composer.T(true);
        }
        C0_2 recomposeScope = composer.V();
        if (recomposeScope != null) {
            MultiContentLambda multiContentLambda = new MultiContentLambda(logOut, changed, 2, modifier2);
            recomposeScope.d = multiContentLambda;
        }
    }
}
