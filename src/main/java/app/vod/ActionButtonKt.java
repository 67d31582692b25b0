/*
 * Draws a text button whose background and label colours are picked from one boolean state kept
 * across calls, the selected flag, or neither. ActionButton builds one modifier chain from the
 * caller's modifier, the theme's button shape, the chosen background colour, a callback passed to
 * ComposeUtils.onFocusChangedInGroup and a click action. It then sets up a node with a measure
 * policy, locals, key hash and modifier, and draws the uppercased label through TextKt.Text.
 * Callbacks are created once and reused unless their inputs change. Last, it registers an
 * ActionButtonLambda that can run the same call again.
 */
package app.vod;

import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.p1_2;
import N.w0_2;

import app.compose.ComposeUpdater;
import app.compose.util.ComposeUtils;
import app.notifications.BadgeStateLambda;
import app.profiles.ActionForwarder;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import app.ui.button.TextKt;

import g0.U_2;

import java.util.Locale;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class ActionButtonKt {
    public static final void ActionButton(boolean selected, String text, Na.a_2<Aa.y_2> onClick, androidx.compose.ui.d_2 modifier, boolean enabled, N.i_2 composer, int changed, int defaults) {
        Oa.k_2.f(text, "text");
        Oa.k_2.f(onClick, "onClick");
        N.j composerImpl = composer.p(-1880548241);
        // Each parameter adds one of two bits, depending on what composerImpl.c, J or l returns
        // for it: selected 4 or 2, text 32 or 16, onClick 256 or 128, modifier 2048 or 1024. The
        // caller's own changed bits are ORed in as well.
        int changedFlags = changed | (composerImpl.c(selected) ? 4 : 2) | (composerImpl.J(text) ? 32 : 16) | (composerImpl.l(onClick) ? 256 : 128)
                | (composerImpl.J(modifier) ? 2048 : 1024);
        // bit 16 of the defaults mask means "enabled" was not passed
        int enabledDefault = defaults & 16;
        int dirty;
        // When enabled is defaulted, 24576 (16384 | 8192) is ORed in. That sets the 8192 bit the
        // skip test looks for, just as if c(enabled) had returned false.
        if (enabledDefault != 0) {
            dirty = changedFlags | 24576;
        } else {
            dirty = changedFlags | (composerImpl.c(enabled) ? 16384 : 8192);
        }
        // The test needs bits 2, 16, 128, 1024 and 8192 set and bit 1 clear: 9362 is those five
        // bits and 9363 adds bit 1. Example: every c/J/l call returns false and changed is 0, so
        // dirty = 2|16|128|1024|8192 = 9362. If s() also returns true, only w() runs and none of
        // the body below executes.
        if ((dirty & 9363) == 9362 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (enabledDefault != 0) {
                // The reassigned parameter is also what the lambda registered at the end captures.
                enabled = true;
            }
            composerImpl.K(782931986);
            Object cachedState = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The boolean state is created only when the slot holds the empty marker, starting
            // FALSE, so the same object is reused on every later call.
            if (cachedState == empty) {
                cachedState = N.u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(cachedState);
            }
            m0_2 snapshotMutableState = (m0_2) cachedState;
            composerImpl.T(false);
            Z.d_2 alignment = Z.b_2.a_2.e;
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.f(modifier, 28);
            androidx.compose.ui.d_2 clipped = ya.c_2.j(sized, ((Shapes) composerImpl.A(ShapesDefaults.LocalShapes)).button);
            long j;
            // Background priority: a true state wins over selected, and the fallback for neither
            // is the constant g0.z_2.f.
            if ((Boolean) snapshotMutableState.getValue()) {
                composerImpl.K(782940859);
                j = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral1000;
                composerImpl.T(false);
            } else if (selected) {
                composerImpl.K(782942743);
                j = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).primary;
                composerImpl.T(false);
            } else {
                composerImpl.K(782944091);
                composerImpl.T(false);
                j = g0.z_2.f;
            }
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.a(clipped, j, U_2.a);
            composerImpl.K(782946412);
            Object focusCallback = composerImpl.g();
            if (focusCallback == empty) {
                // Created once and never rebuilt: it captures only snapshotMutableState, which is
                // itself kept for the life of the slot.
                focusCallback = new BadgeStateLambda(6, snapshotMutableState);
                composerImpl.D(focusCallback);
            }
            androidx.compose.ui.d_2 focusModifier = ComposeUtils.onFocusChangedInGroup(composerImpl, false, background, (Na.l_2) focusCallback, 782948733);
            // 896 covers bits 128, 256 and 512. The result is true only when l(onClick) returned
            // true (256) and the caller's changed value set neither 128 nor 512.
            boolean onClickChanged = (dirty & 896) == 256;
            Object clickCallback = composerImpl.g();
            // Rebuilt when onClick changes, so the ActionForwarder always wraps the current
            // onClick.
            if (onClickChanged || clickCallback == empty) {
                clickCallback = new ActionForwarder(onClick, 2);
                composerImpl.D(clickCallback);
            }
            Na.a_2 clickAction = (Na.a_2) clickCallback;
            composerImpl.T(false);
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.d_2.b(focusModifier,
                    enabled, null, null, clickAction, 6), 12, 0.0F, 2);
            w0.D_2 measurePolicy = C.h_2.e(alignment, false);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 modifier2 = androidx.compose.ui.c_2.c(composerImpl, clickable);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            ComposeUpdater.set(composerImpl, y0.g_2.a_2.f, measurePolicy);
            ComposeUpdater.set(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a keyHashSetter = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(composerImpl, y0.g_2.a_2.d_4, modifier2);
            long labelColor;
            // Same priority as the background. A selected button gets neutral1000 text on primary,
            // and a button whose state is true gets focusedContent text on neutral1000.
            if ((Boolean) snapshotMutableState.getValue()) {
                composerImpl.K(-2030230089);
                labelColor = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).focusedContent;
                composerImpl.T(false);
            } else if (selected) {
                composerImpl.K(-2030228422);
                labelColor = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral1000;
                composerImpl.T(false);
            } else {
                composerImpl.K(-2030226855);
                labelColor = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).content;
                composerImpl.T(false);
            }
            H0.C_2 textStyle = ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).button;
            // Locale.ROOT keeps the uppercase mapping the same whatever the device locale is. A
            // locale such as Turkish would otherwise change how i is uppercased.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Oa.k_2.e(upperCase, "toUpperCase(...)");
            TextKt.Text(labelColor, textStyle, upperCase, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            composerImpl.T(true);
        }
        C0_2 scope = composerImpl.V();
        // When scope is null no lambda is stored. The stored ActionButtonLambda passes defaults
        // back, so a defaulted enabled is again replaced by true.
        if (scope != null) {
            scope.d = new ActionButtonLambda(selected, text, onClick, modifier, enabled, changed, defaults);
        }
    }
}
