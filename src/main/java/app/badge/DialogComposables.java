/*
 * Builds a confirmation dialog and the text buttons it uses. confirmDialog hands dismissAction and
 * a body lambda to X0.j.a. The body lays out the message in a column above a row of two
 * actionButton calls: a dismiss button with focus handling that calls dismissAction, and a confirm
 * button whose click is a CallbackTask over both actions. actionButton draws one clickable box
 * whose drawing and text colour follow a remembered pressed flag, its style and the theme colours.
 * Both functions fold their arguments into a dirty bit word, skip their body when that word shows
 * every argument unchanged, and end by storing an Update object that replays the call.
 */
package app.badge;

import app.player.controls.ClickForwarder;
import app.player.controls.VisibilityStateLambda;

import eu.obvano.tv.uiutils.FocusHelpers;


import java.util.Locale;

import app.compose.callbacks.SearchStyleSelector;

import app.ui.theme.Colors;
import app.ui.theme.Shapes;
import app.ui.theme.Typography;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.TypographyDefaults;

import app.ui.button.TextKt;
import app.ui.button.ButtonStyle;

public final class DialogComposables {
    /**
     * Each parameter owns two bits of changed (text 6, confirmAction 48, dismissAction 384, style
     * 3072), the lower one meaning unchanged and the upper one changed; a pair with neither bit
     * set is checked here. Bit 8 of defaults marks style as omitted, in which case
     * ButtonStyle.Default is used.
     */
    public static final void confirmDialog(final String text, final Na.a_2<Aa.y_2> confirmAction, Na.a_2<Aa.y_2> dismissAction, ButtonStyle style, N.i_2 composer, int changed, int defaults) {
        Oa.k_2.f(text, "text");
        Oa.k_2.f(confirmAction, "confirm");
        N.j impl = composer.p(1875527326);
        int dirty;
        // Example: changed 0 with impl.J(text) true gives dirty 4, with false gives 2; a text pair
        // already set in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (impl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.l(confirmAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.l(dismissAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            // An omitted style sets both of its bits, so its lower bit 1024 still satisfies the
            // skip test below.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.J(style) ? 2048 : 1024;
        }
        // Skips only when bits 2, 16, 128 and 1024 are set, bit 1 is clear and impl.s() is true.
        // Example: text reported changed gives 4|16|128|1024 = 1172, masked to 1168, so the body
        // runs.
        if ((dirty & 1171) == 1170 && impl.s()) {
            impl.w();
        } else {
            if ((defaults & 8) != 0) {
                style = ButtonStyle.Default;
            }
            final Oa.a_2 dismissAction2 = (Oa.a_2) dismissAction;
            final ButtonStyle style2 = style;
            // The flag word for X0.j.a is dirty >> 6 & 14 | 384: the shift moves dismissAction's
            // pair from 128/256 down to 2/4 and the mask drops every other pair. Example: dirty
            // with 256 set gives 4 | 384 = 388.
            X0.j.a(dismissAction, null, V.b_2.b(752019559, new Na.p_2() {
                @Override
                public final Object j(Object obj, Object obj2) {
                    N.i_2 composer = (N.i_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
                        composer.w();
                    } else {
                        // Dialog body: the message followed by a row with the dismiss and confirm buttons
                        Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.n;
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
                        N.n1_2 colorsLocal = ColorsDefaults.LocalColors;
                        // The companion modifier is clipped by ya.c_2.j to the theme's dialog
                        // shape, given the surface colour with g0.U_2.a, then passed to layout
                        // e_2.g with 40 and 28.
                        androidx.compose.ui.d_2 background = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.a(ya.c_2.j(modifierCompanion, ((Shapes) composer.A(ShapesDefaults.LocalShapes)).dialog), ((Colors) composer.A(colorsLocal)).surface, g0.U_2.a), 40, 28);
                        C.s_2 columnPolicy = C.q_2.a(C.b_2.b, horizontalAlignment, composer, 48);
                        int keyHash = composer.E();
                        N.w0_2 locals = composer.z();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, background);
                        y0.g_2.p.getClass();
                        y0.A_2.a applier = y0.g_2.a_2.b_4;
                        if (!(composer.v() instanceof N.d_2)) {
                            Z9.c_2.n();
                            throw null;
                        }
                        composer.r();
                        // composer.m() picks t(applier) or B() before the Y8.b_2.w calls write the
                        // policy, the locals and the materialized modifier, so this order must
                        // hold; the row below repeats the same sequence.
                        if (composer.m()) {
                            composer.t(applier);
                        } else {
                            composer.B();
                        }
                        Y8.b_2.w(composer, y0.g_2.a_2.f, columnPolicy);
                        Y8.b_2.w(composer, y0.g_2.a_2.e_4, locals);
                        y0.g_2.a_2.a composeSetter = y0.g_2.a_2.g;
                        if (composer.m() || !Oa.k_2.a(composer.g(), keyHash)) {
                            B2.k_2.l(keyHash, composer, keyHash, composeSetter);
                        }
                        y0.g_2.a_2.c setLayoutDirection = y0.g_2.a_2.d_4;
                        Y8.b_2.w(composer, setLayoutDirection, materialized);
                        long textColor = ((Colors) composer.A(colorsLocal)).onSurface;
                        androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.f_2.o(modifierCompanion, 0.0f, 160, 1);
                        H0.C_2 bodyStyle = ((Typography) composer.A(TypographyDefaults.LocalTypography)).body;
                        TextKt.Text(textColor, bodyStyle, text, textModifier, null, 0, 0, 0, false, 3, composer, 3072, 496);
                        ha.l_2.a(composer, androidx.compose.foundation.layout.f_2.f(modifierCompanion, 16));
                        C.s0_2 rowPolicy = C.q0_2.b(C.b_2.g(8), Z.b_2.a_2.j, composer, 6);
                        int keyHash2 = composer.E();
                        N.w0_2 locals2 = composer.z();
                        androidx.compose.ui.d_2 materialized2 = androidx.compose.ui.c_2.c(composer, modifierCompanion);
                        if (!(composer.v() instanceof N.d_2)) {
                            Z9.c_2.n();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.t(applier);
                        } else {
                            composer.B();
                        }
                        Y8.b_2.w(composer, y0.g_2.a_2.f, rowPolicy);
                        Y8.b_2.w(composer, y0.g_2.a_2.e_4, locals2);
                        if (composer.m() || !Oa.k_2.a(composer.g(), keyHash2)) {
                            B2.k_2.l(keyHash2, composer, keyHash2, composeSetter);
                        }
                        Y8.b_2.w(composer, setLayoutDirection, materialized2);
                        // The requester is created once: when composer.g() returns the empty
                        // marker N.i_2.a_2.a, a new e0.x_2 is stored with D, and later passes read
                        // the same object back.
                        composer.K(1669622458);
                        Object requester = composer.g();
                        Object empty = N.i_2.a_2.a;
                        if (requester == empty) {
                            requester = new e0.x_2();
                            composer.D(requester);
                        }
                        e0.x_2 requester2 = (e0.x_2) requester;
                        composer.C();
                        final ButtonStyle style3 = ButtonStyle.Default;
                        // Only the dismiss button gets requester2, through focus e_2.a and a
                        // FocusActionLambda passed to FocusHelpers.withFocusHandler; the confirm
                        // button gets neither.
                        androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.e_2.a(modifierCompanion, requester2);
                        composer.K(1669631072);
                        Object callback = composer.g();
                        if (callback == empty) {
                            callback = new app.notifications.FocusActionLambda(requester2, 2);
                            composer.D(callback);
                        }
                        Na.l_2 function1 = (Na.l_2) callback;
                        composer.C();
                        androidx.compose.ui.d_2 dismissModifier = FocusHelpers.withFocusHandler(focusModifier, function1);
                        String dismissLabel = D0.e_2.y(2131820958, composer);
                        // Dismiss button: changed 6 marks its style pair as given, defaults 0
                        // keeps dismissModifier, and its style is ButtonStyle.Default whatever the
                        // caller passed.
                        actionButton(6, 0, composer, (Na.a_2) dismissAction2, dismissModifier, dismissLabel, style3);
                        String confirmLabel = D0.e_2.y(2131821180, composer);
                        composer.K(1669642232);
                        // The CallbackTask is recreated from the current confirmAction and
                        // dismissAction2 when either is reported different or nothing is stored
                        // yet.
                        boolean needsUpdate = composer.J(confirmAction) | composer.J(dismissAction2);
                        Object onConfirm = composer.g();
                        if (needsUpdate || onConfirm == empty) {
                            onConfirm = new CallbackTask(confirmAction, (Na.a_2) dismissAction2);
                            composer.D(onConfirm);
                        }
                        Na.a_2 confirmClick = (Na.a_2) onConfirm;
                        composer.C();
                        // Confirm button: defaults 4 with a null modifier makes actionButton use
                        // the companion modifier, changed 0 makes it check every argument, and it
                        // alone takes the caller's style2.
                        actionButton(0, 4, composer, confirmClick, null, confirmLabel, style2);
                        composer.I();
                        composer.I();
                    }
                    return Aa.y_2.a;
                }
            }, impl), impl, dirty >> 6 & 14 | 384, 2);
        }
        // When impl.V() returns a scope, its d gets a ConfirmDialogUpdate with the original
        // changed and defaults; style may already be ButtonStyle.Default here.
        N.C0_2 scope = impl.V();
        if (scope != null) {
            scope.d = new ConfirmDialogUpdate(text, confirmAction, dismissAction, style, changed, defaults);
        }
    }

    /**
     * Flag layout: style 6, label 48, modifier 384, onClick 3072; bit 4 of defaults marks the
     * modifier as omitted. Only the style pair honours bits already set in changed; label and
     * onClick are checked every time.
     */
    public static final void actionButton(int changed, int defaults, N.i_2 composer, Na.a_2 onClick, androidx.compose.ui.d_2 modifier2, String label, ButtonStyle style) {
        N.j impl = composer.p(-2037479019);
        int dirty = ((changed & 6) == 0 ? changed | (impl.J(style) ? 4 : 2) : changed) | (impl.J(label) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= impl.J(modifier2) ? 256 : 128;
        }
        int dirty2 = dirty | (impl.l(onClick) ? 2048 : 1024);
        if ((dirty2 & 1171) == 1170 && impl.s()) {
            impl.w();
        } else {
            if ((defaults & 4) != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.q;
            }
            final Colors colors = (Colors) impl.A(ColorsDefaults.LocalColors);
            impl.K(974931828);
            Object state = impl.g();
            Object empty = N.i_2.a_2.a;
            // isPressed is created once, starting at Boolean.FALSE, and that one object is shared
            // by the SearchStyleSelector draw block, the VisibilityStateLambda and the text colour
            // chosen below.
            if (state == empty) {
                state = N.u_2.f(Boolean.FALSE, N.p1_2.b);
                impl.D(state);
            }
            final N.m0_2 isPressed = (N.m0_2) state;
            impl.T(false);
            Z.d_2 alignment = Z.b_2.a_2.e;
            androidx.compose.ui.d_2 clipped = ya.c_2.j(androidx.compose.foundation.layout.f_2.k(modifier2, 104, 40), H.g_2.b(4));
            impl.K(974939800);
            // The draw block is rebuilt when the style pair equals 4 or impl.J reports colors
            // different; isPressed is not part of this condition.
            boolean styleChanged = ((dirty2 & 14) == 4) | impl.J(colors);
            Object drawer = impl.g();
            if (styleChanged || drawer == empty) {
                drawer = new SearchStyleSelector(style, colors, isPressed, 1);
                impl.D(drawer);
            }
            Na.l_2 drawBlock = (Na.l_2) drawer;
            impl.T(false);
            androidx.compose.ui.d_2 drawn = androidx.compose.ui.draw.a_2.a(clipped, drawBlock);
            impl.K(974954830);
            Object stateCallback = impl.g();
            if (stateCallback == empty) {
                stateCallback = new VisibilityStateLambda(2, isPressed);
                impl.D(stateCallback);
            }
            androidx.compose.ui.d_2 observed = C6.c_2.i(impl, false, drawn, (Na.l_2) stateCallback, 974956479);
            // 7168 covers the onClick pair plus 4096, and only a masked value of exactly 2048, set
            // when impl.l reports onClick different, recreates the ClickForwarder. A value of 1024
            // reuses the stored one.
            boolean clickChanged = (dirty2 & 7168) == 2048;
            Object click = impl.g();
            if (clickChanged || click == empty) {
                click = new ClickForwarder(onClick, 2);
                impl.D(click);
            }
            Na.a_2 clickAction = (Na.a_2) click;
            impl.T(false);
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.d_2.b(observed, false, null, null, clickAction, 7);
            w0.D_2 measurePolicy = C.h_2.e(alignment, false);
            int keyHash = impl.P;
            N.w0_2 locals = impl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(impl, clickable);
            y0.g_2.p.getClass();
            y0.A_2.a applier = y0.g_2.a_2.b_4;
            impl.r();
            if (impl.O_3) {
                impl.t(applier);
            } else {
                impl.B();
            }
            Y8.b_2.w(impl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(impl, y0.g_2.a_2.e_4, locals);
            y0.g_2.a_2.a composeSetter2 = y0.g_2.a_2.g;
            if (impl.O_3 || !Oa.k_2.a(impl.g(), keyHash)) {
                C6.c_2.k(keyHash, impl, keyHash, composeSetter2);
            }
            Y8.b_2.w(impl, y0.g_2.a_2.d_4, materialized);
            // Pressed wins over style: a pressed Destructive button shows highlight, an unpressed
            // one destructive, and any other unpressed style onSurface.
            long color = ((Boolean) isPressed.getValue()).booleanValue() ? colors.highlight : style == ButtonStyle.Destructive ? colors.destructive : colors.onSurface;
            H0.C_2 button = ((Typography) impl.A(TypographyDefaults.LocalTypography)).button;
            // Locale.ROOT keeps the upper-casing independent of the device locale, for example of
            // the dotted i in Turkish.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Oa.k_2.e(upperCase, "toUpperCase(...)");
            TextKt.Text(color, button, upperCase, null, null, 0, 0, 0, false, 0, impl, 0, 1016);
            impl.T(true);
        }
        N.C0_2 scope = impl.V();
        if (scope != null) {
            // The replay gets modifier2, which is already the companion modifier when bit 4 of
            // defaults was set, together with the original changed and defaults.
            scope.d = new ActionButtonUpdate(changed, defaults, onClick, modifier2, label, style);
        }
    }
}
