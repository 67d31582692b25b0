/*
 * Composes the notification overlay and the side menu that hosts it. NotificationHost reads
 * hostState.currentData and keeps the most recent non-null notification in a slot holder. It runs
 * one effect per data value plus NotificationToasts, and switches AnimatedVisibilityContent on
 * data != null. NotificationMenu stacks a focusable header, drawer content toggled by visible, a
 * NotificationHost for state.notificationHostState, back handling, a collapse effect and a
 * lifecycle observer. The expanded and collapsing holders are shared between the drawer and the
 * collapse effect. MenuLayer builds its draw lambda from the menu state and the current Colors.
 */
package app.badge;

import N.i_2$a_2$a;

import androidx.compose.foundation.FocusableKt;

import app.di.AppModuleLambda;
import eu.obvano.core.model.Notification;
import app.notifications.BadgeStateLambda;
import app.player.channels.ArgLambda;
import app.player2.PlayerComposable;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

public final class NotificationOverlay {
    public static final void NotificationHost(NotificationHostState hostState, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        // content is fixed to NotificationLambdas.defaultContent rather than taken from the
        // caller, yet it is still tracked in the flags under bits 0x180.
        V.a_2 content = NotificationLambdas.defaultContent;
        Oa.k_2.f(hostState, "hostState");
        N.j composerImpl = composer.p(1690245697);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.J(hostState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.J(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.l(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning hostState, modifier and content are all unchanged and bit 1
        // is clear.
        if ((flags & 0x93) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            NotificationData data = (NotificationData) hostState.currentData.getValue();
            composerImpl.K(-1313644266);
            Object nextSlot = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (nextSlot == empty) {
                nextSlot = new y0.y0_2<>();
                composerImpl.D(nextSlot);
            }
            y0.y0_2 lastNotification = (y0.y0_2) nextSlot;
            composerImpl.T(false);
            // Keeps the last shown notification so it can still be drawn while the host animates out.
            Notification notification;
            // Example: data holding N1 stores N1. When data later becomes null, or carries a null
            // notification, N1 is read back and written again, so the holder only ever moves to
            // another non-null notification.
            if (data == null || (notification = data.notification) == null) {
                notification = (Notification) lastNotification.a;
            }
            lastNotification.a = notification;
            composerImpl.K(-1313639496);
            boolean dataChanged = composerImpl.l(data);
            Object nextSlot2 = composerImpl.g();
            // The effect object is rebuilt whenever data differs, so each new data value gets a
            // fresh NotificationEffect, which is handed to N.Q_2.d together with data.
            if (dataChanged || nextSlot2 == empty) {
                nextSlot2 = new NotificationEffect(data, null);
                composerImpl.D(nextSlot2);
            }
            Na.p_2 effect = (Na.p_2) nextSlot2;
            composerImpl.T(false);
            N.Q_2.d(composerImpl, effect, data);
            // new notifications are shown here one after another
            N.Q_2.d(composerImpl, new app.notification.NotificationToasts(hostState), hostState);
            v.f0_2 spec = v.S_2.a(3, null);
            composerImpl.K(-1313632132);
            Object nextSlot3 = composerImpl.g();
            if (nextSlot3 == empty) {
                // The enter and exit offset lambdas each live in their own slot and are created
                // only once.
                nextSlot3 = new IntTransformLambda(6);
                composerImpl.D(nextSlot3);
            }
            Na.l_2 enterOffset = (Na.l_2) nextSlot3;
            composerImpl.T(false);
            v.g0_2 enter = spec.b(v.S_2.c(1, enterOffset));
            v.h0_2 exitSpec = v.S_2.b(3, null);
            composerImpl.K(-1313630340);
            Object nextSlot4 = composerImpl.g();
            if (nextSlot4 == empty) {
                nextSlot4 = new IntTransformLambda(6);
                composerImpl.D(nextSlot4);
            }
            Na.l_2 exitOffset = (Na.l_2) nextSlot4;
            composerImpl.T(false);
            // Visibility follows data != null, while the content reads lastNotification instead of
            // data. flags & 0x70 forwards only the modifier's changed bits.
            androidx.compose.animation.a_2.c(data != null, modifier, enter, exitSpec.b(v.S_2.e(exitOffset)), null,
                    V.b_2.b(-555039975, new AnimatedVisibilityContent(lastNotification), composerImpl), composerImpl, flags & 0x70 | 0x30d80, 16);
        }
        N.C0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // ActionContentLambda keeps hostState, modifier and the original changed mask for the
            // restart.
            endRestartGroup.d = new ActionContentLambda(hostState, modifier, changed);
        }
    }

    public static final void NotificationMenu(boolean visible, NotificationMenuState state, V.a_2 content, androidx.compose.ui.d_2 modifier, V.a_2 header, N.i_2 composer, int changed) {
        V.a_2 defaultContent = NotificationLambdas.defaultContent;
        Oa.k_2.f(state, "state");
        N.j composerImpl = composer.p(1949715619);
        // Only visible, state and modifier are checked against the composer; the bits for content
        // and header come solely from what the caller put in changed. The 74898 test below uses
        // the same six-pair not-changed pattern as HomeRowSection.
        int flags = changed | (composerImpl.c(visible) ? 4 : 2) | (composerImpl.J(state) ? 32 : 16) | (composerImpl.J(modifier) ? 16384 : 8192);
        if ((0x12493 & flags) == 74898 && composerImpl.s()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.K(1117384824);
            Object nextSlot = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // When the slot is empty the focus requester comes from I.s0_2.a; otherwise the stored
            // one is reused.
            e0.x_2 focusRequester = (e0.x_2) (nextSlot == empty ? I.s0_2.a(composerImpl) : nextSlot);
            Object nextSlot2 = D.e_2.d(composerImpl, false, 1117386685);
            N.p1_2 policy = N.p1_2.b;
            // hasFocus, expanded and collapsing are three separate holders, each created once as
            // false with policy N.p1_2.b. expanded and collapsing are handed to both
            // NavigationDrawerContent and TvScaffoldCollapseEffect.
            if (nextSlot2 == empty) {
                nextSlot2 = N.u_2.f(Boolean.FALSE, policy);
                composerImpl.D(nextSlot2);
            }
            N.m0_2 hasFocus = (N.m0_2) nextSlot2;
            Object nextSlot3 = D.e_2.d(composerImpl, false, 1117388573);
            if (nextSlot3 == empty) {
                nextSlot3 = N.u_2.f(Boolean.FALSE, policy);
                composerImpl.D(nextSlot3);
            }
            N.m0_2 expanded = (N.m0_2) nextSlot3;
            Object nextSlot4 = D.e_2.d(composerImpl, false, 1117390493);
            if (nextSlot4 == empty) {
                nextSlot4 = N.u_2.f(Boolean.FALSE, policy);
                composerImpl.D(nextSlot4);
            }
            N.m0_2 collapsing = (N.m0_2) nextSlot4;
            composerImpl.T(false);
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            // Two nested nodes both use topStart measure policies. The outer node takes the
            // caller's modifier, and the inner node carries the focus requester, focus properties,
            // focus callback and focusable modifiers and holds the header.
            Z.d_2 topStart = Z.b_2.a_2.a;
            w0.D_2 measurePolicy = C.h_2.e(topStart, false);
            int keyHash = composerImpl.P;
            N.w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
            y0.g_2.p.getClass();
            A_2$a factory = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(factory);
            } else {
                composerImpl.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(composerImpl, setMeasurePolicy, measurePolicy);
            g_2$a_2$d setLocalMap = y0.g_2.a_2.e_4;
            Y8.b_2.w(composerImpl, setLocalMap, localMap);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), keyHash)) {
                C6.c_2.k(keyHash, composerImpl, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(composerImpl, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.f_2.d(companion,
                    1.0F), focusRequester);
            composerImpl.K(-1232623177);
            int stateFlags = flags & 0x70;
            // 32 is the value set when state is reported changed. This lambda, and later the back,
            // collapse and lifecycle lambdas, are therefore rebuilt only on that condition or
            // while their slot is empty.
            boolean stateChanged = stateFlags == 32;
            Object nextSlot5 = composerImpl.g();
            if (stateChanged || nextSlot5 == empty) {
                nextSlot5 = new ArgLambda(state, 2);
                composerImpl.D(nextSlot5);
            }
            Na.l_2 focusProperties = (Na.l_2) nextSlot5;
            composerImpl.T(false);
            androidx.compose.ui.d_2 propertiesModifier = androidx.compose.ui.focus.d_2.a(focusModifier, focusProperties);
            composerImpl.K(-1232611269);
            Object nextSlot6 = composerImpl.g();
            if (nextSlot6 == empty) {
                nextSlot6 = new BadgeStateLambda(3, hasFocus);
                composerImpl.D(nextSlot6);
            }
            Na.l_2 onFocusChanged = (Na.l_2) nextSlot6;
            composerImpl.T(false);
            androidx.compose.ui.d_2 focusableModifier = FocusableKt.a(androidx.compose.ui.focus.a_2.a(propertiesModifier, onFocusChanged));
            w0.D_2 innerMeasurePolicy = C.h_2.e(topStart, false);
            int innerKeyHash = composerImpl.P;
            N.w0_2 innerLocalMap = composerImpl.P();
            androidx.compose.ui.d_2 innerMaterialized = androidx.compose.ui.c_2.c(composerImpl, focusableModifier);
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(factory);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, setMeasurePolicy, innerMeasurePolicy);
            Y8.b_2.w(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), innerKeyHash)) {
                C6.c_2.k(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            Y8.b_2.w(composerImpl, setModifier, innerMaterialized);
            // The header is composed inside the inner node, and the T(true) right after it closes
            // that node before the drawer is added to the outer one.
            header.j(composerImpl, 6);
            composerImpl.T(true);
            composerImpl.K(-1232604606);
            Object nextSlot7 = composerImpl.g();
            if (nextSlot7 == empty) {
                nextSlot7 = new AppModuleLambda(7);
                composerImpl.D(nextSlot7);
            }
            Na.l_2 enterOffset = (Na.l_2) nextSlot7;
            composerImpl.T(false);
            // Unlike NotificationHost, these transitions use only the offset parts, each built
            // from its own AppModuleLambda(7) kept in a slot.
            v.g0_2 enter = v.S_2.c(1, enterOffset);
            composerImpl.K(-1232603006);
            Object nextSlot8 = composerImpl.g();
            if (nextSlot8 == empty) {
                nextSlot8 = new AppModuleLambda(7);
                composerImpl.D(nextSlot8);
            }
            Na.l_2 exitOffset = (Na.l_2) nextSlot8;
            composerImpl.T(false);
            // flags & 0xe forwards visible's bits. The drawer receives the menu state, the
            // header's focus requester and the expanded and collapsing holders.
            androidx.compose.animation.a_2.c(visible, null, enter, v.S_2.e(exitOffset), null,
                    V.b_2.b(-881132415, new NavigationDrawerContent(state, focusRequester, expanded, collapsing, content), composerImpl), composerImpl, flags & 0xe | 0x30d80, 18);
            androidx.compose.ui.d_2 hostModifier = boxScope.b(androidx.compose.foundation.layout.e_2.g(companion, 64, 48), Z.b_2.a_2.c);
            // 384 is 256 + 128, so NotificationHost's (changed & 0x180) test is non-zero and
            // content is not re-checked there. The 128 bit already fits its 146 skip pattern.
            NotificationHost(state.notificationHostState, hostModifier, composerImpl, 384);
            MenuStateHolder menuState = state.menuState;
            // Back handling is only active while the menu is shown and collapsed.
            boolean backEnabled = visible && menuState.getCurrentValue() == MenuState.Collapsed;
            composerImpl.K(-1232548615);
            Object nextSlot9 = composerImpl.g();
            if (stateFlags == 32 || nextSlot9 == empty) {
                nextSlot9 = new BackPressAction(state, 1);
                composerImpl.D(nextSlot9);
            }
            Na.a_2 onBack = (Na.a_2) nextSlot9;
            composerImpl.T(false);
            d.d_2.a(backEnabled, onBack, composerImpl, 0, 0);
            composerImpl.K(-1232545111);
            Object nextSlot10 = composerImpl.g();
            if (stateFlags == 32 || nextSlot10 == empty) {
                // The collapse effect is built from state, expanded and collapsing, and is handed
                // to N.Q_2.d together with menuState.
                nextSlot10 = new TvScaffoldCollapseEffect(state, expanded, collapsing, null);
                composerImpl.D(nextSlot10);
            }
            Na.p_2 collapseEffect = (Na.p_2) nextSlot10;
            composerImpl.T(false);
            N.Q_2.d(composerImpl, collapseEffect, menuState);
            composerImpl.K(-1232537104);
            Object nextSlot11 = composerImpl.g();
            if (stateFlags == 32 || nextSlot11 == empty) {
                nextSlot11 = new LazyValueSupplier(state, 2);
                composerImpl.D(nextSlot11);
            }
            Na.a_2 onAction = (Na.a_2) nextSlot11;
            composerImpl.T(false);
            // Only the seventh argument of observeLifecycleEvents is filled, with the
            // LazyValueSupplier built from state.
            app.effects.LifecycleEffectKt.observeLifecycleEvents(null, null, null, null, null, null, onAction, composerImpl, 0, 63);
            composerImpl.T(true);
        }
        N.C0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // PlayerComposable receives visible, state, content, modifier, header and changed for
            // the restart.
            endRestartGroup.d = new PlayerComposable(visible, state, content, modifier, header, changed);
        }
    }

    public static final void MenuLayer(MenuState menuState, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        Oa.k_2.f(menuState, "menuState");
        N.j composerImpl = composer.p(-1465931663);
        int flags = (composerImpl.J(menuState) ? 4 : 2) | changed;
        // 18 is 2 + 16: menuState unchanged, with the modifier bit taken only from changed.
        if ((flags & 0x13) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            Colors current = (Colors) composerImpl.A(ColorsDefaults.LocalColors);
            composerImpl.K(1449893542);
            // (flags & 0xe) == 4 means menuState changed. The draw lambda is also rebuilt when the
            // Colors read from ColorsDefaults.LocalColors differ.
            boolean invalid = (flags & 0xe) == 4 | composerImpl.J(current);
            Object nextSlot = composerImpl.g();
            if (invalid || nextSlot == N.i_2.a_2.a) {
                nextSlot = new DrawLambda(2, menuState, current);
                composerImpl.D(nextSlot);
            }
            Na.l_2 onDraw = (Na.l_2) nextSlot;
            composerImpl.T(false);
            x.t_2.a(modifier, onDraw, composerImpl, 6);
        }
        N.C0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierRestartLambda(menuState, changed, 2, modifier);
        }
    }
}
