/*
 * Draws the delete-account screen: a title, an explanation, and then either a loading indicator
 * while isDeleting is true or two 128-wide buttons that run logInRef and settingsLoadFunction. The
 * layout has up to three nested nodes: an outer node, a column and, when not deleting, a row. Each
 * is emitted by the same sequence of node start, setter updates and a closing T(true). At the end
 * a DeleteAccountRestart holding the same arguments is registered so the function can be called
 * again.
 */
package da;

import C.q0_2;
import C.q_2;
import C.s0_2;
import C.s_2;

import C6.ComposeUtils;

import app.player.info.FocusRequestLambda;

import N.C0_2;
import N.i_2;
import N.j;
import N.n1_2;
import N.w0_2;

import Oa.k_2;

import Y8.ComposeUpdater;

import app.settings2.SettingsLoadFunction;

import eu.obvano.tv.uiutils.FocusHelpers;

import ha.SettingsNavigation;

import app.badge.LoadingIndicatorKt;

import app.ui.button.ButtonStyle;
import app.ui.button.ButtonsKt;
import app.ui.button.TextKt;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import w0.D_2;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

public final class DeleteAccountContentKt {
    public static final void DeleteAccountContent(DeleteAccountState deleteAccountState, Na.a_2 logInRef, final SettingsLoadFunction settingsLoadFunction, androidx.compose.ui.d_2 modifier3, i_2 composerOriginal, int changed) {
        k_2.f(deleteAccountState, "state");
        j composer = composerOriginal.p(337804139);
        int dirty = changed;
        // Each argument adds one of two bits: 4 or 2 for the state, 32 or 16 for logInRef, 256 or
        // 128 for settingsLoadFunction, the higher one when a change is reported. 3072 is always
        // added.
        dirty |= (composer.J(deleteAccountState)) ? 4 : 2;
        dirty |= ((composer.l(logInRef)) ? 32 : 16);
        dirty |= ((composer.l(settingsLoadFunction)) ? 256 : 128);
        dirty |= 3072;
        androidx.compose.ui.d_2 materialized;

        // Trace with changed = 0 and nothing changed: dirty = 2|16|128|3072 = 3218 and 3218 & 1171
        // = 1170, so the body is skipped if composer.s() is true. With a changed state, 3220 &
        // 1171 = 1168 and the body runs.
        if ((dirty & 1171) == 1170 && composer.s()) {
            composer.w();
            // On the skip path the caller's modifier is kept, so the restart object passes it back
            // unchanged.
            materialized = modifier3;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.a, false);
            int keyHash = composer.P;
            w0_2 localMap = composer.P();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, companion);
            y0.g_2.p.getClass();
            A_2$a applier = y0.g_2.a_2.b_4;
            composer.r();
            // When O_3 is set the node is started through applier; otherwise B() is called
            // instead. The column and the row repeat the same branch.
            if (composer.O_3) {
                composer.t(applier);
            } else {
                composer.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            ComposeUpdater.update(composer, setMeasurePolicy, measurePolicy);
            g_2$a_2$d setLocalMap = y0.g_2.a_2.e_4;
            ComposeUpdater.update(composer, setLocalMap, localMap);
            g_2$a_2$a setCompositeKey = y0.g_2.a_2.g;
            // The composite key setter runs only when O_3 is set or the stored slot value differs
            // from keyHash.
            if (composer.O_3 || !k_2.a(composer.g(), keyHash)) {
                ComposeUtils.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            ComposeUpdater.update(composer, setModifier, modifier);
            androidx.compose.ui.d_2 column = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
            float spacing = 48;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.g(column, 64, spacing);
            s_2 columnPolicy = q_2.a(C.b_2.b, Z.b_2.a_2.m, composer, 0);
            int keyHash2 = composer.P;
            w0_2 localMap2 = composer.P();
            androidx.compose.ui.d_2 modifier5 = androidx.compose.ui.c_2.c(composer, columnModifier);
            composer.r();
            if (composer.O_3) {
                composer.t(applier);
            } else {
                composer.B();
            }
            ComposeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.update(composer, setLocalMap, localMap2);
            if (composer.O_3 || !k_2.a(composer.g(), keyHash2)) {
                ComposeUtils.updateCompositeKey(keyHash2, composer, keyHash2, setCompositeKey);
            }
            ComposeUpdater.update(composer, setModifier, modifier5);
            n1_2 localColors = ColorsDefaults.LocalColors;
            long titleColor = ((Colors) composer.A(localColors)).neutral1000;
            n1_2 localTypography = TypographyDefaults.LocalTypography;
            TextKt.Text(titleColor, ((Typography) composer.A(localTypography)).title, D0.e_2.y(2131820824, composer), null, null, 0, 0, 0, false, 0, composer, 0, 1016);
            SettingsNavigation.Spacer(composer, androidx.compose.foundation.layout.f_2.f(companion, 24));
            TextKt.Text(((Colors) composer.A(localColors)).neutral800, ((Typography) composer.A(localTypography)).body, D0.e_2.y(2131820825, composer), null, null, 0, 0, 0, false, 0, composer, 0, 1016);
            SettingsNavigation.Spacer(composer, androidx.compose.foundation.layout.f_2.f(companion, spacing));
            // Each branch sits inside its own K(key) and T(false) pair with a distinct key; every
            // K opened here must be closed by a T(false).
            if (deleteAccountState.isDeleting) {
                composer.K(1824197091);
                LoadingIndicatorKt.LoadingIndicator(null, 0L, composer, 48, 1);
                composer.T(false);
            } else {
                composer.K(1824336374);
                s0_2 measurePolicy2 = q0_2.b(C.b_2.g(8), Z.b_2.a_2.j, composer, 6);
                int keyHash3 = composer.P;
                w0_2 localMap3 = composer.P();
                androidx.compose.ui.d_2 modifier6 = androidx.compose.ui.c_2.c(composer, companion);
                composer.r();
                if (composer.O_3) {
                    composer.t(applier);
                } else {
                    composer.B();
                }
                ComposeUpdater.update(composer, setMeasurePolicy, measurePolicy2);
                ComposeUpdater.update(composer, setLocalMap, localMap3);
                if (composer.O_3 || !k_2.a(composer.g(), keyHash3)) {
                    ComposeUtils.updateCompositeKey(keyHash3, composer, keyHash3, setCompositeKey);
                }
                ComposeUpdater.update(composer, setModifier, modifier6);
                composer.K(722293329);
                Object remembered = composer.g();
                Object empty = i_2.a_2.a;
                // The focus requester is created through I.s0_2.a on the first pass and read back
                // from the slot afterwards.
                e0.x_2 composable = (e0.x_2) (remembered == empty ? I.s0_2.a(composer) : remembered);
                composer.T(false);
                float buttonWidth = 128;
                androidx.compose.ui.d_2 modifier7 = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.f_2.o(companion, buttonWidth, 0.0F, 2), composable);
                composer.K(722302395);
                Object object = composer.g();
                if (object == empty) {
                    // FocusRequestLambda is built only when the slot is empty, so it stays bound
                    // to the same requester.
                    object = new FocusRequestLambda(composable, 1);
                    composer.D(object);
                }
                Na.l_2 function12 = (Na.l_2)object;
                composer.T(false);
                androidx.compose.ui.d_2 modifier9 = FocusHelpers.withFocusAction(modifier7, function12);
                // dirty << 12 & 0x70000 moves logInRef's bit (16 or 32) to 0x10000 or 0x20000, the
                // flag position of the sixth argument, which is logInRef.
                ButtonsKt.SecondaryButton(D0.e_2.y(2131820794, composer), modifier9, false, null, null, logInRef, composer, dirty << 12 & 0x70000, 28);
                androidx.compose.ui.d_2 modifier10 = androidx.compose.foundation.layout.f_2.o(companion, buttonWidth, 0.0F, 2);
                ButtonStyle buttonStyle = ButtonStyle.Destructive;
                // dirty << 9 does the same for settingsLoadFunction, turning 128 or 256 into
                // 0x10000 or 0x20000; 0x6030 is added as fixed flags.
                ButtonsKt.SecondaryButton(D0.e_2.y(2131820823, composer), modifier10, false, null, buttonStyle, settingsLoadFunction, composer, dirty << 9 & 0x70000 | 0x6030, 12);
                // T(true) closes the row node and T(false) closes the group from K(1824336374).
                // The two T(true) calls below close the column and the outer node, so this order
                // must mirror the opens.
                composer.T(true);
                composer.T(false);
            }
            composer.T(true);
            composer.T(true);
            materialized = companion;
        }
        // The restart object receives the caller's original changed, not dirty, together with the
        // modifier actually used on this pass.
        C0_2 recomposeScope = composer.V();
        if (recomposeScope != null) {
            recomposeScope.d = new DeleteAccountRestart(deleteAccountState, logInRef, settingsLoadFunction, materialized, changed);
        }
    }
}
