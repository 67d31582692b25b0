/*
 * Emits one layout node holding a narrow spacer, a small icon and a line of localized text, with
 * onClick attached together with a remembered interaction source. A Boolean state created inside
 * the call, starting false, goes to the ToggleStateAction passed to ComposeUtils.focusModifier.
 * Every visual choice below reads that state: true gives neutral1000 and button typography, false
 * gives neutral600 and link typography, for icon and text alike.
 */
package app.main;

import C.q0_2;
import C.s0_2;

import H0.C_2;

import N.C0_2;
import N.m0_2;
import N.p1_2;
import N.w0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.badge.ContentInvokeLambda;

import app.calendar.strip.ToggleStateAction;

import app.settings.SettingsNavigation;

import app.ui.button.TextKt;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import app.util.ComposeUtils;

import x.U_2;

import y0.A_2;
import y0.g_2;

/**
 * Notification Summary composable
 */
public final class NotificationSummaryKt {

    public static final void NotificationSummary(
            int changed,
            N.i_2 composer,
            Na.a_2 onClick,
            androidx.compose.ui.d_2 modifier) {

        // onClick must be non-null and is checked before any composition work.
        Oa.k_2.f(onClick, "onClick");

        N.j composerImpl = composer.p(-1413902020);

        // Only two slots are tracked: modifier in bits 1-2 and onClick in bits 4-5. A slot is
        // filled from the checks only when the caller left it zero in changed, so flags the caller
        // already supplied are kept.
        int dirtyParams = changed;
        if ((changed & 0x6) == 0) {  // Not set
            dirtyParams |= (composerImpl.J(modifier) ? 4 : 2);
        }

        if ((changed & 0x30) == 0) {
            dirtyParams |= (composerImpl.l(onClick) ? 32 : 16);
        }

        // Mask 0x13 keeps bit 0 and the low bit of both slots; with both checks false the masked
        // value is 2 + 16 = 18, so if bit 0 is clear and s returns true the else branch runs w,
        // while a modifier check giving 4 makes 20 and runs the body.
        if ((dirtyParams & 0x13) != 18 || !composerImpl.s()) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;

            // State for pressed state
            composerImpl.K(-989871355);
            Object pressedState = composerImpl.g();
            Object emptyValue = N.i_2.a_2.a;
            // Created only when the value read back equals the sentinel, so the same state object
            // is kept between passes and is the one the toggle callback and the colour choices
            // share.
            if (pressedState == emptyValue) {
                pressedState = N.u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(pressedState);
            }
            m0_2 isPressedState = (m0_2) pressedState;
            composerImpl.T(false);

            // Modifier for content
            C.b_2.i_2 spacing = C.b_2.g(6);
            // The caller's modifier is passed first through f_2.o with 96 and then f_2.h with 28,
            // layering both values on whatever the caller supplied.
            androidx.compose.ui.d_2 baseModifier = androidx.compose.foundation.layout.f_2.o(modifier, 96, 0.0F, 2);
            baseModifier = androidx.compose.foundation.layout.f_2.h(baseModifier, 28, 0.0F, 2);

            // Focus modifier callback
            composerImpl.K(-989864001);
            Object focusChangeCallback = composerImpl.g();
            if (focusChangeCallback == emptyValue) {
                ToggleStateAction callbackObj = new ToggleStateAction(5, isPressedState);
                focusChangeCallback = callbackObj;
                composerImpl.D(focusChangeCallback);
            }
            androidx.compose.ui.d_2 focusable = ComposeUtils.focusModifier(composerImpl, false, baseModifier,
                    (Na.l_2) focusChangeCallback, -989860022);

            // Interaction source
            Object interactionSourceObj = composerImpl.g();
            // One B.k_2 is created under the same sentinel test and reused as the interaction
            // source handed with onClick to androidx.compose.foundation.d_2.a.
            if (interactionSourceObj == emptyValue) {
                interactionSourceObj = new B.k_2();
                composerImpl.D(interactionSourceObj);
            }
            B.j interactionSource = (B.j) interactionSourceObj;
            composerImpl.T(false);

            // Modifier with clickable
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.d_2.a(focusable, interactionSource, onClick);

            // Layout content
            s0_2 measurePolicy = q0_2.b(spacing, Z.b_2.a_2.k, composerImpl, 54);

            int compositeKeyHash = composerImpl.P;
            w0_2 compositionContext = composerImpl.P();

            androidx.compose.ui.d_2 finalModifier = androidx.compose.ui.c_2.c(composerImpl, clickable);

            A_2.a nodeFactory = g_2.a_2.b_4;
            composerImpl.r();

            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }

