/*
 * Builds the QR-login settings screen with Jetpack Compose. SettingsQrLogin resolves the view
 * model and reads its state flow. It starts QrLoginSubmitEffect for the toasts, then passes the
 * state and remembered submit and updateCode references to LoginContent. LoginContent lays out
 * Instructions and then CodeInputForm, whose text field and button call updateCode and submit.
 * Each function passes its callee a bit-packed int of per-argument flags, moved to the callee's
 * argument positions. At its end each function stores a wrapper in d of the object V() returns, so
 * the same call can be repeated with the same arguments.
 */
package app.qrlogin;

import C.s0_2;
import C.s_2;

import N.C0_2;
import N.i_2;
import N.j;
import N.m0_2;
import N.n1_2;
import N.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KFunction;

import app.player2.FunctionReferenceAction;

import provider.settings.ProviderCallbackAdapter;



import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button.ButtonsKt;
import app.ui.button.TextFieldKt;
import app.ui.button.TextKt;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import z0.h0_2;

public final class SettingsQrLoginKt {
    /**
     * The view model argument is used only when bit 0 of i is set and a0() returns false.
     * Otherwise it is replaced by a lookup by class, and the restart wrapper receives whichever
     * instance was used.
     */
    public static final void SettingsQrLogin(d_2 modifier, SettingsQrLoginViewModel settingsQrLoginViewModel, i_2 composer, int i) {
        j composerImplStartRestartGroup = composer.p(-1631625013);
        // Mask 19 is 1+2+16, and bit 16 is forced on, so the test reads bit 0 clear and bit 1 set.
        // For example, i = 2 gives (2|16)&19 = 18. In that case, if s() is also true, w() runs in
        // place of the body.
        if (((i | 16) & 19) == 18 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.w();
        } else {
            composerImplStartRestartGroup.o0();
            if ((i & 1) == 0 || composerImplStartRestartGroup.a0()) {
                composerImplStartRestartGroup.f(667488325);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = O1.a_2.a(composerImplStartRestartGroup);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final N1.a_2 creationExtrasExtras = Mb.a_2.a(viewModelStoreOwnerCurrent, composerImplStartRestartGroup);
                final ec.a_2 viewModelKeyCurrent = Rb.a_2.a(composerImplStartRestartGroup);

                composerImplStartRestartGroup.f(-1614864554);
                // The view model is fetched by its Kotlin class from the owner's ViewModelStore,
                // using the extras and key read just above. The two T(false) calls pair with the
                // two f(...) calls above.
                ViewModel viewModel2 = Nb.a_2.a(Reflection.getOrCreateKotlinClass(SettingsQrLoginViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), creationExtrasExtras, viewModelKeyCurrent, null);
                composerImplStartRestartGroup.T(false);
                composerImplStartRestartGroup.T(false);
                settingsQrLoginViewModel = (SettingsQrLoginViewModel) viewModel2;
            } else {
                composerImplStartRestartGroup.w();
            }
            composerImplStartRestartGroup.U();
            final Context context = (Context) composerImplStartRestartGroup.A(AndroidCompositionLocals_androidKt.b_4);
            // The view model's flow is read through M1.b_2.a. The effect and LoginContent each
            // take the current value in separate getValue calls.
            final m0_2 state = M1.b_2.a(settingsQrLoginViewModel.state, composerImplStartRestartGroup);
            SettingsQrLoginState settingsQrLoginStateValue = (SettingsQrLoginState) state.getValue();
            composerImplStartRestartGroup.K(-542720708);
            // A new effect is built when J or l reports a change in state, context or view model,
            // or when g() returns the i_2.a_2.a marker. Otherwise the instance stored earlier
            // through D() is reused, so an unchanged composition keeps the same effect object.
            boolean zChangedInstance = composerImplStartRestartGroup.J(state) | composerImplStartRestartGroup.l(context) | composerImplStartRestartGroup.l(settingsQrLoginViewModel);
            Object objRememberedValue2 = composerImplStartRestartGroup.g();
            Object emptyComposerKey = i_2.a_2.a;
            if (zChangedInstance || objRememberedValue2 == emptyComposerKey) {
                objRememberedValue2 = new QrLoginSubmitEffect(context, settingsQrLoginViewModel, state, null);
                composerImplStartRestartGroup.D(objRememberedValue2);
            }
            Function2 function2 = (Function2) objRememberedValue2;
            composerImplStartRestartGroup.T(false);
            N.Q_2.d(composerImplStartRestartGroup, function2, settingsQrLoginStateValue);

            SettingsQrLoginState settingsQrLoginStateValue2 = (SettingsQrLoginState) state.getValue();
            composerImplStartRestartGroup.K(-542699643);
            boolean zChanged = composerImplStartRestartGroup.l(settingsQrLoginViewModel);
            Object objRememberedValue3 = composerImplStartRestartGroup.g();
            if (zChanged || objRememberedValue3 == emptyComposerKey) {
                // Same remember pattern, keyed only on the view model. The reference carries the
                // instance together with the name submit and its JVM descriptor submit()V.
                FunctionReferenceAction submitReference = new FunctionReferenceAction(0, settingsQrLoginViewModel, SettingsQrLoginViewModel.class, "submit", "submit()V", 0, 3);
                composerImplStartRestartGroup.D(submitReference);
                objRememberedValue3 = submitReference;
            }
            KFunction function0 = (KFunction) objRememberedValue3;
            composerImplStartRestartGroup.T(false);

            composerImplStartRestartGroup.K(-542698359);
            boolean zChanged2 = composerImplStartRestartGroup.l(settingsQrLoginViewModel);
            Object objRememberedValue4 = composerImplStartRestartGroup.g();
            if (zChanged2 || objRememberedValue4 == emptyComposerKey) {
                // Likewise for updateCode, whose descriptor updateCode(Ljava/lang/String;)V
                // denotes one String argument and a void result.
                ProviderCallbackAdapter updateCodeReference = new ProviderCallbackAdapter(1, settingsQrLoginViewModel, SettingsQrLoginViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 1);
                composerImplStartRestartGroup.D(updateCodeReference);
                objRememberedValue4 = updateCodeReference;
            }
            KFunction function1 = (KFunction) objRememberedValue4;
            composerImplStartRestartGroup.T(false);

            // 3072 fills bits 10-11, the modifier's slot in LoginContent, so LoginContent does not
            // query J(modifier). Its bit 1024 counts there as an unchanged modifier, and bit 0
            // stays clear.
            LoginContent(settingsQrLoginStateValue2, (Function0) function0, (Function1) function1, modifier, composerImplStartRestartGroup, 3072);
        }
        C0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (recomposeScopeEndRestartGroup != null) {
            // QrLoginRestart receives the modifier, the original i and the view model actually
            // used above.
            recomposeScopeEndRestartGroup.d = new QrLoginRestart(modifier, i, settingsQrLoginViewModel);
        }
    }

