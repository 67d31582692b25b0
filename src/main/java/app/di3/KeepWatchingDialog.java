/*
 * Draws a keep-watching prompt as a full-width row over a neutral background at 0.7 alpha. The row
 * holds a countdown line, a second text line and two buttons wired to the keepWatching and
 * secondaryAction callbacks. A remembered value starting at 60000 drives the countdown text. A
 * PlayerCountDownTimer is built once around that value and secondaryAction, and its start and
 * cancel references are handed to the lifecycle effect. The row takes key events through a handler
 * built from keepWatching, and is made focusable through a remembered focus requester that a focus
 * handler also holds.
 */
package app.di3;

import N.n1_2;

import androidx.compose.foundation.FocusableKt;

import app.ui.button.ButtonKt;
import app.ui.button.TextKt;

import eu.obvano.tv.uiutils.FocusHelpers;

import app.effects.LifecycleEffectKt;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class KeepWatchingDialog {
    public static final void Content(Na.a_2 keepWatching, TimerStartAction secondaryAction, androidx.compose.ui.d_2.a_2 modifier, N.i_2 composer, int changed) {
        Oa.k_2.f(keepWatching, "keepWatching");
        N.j composerImpl = composer.p(814664092);
        // Per-parameter change flags: keepWatching adds 4 if changed or 2 if not, secondaryAction
        // adds 32 or 16, and 384 is fixed for the modifier slot; with both callbacks unchanged
        // this gives 2 | 16 | 384 = 402.
        int dirty = changed | (composerImpl.l(keepWatching) ? 4 : 2) | (composerImpl.l(secondaryAction) ? 32 : 16) | 384;
        androidx.compose.ui.d_2.a_2 modifier2;
        // 402 & 147 = 146, so the body is skipped and the earlier output kept only when both
        // callbacks are unchanged, bit 1 of changed is clear and the composer allows skipping.
        if ((dirty & 147) == 146 && composerImpl.s()) {
            composerImpl.w();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.d_2.a_2.q;
            composerImpl.K(-1357306188);
            Object cachedFocusRequester = composerImpl.g();
            Object emptyBlockUsage = N.i_2.a_2.a;
            // Each remembered object is created only while its slot still holds the empty marker,
            // so the focus requester, countdown value, timer and method references survive
            // recomposition.
            e0.x_2 focusRequester = (e0.x_2) (cachedFocusRequester == emptyBlockUsage ? I.s0_2.a(composerImpl) : cachedFocusRequester);
            Object rememberedValue = D.e_2.d(composerImpl, false, -1357304474);
            if (rememberedValue == emptyBlockUsage) {
                rememberedValue = Ba.m_2.K(60000L);
                composerImpl.D(rememberedValue);
            }
            N.k0_2 remaining = (N.k0_2) rememberedValue;
            Object it = D.e_2.d(composerImpl, false, -1357301842);
            if (it == emptyBlockUsage) {
                // The timer is built only once, so it keeps the secondaryAction and countdown
                // state of the first composition even if a later call passes another callback.
                it = new PlayerCountDownTimer(secondaryAction, remaining);
                composerImpl.D(it);
            }
            PlayerCountDownTimer countDownTimer = (PlayerCountDownTimer) it;
            Object it3 = D.e_2.d(composerImpl, false, -1357290868);
            if (it3 == emptyBlockUsage) {
                it3 = new TimerStartAction(0, countDownTimer, PlayerCountDownTimer.class, "start", "start()Landroid/os/CountDownTimer;", 8, 0);
                composerImpl.D(it3);
            }
            Na.a_2 startTimer = (Na.a_2) it3;
            Object it4 = D.e_2.d(composerImpl, false, -1357289587);
            if (it4 == emptyBlockUsage) {
                it4 = new ScreenEventAction(0, countDownTimer, PlayerCountDownTimer.class, "cancel", "cancel()V", 0, 0);
                composerImpl.D(it4);
            }
            Ua.c_2 cancelTimer = (Ua.c_2) it4;
            Object it5 = D.e_2.d(composerImpl, false, -1357288179);
            if (it5 == emptyBlockUsage) {
                it5 = new RecordingAction(0, countDownTimer, PlayerCountDownTimer.class, "cancel", "cancel()V", 0, 0);
                composerImpl.D(it5);
            }
            Ua.c_2 cancelTimerAction = (Ua.c_2) it5;
            composerImpl.T(false);
            // The timer's start reference and its two cancel references are the only non-null
            // callbacks given to the lifecycle effect, so the countdown runs only under that
            // effect's control.
            LifecycleEffectKt.observeLifecycleEvents(null, null, (Na.a_2) cancelTimerAction, null, null, startTimer, (Na.a_2) cancelTimer, composerImpl, 0, 27);
            Z.d_2.a_2 verticalAlignment = Z.b_2.a_2.n;
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.d(modifier2, 1.0f);
            n1_2 providableCompositionLocal = ColorsDefaults.LocalColors;
            androidx.compose.ui.d_2 modifier3 = androidx.compose.foundation.a_2.a(fillModifier, g0.z_2.b(((Colors) composerImpl.A(providableCompositionLocal)).neutral0, 0.7f), g0.U_2.a);
            composerImpl.K(-1357279831);
            // (dirty & 14) == 4 holds only when keepWatching was found changed; this forces a new
            // key handler, while otherwise the cached handler bound to the earlier callback is
            // reused.
            int keepWatchingChanged = (dirty & 14) == 4 ? 1 : 0;
            Object it6 = composerImpl.g();
            if (keepWatchingChanged != 0 || it6 == emptyBlockUsage) {
                it6 = new SelectKeyHandler(keepWatching, 0);
                composerImpl.D(it6);
            }
            Na.l_2 keyHandler = (Na.l_2) it6;
            composerImpl.T(false);
            androidx.compose.ui.d_2 modifier4 = FocusableKt.a(androidx.compose.ui.focus.e_2.a(androidx.compose.ui.input.key.a_2.b(modifier3, keyHandler), focusRequester));
            composerImpl.K(-1357268776);
            Object it7 = composerImpl.g();
            if (it7 == emptyBlockUsage) {
                it7 = new FocusHandler((focus.FocusRequester) focusRequester, 0);
                composerImpl.D(it7);
            }
            functions.Function1 focusAction = (functions.Function1) it7;
            composerImpl.T(false);
            androidx.compose.ui.d_2 modifier5 = FocusHelpers.withFocusEffect(modifier4, focusAction);
            C.s_2 rowMeasurePolicy = C.q_2.a(C.b_2.d, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            N.w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 modifier6 = androidx.compose.ui.c_2.c(composerImpl, modifier5);
            y0.g_2.p.getClass();
            y0.A_2.a factory = y0.g_2.a_2.b_4;
            // The row's layout node is created when the composer is inserting and reused
            // otherwise. It then gets its measure policy, its local values, the key hash (set only
            // on insert or when the stored hash differs) and the final modifier.
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(factory);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, rowMeasurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            y0.g_2.a_2.a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, modifier6);
            // Integer division gives whole units for the text: 60000 shows as 60 and 59999 as 59.
            long timeUntilFinish = remaining.b() / 1000;
            long textColor = ((Colors) composerImpl.A(providableCompositionLocal)).neutral1000;
            n1_2 providableCompositionLocal2 = TypographyDefaults.LocalTypography;
            TextKt.Text(textColor, ((Typography) composerImpl.A(providableCompositionLocal2)).title, D0.e_2.z(2131821255, new Object[]{timeUntilFinish}, composerImpl), null, null, 0, 0, 0, false, 3, composerImpl, 0, 504);
            TextKt.Text(((Colors) composerImpl.A(providableCompositionLocal)).neutral1000, ((Typography) composerImpl.A(providableCompositionLocal2)).title, D0.e_2.y(2131821218, composerImpl), null, null, 0, 0, 0, false, 3, composerImpl, 0, 504);
            // Both buttons get the same 192 sizing modifier, and each is preceded by an element
            // sized 16 from modifier2.
            float spacing = 16;
            ha.l_2.a(composerImpl, androidx.compose.foundation.layout.f_2.f(modifier2, spacing));
            float buttonWidth = 192;
            androidx.compose.ui.d_2 modifier8 = androidx.compose.foundation.layout.f_2.b(modifier2, buttonWidth, 0.0f, 2);
            // (dirty << 9) & 7168 moves keepWatching's change bits from mask 14 up to mask 7168,
            // the button's slot for its fourth argument; 432 is OR-ed in as fixed flags.
            ButtonKt.Button(D0.e_2.y(2131820915, composerImpl), modifier8, null, keepWatching, composerImpl, ((dirty << 9) & 7168) | 432, 0);
            ha.l_2.a(composerImpl, androidx.compose.foundation.layout.f_2.f(modifier2, spacing));
            androidx.compose.ui.d_2 modifier9 = androidx.compose.foundation.layout.f_2.b(modifier2, buttonWidth, 0.0f, 2);
            // The shift here is 6 because secondaryAction's bits sit at mask 112, and 112 << 6 =
            // 7168, the same button slot.
            ButtonKt.Button(D0.e_2.y(2131820789, composerImpl), modifier9, null, secondaryAction, composerImpl, ((dirty << 6) & 7168) | 432, 0);
            composerImpl.T(true);
        }
        N.C0_2 scope = composerImpl.V();
        // When the scope exists, it stores a lambda holding the original arguments and changed
        // flags so that this function can be called again on recomposition.
        if (scope != null) {
            scope.d = new PlayerLambda(keepWatching, secondaryAction, modifier2, changed, 0);
        }
    }
}
