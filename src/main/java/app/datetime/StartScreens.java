/*
 * Two composables for a network error. networkErrorScreen resolves its defaults: modifier,
 * launcher type, a NetworkMonitor obtained through a scoped lookup, and a boolean resource flag.
 * It then registers an effect keyed on the monitor that holds the latest retry callback, and calls
 * networkErrorContent. networkErrorContent lays out a title, a message and a focusable retry
 * button. An optional Wi-Fi button, a note, and an optional skip-login button with its own note
 * follow. The callbacks go straight to the buttons; neither function invokes them itself.
 */
package app.datetime;

import N.C0_2;
import N.i_2$a_2$a;
import N.n1_2;

import android.content.Context;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.button.ButtonsKt;
import app.ui.button.TextKt;
import app.launcher.LauncherType;
import eu.obvano.tv.uiutils.FocusHelpers;
import app.player.info.FocusRequesterLambda;
import app.guide.ContentLambda;
import app.installation.NetworkMonitor;
import app.ui.theme.Colors;
import app.ui.theme.ColorsKt;
import app.ui.theme.Typography;
import app.ui.theme.TypographyKt;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

public final class StartScreens {
    public static final void networkErrorContent(
        boolean showSkipLogin,
        boolean showOpenWifi,
        Na.a_2 openWifiSettings,
        Na.a_2 retry,
        Na.a_2 skipLogin,
        androidx.compose.ui.d_2.a_2 modifier,
        N.i_2 composer,
        int changed
    ) {
        N.j compose = composer.p(-1751800464);
        int n10;
        // Each parameter gets its own pair of bits in n10, with the higher bit meaning changed and
        // the lower bit unchanged: showSkipLogin 4/2, showOpenWifi 32/16, openWifiSettings
        // 256/128, retry 2048/1024, skipLogin 16384/8192, modifier 131072/65536. A pair is filled
        // in only when the caller left that slot zero.
        if ((changed & 6) == 0) {
            n10 = (compose.c(showSkipLogin) ? 4 : 2) | changed;
        } else {
            n10 = changed;
        }
        if ((changed & 48) == 0) {
            n10 |= compose.c(showOpenWifi) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n10 |= compose.l(openWifiSettings) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            n10 |= compose.l(retry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            n10 |= compose.l(skipLogin) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            n10 |= compose.J(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus every "unchanged" bit (2+16+128+1024+8192+65536), and 74898 is the
        // same sum without bit 0. So skipping is only possible when all six parameters report
        // unchanged and bit 0 is clear.
        if ((74899 & n10) == 74898 && compose.s()) {
            compose.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 boxModifier = FocusableKt.a(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(modifier,
                    1.0F), 64, 48));
            w0.D_2 boxMeasurement = C.h_2.e(Z.b_2.a_2.a, false);
            int hash = compose.P;
            N.w0_2 localMap = compose.P();
            androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(compose, boxModifier);
            y0.g_2.p.getClass();
            A_2$a factory = y0.g_2.a_2.b_4;
            compose.r();
            if (compose.O_3) {
                compose.t(factory);
            } else {
                compose.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(compose, setMeasurePolicy, boxMeasurement);
            g_2$a_2$d setLocalMap = y0.g_2.a_2.e_4;
            Y8.b_2.w(compose, setLocalMap, localMap);
            g_2$a_2$a setHash = y0.g_2.a_2.g;
            if (compose.O_3 || !Oa.k_2.a(compose.g(), hash)) {
                C6.c_2.k(hash, compose, hash, setHash);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(compose, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
            Z.d_2.a_2 centerHorizontally = Z.b_2.a_2.n;
            androidx.compose.ui.d_2 columnModifier = boxInstance.b(androidx.compose.foundation.layout.f_2.n(companion, 560), Z.b_2.a_2.e);
            C.s_2 columnMeasurement = C.q_2.a(C.b_2.b, centerHorizontally, compose, 48);
            int columnHash = compose.P;
            N.w0_2 columnLocalMap = compose.P();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(compose, columnModifier);
            compose.r();
            if (compose.O_3) {
                compose.t(factory);
            } else {
                compose.B();
            }
            Y8.b_2.w(compose, setMeasurePolicy, columnMeasurement);
            Y8.b_2.w(compose, setLocalMap, columnLocalMap);
            if (compose.O_3 || !Oa.k_2.a(compose.g(), columnHash)) {
                C6.c_2.k(columnHash, compose, columnHash, setHash);
            }
            Y8.b_2.w(compose, setModifier, columnMaterialized);
            androidx.compose.ui.d_2 actionModifier = androidx.compose.foundation.layout.f_2.b(companion, 288, 0.0F, 2);
            androidx.compose.ui.d_2 noteModifier = androidx.compose.foundation.layout.f_2.n(companion, 272);
            compose.K(1568010488);
            Object remembered = compose.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            e0.x_2 focusRequester = (e0.x_2) (remembered == empty ? I.s0_2.a(compose) : remembered);
            compose.T(false);
            n1_2 colorsLocal = ColorsKt.LocalColors;
            long titleColor = ((Colors) compose.A(colorsLocal)).primaryText;
            n1_2 typographyLocal = TypographyKt.LocalTypography;
            TextKt.text(titleColor, ((Typography) compose.A(typographyLocal)).headline, D0.e_2.y(2131821207, compose), null, null, 0, 0, 0, false, 3, compose, 0, 504);
            float smallGap = 8;
            ha.l_2.a(compose, androidx.compose.foundation.layout.f_2.f(companion, smallGap));
            TextKt.text(((Colors) compose.A(colorsLocal)).secondaryText, ((Typography) compose.A(typographyLocal)).body, D0.e_2.y(2131821287, compose), null, null, 0, 0, 0, false,
                    3, compose, 0, 504);
            float largeGap = 32;
            ha.l_2.a(compose, androidx.compose.foundation.layout.f_2.f(companion, largeGap));
            androidx.compose.ui.d_2 focusedModifier = androidx.compose.ui.focus.e_2.a(actionModifier, focusRequester);
            compose.K(1568039777);
            Object focusCallback = compose.g();
            // FocusRequesterLambda(focusRequester, 3) is created once and stored through
            // compose.D, so FocusHelpers.withCallback receives a stable instance on every pass.
            if (focusCallback == empty) {
                focusCallback = new FocusRequesterLambda(focusRequester, 3);
                compose.D(focusCallback);
            }
            Na.l_2 onFocus = (Na.l_2) focusCallback;
            compose.T(false);
            androidx.compose.ui.d_2 retryModifier = FocusHelpers.withCallback(focusedModifier, onFocus);
            // Shifting by 6 moves retry's bits 1024/2048 to 65536/131072, inside mask 458752 (bits
            // 16–18), which is the flag slot for Button's sixth argument, retry.
            ButtonsKt.Button(D0.e_2.y(2131821152, compose), retryModifier, false, null, null, retry, compose, n10 << 6 & 458752, 28);
            compose.K(1568045509);
            // The Wi-Fi button and the gap above it appear only when showOpenWifi is true. They
            // sit inside group 1568045509, so toggling the flag changes only that group.
            if (showOpenWifi) {
                ha.l_2.a(compose, androidx.compose.foundation.layout.f_2.f(companion, smallGap));
                // Shifting by 9 moves openWifiSettings' bits 128/256 into the same 65536/131072
                // slot; OR-ing 48 sets the flags for actionModifier.
                ButtonsKt.Button(D0.e_2.y(2131820810, compose), actionModifier, false, null, null, openWifiSettings, compose, n10 << 9 & 458752 | 48, 28);
            }
            compose.T(false);
            ha.l_2.a(compose, androidx.compose.foundation.layout.f_2.f(companion, smallGap));
            TextKt.text(((Colors) compose.A(colorsLocal)).hintText, ((Typography) compose.A(typographyLocal)).caption, D0.e_2.y(2131820983, compose), noteModifier, null, 0, 0, 0, false,
                    0, compose, 3072, 1008);
            compose.K(1568068994);
            // The skip-login button and its note appear only when showSkipLogin is true.
            if (showSkipLogin) {
                ha.l_2.a(compose, androidx.compose.foundation.layout.f_2.f(companion, largeGap));
                ButtonsKt.Button(D0.e_2.y(2131821121, compose), actionModifier, false, null, null, skipLogin, compose, n10 << 3 & 458752 | 48, 28);
                ha.l_2.a(compose, androidx.compose.foundation.layout.f_2.f(companion, smallGap));
                TextKt.text(((Colors) compose.A(colorsLocal)).hintText, ((Typography) compose.A(typographyLocal)).caption, D0.e_2.y(2131821289, compose), noteModifier, null, 0, 0, 0,
                        false, 0, compose, 3072, 1008);
            }
            // This one call closes the showSkipLogin group, the column and the box.
            C.o0_2.j(compose, false, true, true);
        }
        C0_2 endRestartGroup = compose.V();
        if (endRestartGroup != null) {
            // The restart receives the original changed value, so the bit checks above run again
            // from the caller's flags.
            endRestartGroup.d = new DateTimeContentLambda(showSkipLogin, showOpenWifi, openWifiSettings, retry, skipLogin, modifier, changed);
        }
    }

    public static final void networkErrorScreen(
        Na.a_2 openWifiSettings,
        Na.a_2 retry,
        Na.a_2 skipLogin,
        androidx.compose.ui.d_2.a_2 modifier,
        LauncherType deviceType,
        NetworkMonitor networkMonitor,
        boolean isTvMode,
        N.i_2 composer,
        int changed
    ) {
        Oa.k_2.f(openWifiSettings, "openWifiSettings");
        Oa.k_2.f(retry, "retry");
        Oa.k_2.f(skipLogin, "skipLogin");
        N.j compose = composer.p(-1674395859);
        // 600064 adds the 8192, 65536 and 524288 bits that the skip mask expects for the last
        // parameters. The mask 599187 also needs 1024, which only changed can supply. Example:
        // with changed = 1024 and all three callbacks unchanged, n10 & 599187 =
        // 2+16+128+1024+8192+65536+524288 = 599186, so skipping is possible. With changed = 0 the
        // 1024 bit is missing, and the body always runs.
        int n10 = changed | (compose.l(openWifiSettings) ? 4 : 2) | (compose.l(retry) ? 32 : 16) | (compose.l(skipLogin) ? 256 : 128)
                | 600064;
        androidx.compose.ui.d_2.a_2 modifier2;
        LauncherType deviceType2;
        NetworkMonitor networkMonitor2;
        if ((599187 & n10) == 599186 && compose.s()) {
            compose.w();
            modifier2 = modifier;
            deviceType2 = deviceType;
            networkMonitor2 = networkMonitor;
        } else {
            compose.o0();
            i_2$a_2$a empty = N.i_2.a_2.a;
            int dirty;
            if ((changed & 1) != 0 && !compose.a0()) {
                compose.w();
                // ~0x3fe000 clears bits 13 through 21, where n10 holds flags for the parameters
                // that the default branch may replace.
                dirty = n10 & ~0x3fe000;
                modifier2 = modifier;
                deviceType2 = deviceType;
                networkMonitor2 = networkMonitor;
            } else {
                modifier2 = androidx.compose.ui.d_2.a_2.q;
                deviceType2 = LauncherType.AtvLauncher;
                ec.a_2 owner = C6.a_2.l(compose, 414512006, compose, -505490445);
                Sb.a_2 koinScope = D0.e_2.w(null, compose);
                compose.f(511388516);
                boolean invalid = compose.J(null) | compose.J(owner);
                Object cached = compose.g();
                // A new NetworkMonitor is fetched when either key has changed or nothing is
                // cached; otherwise the cached instance is reused.
                Object viewModel = invalid || cached == empty ? B2.k_2.i(NetworkMonitor.class, owner, null, koinScope.a, compose) : cached;
                C.o0_2.j(compose, false, false, false);
                networkMonitor2 = (NetworkMonitor) viewModel;
                // In this branch, the isTvMode argument is overwritten by boolean resource
                // 2131034136.
                isTvMode = ((Context) compose.A(AndroidCompositionLocals_androidKt.b_4)).getResources().getBoolean(2131034136);
                dirty = n10 & ~0x3fe000;
            }
            compose.U();
            N.m0_2 currentRetry = N.u_2.h(retry, compose);
            compose.K(1728674508);
            // The ContentLambda is rebuilt whenever currentRetry or networkMonitor2 changes, so
            // the effect always sees the current pair.
            boolean keysChanged = compose.J(currentRetry) | compose.l(networkMonitor2);
            Object value = compose.g();
            if (keysChanged || value == empty) {
                value = new ContentLambda(3, networkMonitor2, currentRetry);
                compose.D(value);
            }
            Na.l_2 effect = (Na.l_2) ((kotlin.jvm.functions.Function1) value)::invoke;
            compose.T(false);
            N.Q_2.a(networkMonitor2, effect, compose);
            LauncherType launcher = LauncherType.AtvLauncher;
            // showSkipLogin needs AtvLauncher; showOpenWifi needs isTvMode or AtvLauncher.
            // Shifting by 6 with mask 524160 (bits 7–18) moves the callback and modifier flags to
            // networkErrorContent's slots. For example, retry's 16/32 become 1024/2048 and
            // openWifiSettings' 2/4 become 128/256. The boolean slots stay zero, so the callee
            // checks those flags itself.
            networkErrorContent(deviceType2 == launcher, isTvMode || deviceType2 == launcher, openWifiSettings, retry, skipLogin, modifier2, compose, dirty << 6 & 524160);
        }
        C0_2 endRestartGroup = compose.V();
        if (endRestartGroup != null) {
            // The restart keeps the resolved modifier, launcher type and monitor, so a later
            // restart does not fetch them again.
            endRestartGroup.d = new DateTimeScreenLambda(openWifiSettings, retry, skipLogin, modifier2, deviceType2, networkMonitor2, isTvMode, changed);
        }
    }
}