    /**
     * Flag slots in i are: state in bits 1-3, submit in 4-6, updateCode in 7-9 and modifier in
     * 10-12; bit 0 sits apart.
     */
    public static final void LoginContent(final SettingsQrLoginState settingsQrLoginState, final Function0 function0, final Function1 function1, d_2 modifier2, i_2 composer, int i) {
        int i2;
        // checkNotNullParameter throws NullPointerException for a null state, submit or updateCode
        // before anything is composed.
        Intrinsics.checkNotNullParameter(settingsQrLoginState, "state");
        Intrinsics.checkNotNullParameter(function0, "submit");
        Intrinsics.checkNotNullParameter(function1, "updateCode");
        j composerImplStartRestartGroup = composer.p(764739585);
        // A slot the caller already filled is kept as given. An empty slot gets 4 if l or J
        // reports a change and 2 otherwise, shifted into place: a changed submit adds 32, an
        // unchanged one 16.
        if ((i & 6) == 0) {
            i2 = i | (composerImplStartRestartGroup.l(settingsQrLoginState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.l(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.l(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.J(modifier2) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, so it tests bit 0 and the low bit of each slot. The result
        // equals 1170 only when bit 0 is clear and every slot has the low bit that code 2 sets.
        // Only then, and only if s() is also true, does w() replace the body.
        if ((i2 & 1171) == 1170 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.w();
        } else {
            d_2.a_2 modifierCompanion = d_2.a_2.q;
            s0_2 policyRowMeasure = C.q0_2.b(C.b_2.g(32), Z.b_2.a_2.j, composerImplStartRestartGroup, 6);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            w0_2 compositionContextCurrentCompositionLocalScope = composerImplStartRestartGroup.P();
            d_2 modifier4 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifier2);
            y0.g_2.p.getClass();
            y0.A_2.a constructor = y0.g_2.a_2.b_4;
            composerImplStartRestartGroup.r();
            // When O_3 is true a node is made with t(constructor); otherwise B() is called.
            if (composerImplStartRestartGroup.O_3) {
                composerImplStartRestartGroup.t(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            Y8.b_2.w(composerImplStartRestartGroup, y0.g_2.a_2.f, policyRowMeasure);
            Y8.b_2.w(composerImplStartRestartGroup, y0.g_2.a_2.e_4, compositionContextCurrentCompositionLocalScope);
            y0.g_2.a_2.a setter = y0.g_2.a_2.g;
            // The compound key hash is written only for a new node, or when the value from g()
            // differs from it.
            if (composerImplStartRestartGroup.O_3 || !Intrinsics.areEqual(composerImplStartRestartGroup.g(), Integer.valueOf(compoundKeyHash))) {
                C6.c_2.k(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setter);
            }
            Y8.b_2.w(composerImplStartRestartGroup, y0.g_2.a_2.d_4, modifier4);

            // Instructions and CodeInputForm each get their own modifier, built from the companion
            // with 0.5f. modifier2 went to the container above.
            Instructions(B2.j.k(modifierCompanion, 0.5f), composerImplStartRestartGroup, 0);

            d_2 modifierWeight = B2.j.k(modifierCompanion, 0.5f);
            // 1008 covers bits 4-9, so only the submit and updateCode slots are kept; they sit at
            // the same positions in CodeInputForm. The state slot is dropped because
            // CodeInputForm's first argument is the code string, not the state. The modifier slot
            // is dropped because a new modifier is passed.
            CodeInputForm(settingsQrLoginState.code, function0, function1, modifierWeight, composerImplStartRestartGroup, i2 & 1008);
            composerImplStartRestartGroup.T(true);
        }
        C0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (recomposeScopeEndRestartGroup != null) {
            // The wrapper keeps the caller's i, not the computed i2.
            recomposeScopeEndRestartGroup.d = new LoginScreenWrapper(settingsQrLoginState, function0, function1, modifier2, i);
        }
    }

    /**
     * Slots are laid out as in LoginContent, with the code string in bits 1-3, checked by J rather
     * than l.
     */
    public static final void CodeInputForm(final String str, final Function0 function0, final Function1 function1, d_2 modifier, i_2 composer, int i) {
        int i2;
        j composerImplStartRestartGroup = composer.p(-1318394558);
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.J(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.l(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.l(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.J(modifier) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.w();
        } else {
            s_2 policyColumnMeasure = C.q_2.a(C.b_2.g(16), Z.b_2.a_2.m, composerImplStartRestartGroup, 6);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            w0_2 compositionContextCurrentCompositionLocalScope = composerImplStartRestartGroup.P();
            d_2 modifier3 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifier);
            y0.g_2.p.getClass();
            y0.A_2.a constructor = y0.g_2.a_2.b_4;
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.O_3) {
                composerImplStartRestartGroup.t(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            Y8.b_2.w(composerImplStartRestartGroup, y0.g_2.a_2.f, policyColumnMeasure);
            Y8.b_2.w(composerImplStartRestartGroup, y0.g_2.a_2.e_4, compositionContextCurrentCompositionLocalScope);
            y0.g_2.a_2.a setter = y0.g_2.a_2.g;
            if (composerImplStartRestartGroup.O_3 || !Intrinsics.areEqual(composerImplStartRestartGroup.g(), Integer.valueOf(compoundKeyHash))) {
                C6.c_2.k(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setter);
            }
            Y8.b_2.w(composerImplStartRestartGroup, y0.g_2.a_2.d_4, modifier3);

            e0.i_2 focusManager = (e0.i_2) composerImplStartRestartGroup.A(h0_2.g_4);
            composerImplStartRestartGroup.K(621162182);
            boolean zChanged = composerImplStartRestartGroup.l(focusManager);
            Object objRememberedValue = composerImplStartRestartGroup.g();
            // MoveFocusDown is built from the value read through h0_2.g_4 and reused until l
            // reports that this value changed.
            if (zChanged || objRememberedValue == i_2.a_2.a) {
                objRememberedValue = new MoveFocusDown(focusManager);
                composerImplStartRestartGroup.D(objRememberedValue);
            }
            Function1 function12 = (Function1) objRememberedValue;
            composerImplStartRestartGroup.T(false);

            // The same function12 fills all six constructor slots of I.x0_2.
            I.x0_2 interactionSource = new I.x0_2(function12, function12, function12, function12, function12, function12);
            I.y0_2 fieldColors = new I.y0_2(7, 115);

            String strStringResource = D0.e_2.y(2131820808, composerImplStartRestartGroup);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;

            // (i2<<3)&112 moves the code string's slot from bits 1-3 to bits 4-6, the second
            // argument here. 384 sets bits 7-8 for fillMaxWidth, the third argument.
            // (i2<<15)&29360128 moves updateCode's slot from bits 7-9 to bits 22-24, the eighth
            // argument, function1::invoke.
            TextFieldKt.LabeledTextField(strStringResource, str, fillMaxWidth, false, fieldColors, interactionSource, 0, (Na.l_2) function1::invoke, composerImplStartRestartGroup, ((i2 << 3) & 112) | 384 | ((i2 << 15) & 29360128), 72);

            // (i2<<12)&458752 moves submit's slot from bits 4-6 to bits 16-18, the sixth argument,
            // function0::invoke. 48 sets bits 4-5 for fillMaxWidth, the second argument.
            ButtonsKt.SecondaryButton(D0.e_2.y(2131821130, composerImplStartRestartGroup), fillMaxWidth, false, null, null, (Na.a_2) function0::invoke, composerImplStartRestartGroup, ((i2 << 12) & 458752) | 48, 28);
            composerImplStartRestartGroup.T(true);
        }
        C0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new LoginContentWrapper(str, function0, function1, modifier, i);
        }
    }

    /**
     * Unlike the other two functions, this one always queries the modifier with J, even when the
     * caller already filled its slot.
     */
    public static final void Instructions(d_2 modifier, i_2 composer, int i) {
        j composerImplStartRestartGroup = composer.p(-1266076013);
        int iChangedInstance = (composerImplStartRestartGroup.J(modifier) ? 4 : 2) | i;
        // Mask 3 covers bits 0 and 1, so the value is 2 only when bit 0 is clear and bit 1 is set,
        // as J returning false gives. Only then, and only if s() is also true, does w() run in
        // place of the body.
        if ((iChangedInstance & 3) != 2 || !composerImplStartRestartGroup.s()) {
            s_2 policyColumnMeasure = C.q_2.a(C.b_2.g(8), Z.b_2.a_2.m, composerImplStartRestartGroup, 6);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            w0_2 compositionContextCurrentCompositionLocalScope = composerImplStartRestartGroup.P();
            d_2 modifier2 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifier);
            y0.g_2.p.getClass();
            y0.A_2.a constructor = y0.g_2.a_2.b_4;
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.O_3) {
                composerImplStartRestartGroup.t(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            Y8.b_2.w(composerImplStartRestartGroup, y0.g_2.a_2.f, policyColumnMeasure);
            Y8.b_2.w(composerImplStartRestartGroup, y0.g_2.a_2.e_4, compositionContextCurrentCompositionLocalScope);
            y0.g_2.a_2.a setter = y0.g_2.a_2.g;
            if (composerImplStartRestartGroup.O_3 || !Intrinsics.areEqual(composerImplStartRestartGroup.g(), Integer.valueOf(compoundKeyHash))) {
                C6.c_2.k(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setter);
            }
            Y8.b_2.w(composerImplStartRestartGroup, y0.g_2.a_2.d_4, modifier2);

            n1_2 localColors = ColorsDefaults.LocalColors;
            long headlineColor = ((Colors) composerImplStartRestartGroup.A(localColors)).neutral1000;
            n1_2 localTypography = TypographyDefaults.LocalTypography;
            TextKt.Text(headlineColor, ((Typography) composerImplStartRestartGroup.A(localTypography)).headline, D0.e_2.y(2131821029, composerImplStartRestartGroup), null, null, 0, 0, 0, false, 0, composerImplStartRestartGroup, 0, 1016);

            composerImplStartRestartGroup.K(2093521078);
            // The two step strings are numbered and joined by a newline into one caption, for
            // example "1. first\n2. second". K(2093521078) and T(false) bracket these lookups.
            String string = "1. " + D0.e_2.y(2131821026, composerImplStartRestartGroup) + "\n2. " + D0.e_2.y(2131821027, composerImplStartRestartGroup);
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            composerImplStartRestartGroup.T(false);

            TextKt.Text(((Colors) composerImplStartRestartGroup.A(localColors)).neutral800, ((Typography) composerImplStartRestartGroup.A(localTypography)).caption, string, null, null, 0, 0, 0, false, 0, composerImplStartRestartGroup, 0, 1016);

            composerImplStartRestartGroup.T(true);
        } else {
            composerImplStartRestartGroup.w();
        }
        C0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new InfoSectionContent(modifier, i);
        }
    }
}
