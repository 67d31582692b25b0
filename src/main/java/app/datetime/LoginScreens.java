/*
 * Builds a retry screen with a headline text, an optional message and a focused retry button. For
 * AtvLauncher it adds a skip button with a caption, and on TV devices a launcher button.
 * RetryScreen resolves defaults for the modifier, launcher and a TV flag read from resources, then
 * remaps its mask into the slot layout RetryScreenContent uses. RetryScreenContent fills any empty
 * slots, may skip, and otherwise emits an outer box holding a second layout node with the texts
 * and buttons. Each function stores a replay lambda on its RecomposeScopeImpl.
 */
package app.datetime;

import D0.StringResources_androidKt;
import N.Composer;
import N.ComposerImpl;
import N.RecomposeScopeImpl;
import N.n1_2;
import Na.Function0;
import Na.Function1;
import Oa.Intrinsics;
import android.content.Context;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calendar.strip.FocusActions;
import app.ui.button.ButtonsKt;
import app.ui.button.LauncherButtonKt;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import eu.obvano.tv.uiutils.FocusHelpers;
import app.launcher.LauncherType;
import w0.MeasurePolicy;

public final class LoginScreens {
    /**
     * A null retry or skipLogin throws at once from the parameter checks. The message may be null,
     * and the content then omits the message text.
     */
    public static final void RetryScreen(int changed, Composer composer, Function0 retry, Function0 skipLogin,
            Modifier.Companion modifier, String message, LauncherType launcher, boolean isTvDevice) {
        Intrinsics.checkNotNullParameter(retry, "retry");
        Intrinsics.checkNotNullParameter(skipLogin, "skipLogin");
        ComposerImpl restartComposer = composer.startRestartGroup(1763746461);
        // The message adds 4 or 2, retry 32 or 16 and skipLogin 256 or 128, and 0x12c00 is fixed.
        // For example, with changed 0 and every check giving its smaller value, dirty is
        // 2|16|128|0x12c00 = 0x12c92.
        int dirty = (restartComposer.J(message) ? 4 : 2) | changed | (restartComposer.l(retry) ? 32 : 16)
                | (restartComposer.l(skipLogin) ? 256 : 128) | 0x12c00;
        Modifier.Companion resolvedModifier;
        LauncherType resolvedLauncher;
        // 0x12493 samples one bit per slot plus bit 0, and 74898 is 0x12492. For example, 0x12c92
        // & 0x12493 = 0x12492, so that mask allows a skip when s() holds.
        if ((0x12493 & dirty) == 74898 && restartComposer.s()) {
            restartComposer.w();
            resolvedModifier = modifier;
            resolvedLauncher = launcher;
        } else {
            restartComposer.o0();
            int defaultsDirty;
            // With bit 0 of changed set and a0() false, the caller's modifier, launcher and TV
            // flag are reused instead of defaults.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.w();
                // Both branches clear the 0x7e000 bits; in the running example 0x12c92 becomes
                // 0xc92.
                defaultsDirty = dirty & ~0x7e000;
                resolvedModifier = modifier;
                resolvedLauncher = launcher;
            } else {
                // Default arguments; the TV flag comes from the device resources.
                resolvedModifier = Modifier.Companion.q;
                // AtvLauncher as the default means the content shows the skip button and caption
                // unless a caller passes another type.
                resolvedLauncher = LauncherType.AtvLauncher;
                isTvDevice = ((Context) restartComposer.A(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                        .getBoolean(2131034130);
                defaultsDirty = dirty & ~0x7e000;
            }
            restartComposer.U();
            // Message bits 0xe stay in place, and the shift by 6 moves retry into 0x1c00 and
            // skipLogin into 0xe000; 0x30000 marks the modifier. Example: 0xc92 << 6 = 0x32480,
            // giving 0x2000 | 0x2 | 0x400 | 0x30000 = 0x32402. The launcher and TV slots stay
            // zero, so RetryScreenContent checks those itself.
            int shifted = defaultsDirty << 6;
            RetryScreenContent(shifted & 0xe000 | (defaultsDirty & 0xe | shifted & 0x1c00) | 0x30000, restartComposer, retry,
                    skipLogin, resolvedModifier, message, resolvedLauncher, isTvDevice);
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            // The lambda captures the resolved modifier, launcher and TV flag, not the raw
            // arguments, so a replay starts from the values used here.
            scope.d = new RetryScreenLambda(changed, retry, skipLogin, resolvedModifier, message, resolvedLauncher, isTvDevice);
        }
    }

    /**
     * The slots are message 0x6, launcher 0x30, isTvDevice 0x180, retry 0xc00, skipLogin 0x6000
     * and modifier 0x30000. A zero slot in changed is filled below with the larger or smaller
     * value from the check.
     */
    public static final void RetryScreenContent(int changed, Composer composer, Function0 retry, Function0 skipLogin,
            Modifier.Companion modifier, String message, LauncherType launcher, boolean isTvDevice) {
        ComposerImpl restartComposer = composer.startRestartGroup(-817630730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.J(launcher) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.c(isTvDevice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.l(retry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.l(skipLogin) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (restartComposer.J(modifier) ? 131072 : 65536) : dirty;
        // This is the same skip test as RetryScreen: 0x12493 samples one bit per slot, and the
        // result must equal 0x12492.
        if ((flags & 0x12493) == 74898 && restartComposer.s()) {
            restartComposer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            Modifier boxModifier = FocusableKt.a(androidx.compose.foundation.layout.e_2.g(SizeKt.d(modifier, 1.0F), 64, 48));
            MeasurePolicy boxPolicy = C.h_2.e(Z.b_2.a_2.a, false);
            int boxHash = restartComposer.P;
            N.w0_2 boxLocals = restartComposer.P();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            y0.g_2.p.getClass();
            y0.A_2.a nodeFactory = y0.g_2.a_2.b_4;
            restartComposer.r();
            if (restartComposer.O_3) {
                restartComposer.t(nodeFactory);
            } else {
                restartComposer.B();
            }
            y0.g_2.a_2.b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(restartComposer, setMeasurePolicy, boxPolicy);
            y0.g_2.a_2.d setLocals = y0.g_2.a_2.e_4;
            Y8.b_2.w(restartComposer, setLocals, boxLocals);
            y0.g_2.a_2.a setKeyHash = y0.g_2.a_2.g;
            if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.g(), boxHash)) {
                C6.c_2.k(boxHash, restartComposer, boxHash, setKeyHash);
            }
            y0.g_2.a_2.c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(restartComposer, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier buttonModifier = SizeKt.b(companion, 288, 0.0F, 2);
            Modifier hintModifier = SizeKt.n(companion, 272);
            Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.n;
            Modifier columnModifier = boxScope.align(SizeKt.n(companion, 560), Z.b_2.a_2.e);
            C.s_2 columnPolicy = C.q_2.a(C.b_2.b, horizontalAlignment, restartComposer, 48);
            int columnHash = restartComposer.P;
            N.w0_2 columnLocals = restartComposer.P();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            restartComposer.r();
            if (restartComposer.O_3) {
                restartComposer.t(nodeFactory);
            } else {
                restartComposer.B();
            }
            Y8.b_2.w(restartComposer, setMeasurePolicy, columnPolicy);
            Y8.b_2.w(restartComposer, setLocals, columnLocals);
            if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.g(), columnHash)) {
                C6.c_2.k(columnHash, restartComposer, columnHash, setKeyHash);
            }
            Y8.b_2.w(restartComposer, setModifier, columnMaterialized);
            restartComposer.K(1840373402);
            Object remembered = restartComposer.g();
            Object empty = Composer.Companion.Empty;
            // When the slot holds Composer.Companion.Empty a new focus requester is made through
            // I.s0_2.a; otherwise the stored one is reused.
            e0.x_2 focusRequester = (e0.x_2) (remembered == empty ? I.s0_2.a(restartComposer) : remembered);
            restartComposer.T(false);
            n1_2 localColors = ColorsDefaults.LocalColors;
            long titleColor = ((Colors) restartComposer.A(localColors)).primaryText;
            n1_2 localTypography = TypographyDefaults.LocalTypography;
            TextKt.Text(titleColor, ((Typography) restartComposer.A(localTypography)).headline,
                    StringResources_androidKt.stringResource(2131821279, restartComposer), null, null, 0, 0, 0, false, 3,
                    restartComposer, 0, 504);
            restartComposer.K(1840383438);
            // A null message leaves out both the 8-unit spacer and the secondary-coloured body
            // text.
            if (message != null) {
                ha.l_2.a(restartComposer, SizeKt.f(companion, 8));
                // flags << 6 & 0x380 moves the message slot 0x6 into the Text call's 0x380 slot,
                // so 0x2 becomes 0x80.
                TextKt.Text(((Colors) restartComposer.A(localColors)).secondaryText,
                        ((Typography) restartComposer.A(localTypography)).body, message, null, null, 0, 0, 0, false, 3,
                        restartComposer, flags << 6 & 0x380, 504);
            }
            restartComposer.T(false);
            float spacing = 32;
            ha.l_2.a(restartComposer, SizeKt.f(companion, spacing));
            Modifier focusedButtonModifier = androidx.compose.ui.focus.e_2.a(buttonModifier, focusRequester);
            restartComposer.K(1840403267);
            // The FocusActions callback, built with the focus requester and 3, is created only
            // when the slot is Empty and is stored with D, so later compositions get the same
            // instance.
            Object focusAction = restartComposer.g();
            if (focusAction == empty) {
                focusAction = new FocusActions(focusRequester, 3);
                restartComposer.D(focusAction);
            }
            Function1 focusCallback = (Function1) focusAction;
            restartComposer.T(false);
            // Only the retry button receives the focus requester and callback; the skip button
            // uses the plain buttonModifier.
            Modifier retryButtonModifier = FocusHelpers.handleFocus(focusedButtonModifier, focusCallback);
            // flags << 6 & 0x70000 lifts retry's 0xc00 slot into the Button call's 0x70000 slot,
            // so 0x400 becomes 0x10000.
            ButtonsKt.Button(StringResources_androidKt.stringResource(2131821152, restartComposer), retryButtonModifier, false,
                    null, null, retry, restartComposer, flags << 6 & 0x70000, 28);
            restartComposer.K(1840409401);
            // The skip button and caption appear only for AtvLauncher, which is the default
            // RetryScreen resolves.
            if (launcher == LauncherType.AtvLauncher) {
                ha.l_2.a(restartComposer, SizeKt.f(companion, spacing));
                // skipLogin's 0x6000 slot shifted by 3 lands in 0x30000, so 0x2000 becomes
                // 0x10000, and 0x30 is added.
                ButtonsKt.Button(StringResources_androidKt.stringResource(2131821121, restartComposer), buttonModifier, false,
                        null, null, skipLogin, restartComposer, flags << 3 & 0x70000 | 0x30, 28);
                ha.l_2.a(restartComposer, SizeKt.f(companion, 8));
                TextKt.Text(((Colors) restartComposer.A(localColors)).tertiaryText,
                        ((Typography) restartComposer.A(localTypography)).caption,
                        StringResources_androidKt.stringResource(2131821289, restartComposer), (androidx.compose.ui.d_2) hintModifier, null, 0, 0, 0,
                        false, 0, restartComposer, 3072, 1008);
            }
            restartComposer.T(false);
            restartComposer.T(true);
            restartComposer.K(-1782806995);
            // The launcher button is aligned in the outer box, after the inner node is closed, and
            // it also calls skipLogin.
            if (isTvDevice) {
                LauncherButtonKt.LauncherButton(flags & 0xe000, 12, restartComposer, skipLogin,
                        boxScope.align(companion, Z.b_2.a_2.i),
                        StringResources_androidKt.stringResource(2131820925, restartComposer), null);
            }
            restartComposer.T(false);
            restartComposer.T(true);
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            // The stored lambda keeps the original changed mask, so slots RetryScreen filled, such
            // as 0x30000, carry over to the replay.
            scope.d = new ContentScreenLambda(changed, retry, skipLogin, modifier, message, launcher, isTvDevice);
        }
    }
}
