/*
 * Emits one layout node for a notification entry holding a narrow left bar or spacer, an icon box
 * with an optional dot, and an animated text badge. isSelected picks bar or spacer, and
 * isHighlighted then isPressed pick the dot. hasUnread gates the badge and tints the icon. A
 * Boolean state created inside the call goes to the callback passed to ComposeUtils.focusModifier;
 * its value overrides the icon tint and drives AnimatedBadgeContent.
 */
package app.main;

import C.q0_2;
import C.s0_2;

import N.C0_2;
import N.m0_2;
import N.p1_2;
import N.w0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.catchup2.StateSetterCallback;

import app.settings.SettingsNavigation;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

import app.util.ComposeUtils;

import g0.U_2;

import v.S_2;
import v.h0_2;

import w0.D_2;

import y0.A_2;
import y0.g_2;

/**
 * Notification Card composable
 */
public final class NotificationCardKt {

    /**
     * onClick must be non-null and is checked before any composition work; the other arguments are
     * tracked in dirtyParams so the body can be skipped.
     */
    public static final void NotificationCard(
            boolean hasUnread,
            boolean isSelected,
            boolean isPressed,
            boolean isHighlighted,
            androidx.compose.ui.d_2 modifier,
            Na.a_2 onClick,
            N.i_2 composer,
            int changed) {

        Oa.k_2.f(onClick, "onClick");

        N.j composerImpl = composer.p(-483553032);

        // Each argument owns a three-bit slot: hasUnread at bits 1-2, isSelected 4-5, isPressed
        // 7-8, isHighlighted 10-11, modifier 13-14, onClick 16-17. The higher value of each pair
        // is recorded when its check returns true, the lower when it returns false.
        int dirtyParams = changed | (composerImpl.c(hasUnread) ? 4 : 2);
        dirtyParams |= (composerImpl.c(isSelected) ? 32 : 16);
        dirtyParams |= (composerImpl.c(isPressed) ? 256 : 128);
        dirtyParams |= (composerImpl.c(isHighlighted) ? 2048 : 1024);
        dirtyParams |= (composerImpl.J(modifier) ? 16384 : 8192);
        dirtyParams |= (composerImpl.l(onClick) ? 131072 : 65536);

        // The mask 0x12493 keeps bit 0 and the low bit of every slot. With all six checks false
        // the masked value is 2+16+128+1024+8192+65536 = 74898, so if bit 0 of changed is clear
        // and s returns true the else branch runs w. One true check, say hasUnread giving 4
        // instead of 2, yields 74896 and runs the full body.
        if ((dirtyParams & 0x12493) != 74898 || !composerImpl.s()) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;

            // State for pressed state
            composerImpl.K(-1615097200);
            Object pressedState = composerImpl.g();
            Object emptyValue = N.i_2.a_2.a;
            // The state, starting at FALSE, is created only when the value read back equals the
            // sentinel N.i_2.a_2.a, so an existing object keeps its value across passes.
            if (pressedState == emptyValue) {
                pressedState = N.u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(pressedState);
            }
            m0_2 isPressedState = (m0_2) pressedState;
            composerImpl.T(false);

            // Row spacing and base modifier
            C.b_2.i_2 spacing = C.b_2.g(6);
            androidx.compose.ui.d_2 baseModifier = androidx.compose.foundation.layout.f_2.h(modifier, 28, 0.0F, 2);

            // Focus modifier callback
            composerImpl.K(-1615090934);
            Object focusChangeCallback = composerImpl.g();
            if (focusChangeCallback == emptyValue) {
                // The callback wraps the same state object read for the icon tint and the badge
                // text, so whatever it sets changes both.
                StateSetterCallback callbackObj = new StateSetterCallback(2, (androidx.compose.runtime.MutableState) isPressedState);
                focusChangeCallback = callbackObj;
                composerImpl.D(focusChangeCallback);
            }
            androidx.compose.ui.d_2 focusable = ComposeUtils.focusModifier(composerImpl, false, baseModifier,
                    (Na.l_2) focusChangeCallback, -1615086955);

            // Interaction source
            Object interactionSourceObj = composerImpl.g();
            // Same sentinel test: one B.k_2 is created and then reused as the interaction source
            // passed with onClick to androidx.compose.foundation.d_2.a.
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

            // Update composable with measure policy, composition context, keyhash, modifier
            g_2.a_2.b setMeasurePolicy = g_2.a_2.f;
            Y8.b_2.w(composerImpl, setMeasurePolicy, measurePolicy);
            g_2.a_2.d setCompositionContext = g_2.a_2.e_4;
            Y8.b_2.w(composerImpl, setCompositionContext, compositionContext);

            g_2.a_2.a setCompositeKeyHash = g_2.a_2.g;
            // The key hash is written on first creation, or whenever the value read back differs
            // from the current one.
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl,
                        compositeKeyHash, setCompositeKeyHash);
            }

            g_2.a_2.c setModifier = g_2.a_2.d_4;
            Y8.b_2.w(composerImpl, setModifier, finalModifier);

            U_2.a rectangleShape = U_2.a;

            // Content: left indicator
            if (isSelected) {
                // When selected, a bar built from the values 3 and 12 is painted in the theme's
                // primary colour with the rectangle shape; otherwise a spacer built from 3 holds
                // the same position.
                composerImpl.K(-1926676249);
                androidx.compose.ui.d_2 indicatorModifier = ya.c_2.j(
                        androidx.compose.foundation.layout.f_2.k(modifierCompanion, 3, 12),
                        H.g_2.a()
                );
                indicatorModifier = androidx.compose.foundation.a_2.a(indicatorModifier,
                        ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).primary,
                        rectangleShape);

                C.h_2.a(indicatorModifier, composerImpl, 0);
                composerImpl.T(false);
            } else {
                composerImpl.K(-1926438696);
                androidx.compose.ui.d_2 spacer = androidx.compose.foundation.layout.f_2.n(modifierCompanion, 3);
                SettingsNavigation.Spacer(composerImpl, spacer);
                composerImpl.T(false);
            }

            // Content: middle icon + indicator
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 16);
            D_2 iconBoxPolicy = C.h_2.e(Z.b_2.a_2.a, false);

            // The inner icon box repeats the outer node setup with its own measure policy, context
            // and key hash, reusing nodeFactory and the setters captured above.
            int keyHashForBox = composerImpl.P;
            w0_2 contextForBox = composerImpl.P();
            androidx.compose.ui.d_2 finalIconModifier = androidx.compose.ui.c_2.c(composerImpl, iconModifier);

            composerImpl.r();

            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }

            Y8.b_2.w(composerImpl, setMeasurePolicy, iconBoxPolicy);
            Y8.b_2.w(composerImpl, setCompositionContext, contextForBox);

            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), keyHashForBox)) {
                ComposeUtils.updateCompositeKeyHash(keyHashForBox, composerImpl,
                        keyHashForBox, setCompositeKeyHash);
            }

            Y8.b_2.w(composerImpl, setModifier, finalIconModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Icon color logic
            long iconColor;
            // Tint priority: a true state wins with neutral1000, then hasUnread gives neutral600,
            // otherwise neutral700; e.g. unread with the state false gives neutral600.
            if ((Boolean) isPressedState.getValue()) {
                composerImpl.K(727648791);
                iconColor = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral1000;
                composerImpl.T(false);
            } else if (hasUnread) {
                composerImpl.K(727650806);
                iconColor = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral600;
                composerImpl.T(false);
            } else {
                composerImpl.K(727652598);
                iconColor = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral700;
                composerImpl.T(false);
            }

            // Icon color filter
            int blendMode = 5;
            g0.q_2 colorFilter;
            // Both branches wrap iconColor and blend mode 5 in the same g0.q_2; only the platform
            // filter differs, taken from g0.r_2.a on API level 29 and up and built as a
            // PorterDuffColorFilter from the converted colour and mode below that.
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
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.d(modifierCompanion, 1.0F);
            x.U_2.a(D0.c_2.a(2131231197, composerImpl), fillWidth,
                    null, null, 0.0F, colorFilter, composerImpl, 432, 56);

            // Indicator dot
            Z.d_2 alignment = Z.b_2.a_2.c;

            // isHighlighted takes precedence, so with both true only the danger dot is drawn; the
            // neutral500 dot needs isHighlighted false, and with both false nothing is drawn.
            // isPressed here is the parameter, not the state created above.
            if (isHighlighted) {
                composerImpl.K(1082699007);
                androidx.compose.ui.d_2 dangerIndicator = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 4);
                dangerIndicator = ya.c_2.j(dangerIndicator, H.g_2.a);
                dangerIndicator = androidx.compose.foundation.a_2.a(dangerIndicator,
                        ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).danger,
                        rectangleShape);

                androidx.compose.ui.d_2 alignedIndicator = boxScope.b(dangerIndicator, alignment);
                C.h_2.a(alignedIndicator, composerImpl, 0);
                composerImpl.T(false);
            } else if (isPressed) {
                composerImpl.K(1083044347);
                androidx.compose.ui.d_2 neutralIndicator = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 4);
                neutralIndicator = ya.c_2.j(neutralIndicator, H.g_2.a);
                neutralIndicator = androidx.compose.foundation.a_2.a(neutralIndicator,
                        ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral500,
                        rectangleShape);

                androidx.compose.ui.d_2 alignedIndicator = boxScope.b(neutralIndicator, alignment);
                C.h_2.a(alignedIndicator, composerImpl, 0);
                composerImpl.T(false);
            } else {
                composerImpl.K(1083360950);
                composerImpl.T(false);
            }

            // Placed after the dot and before the badge; the second T(true) comes after the badge,
            // matching the two node setups opened for the outer group and the icon box.
            composerImpl.T(true);

            // AnimatedVisibility for badge on right
            int animTransMask = (dirtyParams << 3 & 0x70) | 0x180c06;
            // The flags take bits 1-3 of dirtyParams, the hasUnread slot, move them to bits 4-6
            // and add 0x180c06; e.g. a hasUnread value of 4 becomes 32. The content is
            // AnimatedBadgeContent over the same state that tints the icon.
            androidx.compose.animation.a_2.b(hasUnread, null, S_2.a(3, null).b(S_2.c(3, null)),
                    h0_2.a, null,
                    V.b_2.b(-201985220, new AnimatedBadgeContent(isPressedState), composerImpl),
                    composerImpl, animTransMask, 18);

            composerImpl.T(true);
        } else {
            composerImpl.w();
        }

        // When V returns non-null, a MainLayoutContent carrying all six arguments plus the
        // caller's original changed value, not dirtyParams, is stored in its d field.
        C0_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            MainLayoutContent updateLambda = new MainLayoutContent(
                    hasUnread, isSelected, isPressed, isHighlighted, modifier, onClick, changed);
            updateScope.d = updateLambda;
        }
    }
}