            // Update composable
            Y8.b_2.w(composerImpl, g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composerImpl, g_2.a_2.e_4, compositionContext);

            g_2.a_2.a setCompositeKeyHash = g_2.a_2.g;
            // The key hash is written on first creation, or when the value read back differs from
            // the current one.
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl,
                        compositeKeyHash, setCompositeKeyHash);
            }

            Y8.b_2.w(composerImpl, g_2.a_2.d_4, finalModifier);

            // Spacer
            androidx.compose.ui.d_2 spacer = androidx.compose.foundation.layout.f_2.n(modifierCompanion, 3);
            // Unlike NotificationCardKt, the leading element is always this spacer; no selected
            // bar is drawn.
            SettingsNavigation.Spacer(composerImpl, spacer);

            // Icon color logic
            long iconColor;
            if ((Boolean) isPressedState.getValue()) {
                composerImpl.K(408072621);
                iconColor = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral1000;
                composerImpl.T(false);
            } else {
                composerImpl.K(408074316);
                iconColor = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral600;
                composerImpl.T(false);
            }

            // Icon color filter
            int blendMode = 5;
            g0.q_2 colorFilter;
            // Both branches wrap iconColor and blend mode 5 in the same g0.q_2; on API level 29
            // and up the platform filter comes from g0.r_2.a, below it a PorterDuffColorFilter is
            // built from the converted colour and mode.
            if (Build.VERSION.SDK_INT >= 29) {
                android.graphics.ColorFilter colorFilterObj = g0.r_2.a.a(iconColor, blendMode);
                colorFilter = new g0.q_2(iconColor, blendMode, colorFilterObj);
            } else {
                android.graphics.ColorFilter platformFilter = new PorterDuffColorFilter(
                        ya.c_2.D(iconColor),
                        g0.c_2.b(blendMode)
                );
                colorFilter = new g0.q_2(iconColor, blendMode, platformFilter);
            }

            // Icon
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 12);
            U_2.a(D0.c_2.a(2131231216, composerImpl), iconModifier, null, null, 0.0F, colorFilter, composerImpl, 432, 56);

            // Text color logic
            long textColor;
            // Text colour and style repeat the icon's test on the same state, so true gives
            // neutral1000 with button and false gives neutral600 with link.
            if ((Boolean) isPressedState.getValue()) {
                composerImpl.K(408083565);
                textColor = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral1000;
                composerImpl.T(false);
            } else {
                composerImpl.K(408085132);
                textColor = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral600;
                composerImpl.T(false);
            }

            // Text style logic
            C_2 textStyle;
            if ((Boolean) isPressedState.getValue()) {
                composerImpl.K(408089130);
                Typography typographyValue = (Typography) composerImpl.A(TypographyDefaults.LocalTypography);
                textStyle = typographyValue.button;
                composerImpl.T(false);
            } else {
                composerImpl.K(408090733);
                Typography typographyValue2 = (Typography) composerImpl.A(TypographyDefaults.LocalTypography);
                textStyle = typographyValue2.link;
                composerImpl.T(false);
            }

            // Text with localized string (id: 2131821347)
            String textResult = D0.e_2.y(2131821347, composerImpl);

            TextKt.Text(textColor, textStyle, textResult, null, null, 1, 0, 0, false, 0,
                    composerImpl, 0x30000, 984);

            // Placed after the text, the last child of the node set up above.
            composerImpl.T(true);
        } else {
            composerImpl.w();
        }

        // When V returns non-null, a ContentInvokeLambda built from modifier, onClick and the
        // original changed value, not dirtyParams, is stored in its d field.
        C0_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            ContentInvokeLambda updateLambda = new ContentInvokeLambda(modifier, onClick, changed);
            updateScope.d = updateLambda;
        }
    }
}
