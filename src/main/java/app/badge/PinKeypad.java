/*
 * Builds a PIN entry screen with Jetpack Compose, made of four parts: a dialog wrapper, a row of
 * indicator dots, a keypad grid and the individual keys. showPinEntry passes onDismiss and a
 * PinEntryContent holding pin, onCorrectPin, onDismiss and content to X0.j.a. pinDots draws four
 * pinDot boxes, filled according to the length of the current PIN. digitGrid lays out digitKey
 * buttons in rows of 1-2-3, 4-5-6, 7-8-9 and 0 plus backspaceKey, giving each key a click object
 * built from onPinChange and pin. Keys 0, 3, 4, 6, 7 and 9 also share one map of focus requesters.
 * Each function folds its arguments into a dirty mask, may skip its body when nothing changed, and
 * ends by storing an object built from its original arguments.
 */
package app.badge;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.calendar.strip.StateUpdater;
import app.common.MyApp;
import app.di.AppModuleLambda;
import app.di3.PlayerCommandAction;
import app.focus.FocusMapLambda;
import app.guide.LayoutCallbacks;
import app.player.channels.ChannelCardLambda;
import app.player.controls.ForwardClickBlock;
import app.player.controls.GraphicsAlphaLambda;
import app.player.controls.MultiActionHandler;
import app.player.overlay.EffectLambda;
import app.player2.CallbackAction;
import app.profiles.ActionLambda;
import app.settings.SettingsDeferredAction;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class PinKeypad {

    public static final app.transition.S_2 animationSpec;

    static {
        // The spec is built once, when the class is first initialized: AppModuleLambda(6) fills a
        // fresh S_2.b_2 config through init.a before S_2 receives it, so the config is populated
        // before the S_2 constructor sees it.
        AppModuleLambda init = new AppModuleLambda(6);
        app.transition.S_2.b_2 config = new app.transition.S_2.b_2<>();
        init.a(config);
        animationSpec = new app.transition.S_2<>(config);
    }

    /**
     * Shows the PIN dialog. onDismiss is passed both as X0.j.a's first argument and inside
     * PinEntryContent, and onCorrectPin and content only reach the body through PinEntryContent,
     * so changing either of those must rebuild that object.
     */
    public static final void showPinEntry(String pin, Na.a_2 onCorrectPin, Na.a_2 onDismiss, V.a_2 content, N.i_2 composer, int changed) {
        Oa.k_2.f(onCorrectPin, "onCorrectPin");
        N.j composerImplP = composer.p(1487500995);
        int dirty;
        // Each parameter owns a group of bits in changed and dirty: pin uses 0x6, onCorrectPin
        // 0x30, onDismiss 0x180 and content 0xC00. A parameter is compared again only when the
        // caller left its group at zero. When compared, the larger value (4, 32, 256 or 2048)
        // records that the value differs and the smaller one (2, 16, 128 or 1024) records that it
        // is the same.
        if ((changed & 6) == 0) {
            dirty = (composerImplP.J(pin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplP.l(onCorrectPin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImplP.l(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImplP.l(content) ? 2048 : 1024;
        }
        // 0x493 is 1171. It keeps bit 0 plus the low "same" bit of each of the four groups, and
        // 1170 is 2 + 16 + 128 + 1024. For example, if all four arguments compare equal and
        // changed has bit 0 clear, then dirty & 0x493 = 1170, and the body is skipped through w()
        // when s() also returns true. A single changed argument, such as pin giving 4 instead of
        // 2, breaks the match and re-emits the dialog.
        if ((dirty & 0x493) == 1170 && composerImplP.s()) {
            composerImplP.w();
        } else {
            // dirty >> 6 & 0xe moves onDismiss's bits (0x180) into the slot of X0.j.a's first
            // parameter. For example, with onDismiss reported as changed the bit is 256, 256 >> 6
            // = 4, and OR-ing 0x180 gives 388 as the mask passed on.
            X0.j.a(onDismiss, null, V.b_2.b(-1735329830, new PinEntryContent(pin, onCorrectPin, onDismiss, content), composerImplP), composerImplP, dirty >> 6 & 0xe | 0x180, 2);
        }
        N.C0_2 recomposeScopeV = composerImplP.V();
        if (recomposeScopeV != null) {
            // Built from the original changed rather than dirty, so a later call through this
            // object compares the four parameters again from scratch.
            recomposeScopeV.d = new TitleContent(pin, onCorrectPin, onDismiss, content, changed);
        }
    }

    /**
     * Draws the backspace key as a focusable, clickable box that holds a tinted icon, and uses the
     * same focus-driven colour swap as digitKey. Its parameter order (changed, composer, onClick,
     * modifier) differs from digitKey's, so callers must follow this signature.
     */
    public static final void backspaceKey(int changed, N.i_2 composer, Na.a_2 onClick, androidx.compose.ui.d_2 modifier) {
        Oa.k_2.f(onClick, "onClick");
        N.j composerImplP = composer.p(-2109026156);
        // OR-ing in 6 always fills the first group, so only onClick's bit is examined. When
        // onClick compares equal, dirty has 2 from the 6 and 16 from the false branch, so dirty &
        // 0x13 is 18 as long as changed has bit 0 clear, and the body may be skipped.
        int dirty = changed | 6 | (composerImplP.l(onClick) ? 32 : 16);
        androidx.compose.ui.d_2 modifierC;
        if ((dirty & 0x13) == 18 && composerImplP.s()) {
            composerImplP.w();
            modifierC = modifier;
        } else {
            modifierC = androidx.compose.ui.d_2.a_2.q;
            composerImplP.K(-878311871);
            // The focus flag lives in a slot. It starts as Boolean.FALSE and is created only when
            // the slot holds the empty marker, so the same state object survives across passes and
            // both the background and the icon tint read it.
            Object focusedSlot = composerImplP.g();
            Object empty = N.i_2.a_2.a;
            if (focusedSlot == empty) {
                focusedSlot = N.u_2.f(Boolean.FALSE, N.p1_2.b);
                composerImplP.D(focusedSlot);
            }
            N.m0_2 focused = (N.m0_2) focusedSlot;
            composerImplP.T(false);
            Z.d_2 center = Z.b_2.a_2.e;
            androidx.compose.ui.d_2 clipped = ya.c_2.j(androidx.compose.foundation.layout.f_2.k(modifierC, 104, 40), H.g_2.b(4));
            long background;
            // Focused keys get the accent colour as background and unfocused keys get surface. The
            // icon tint below swaps these two, so the icon keeps contrast against its background
            // in both states.
            if ((Boolean) focused.getValue()) {
                composerImplP.K(-878303446);
                background = ((Colors) composerImplP.A(ColorsDefaults.localColors)).accent;
            } else {
                composerImplP.K(-878302487);
                background = ((Colors) composerImplP.A(ColorsDefaults.localColors)).surface;
            }
            composerImplP.T(false);
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, g0.U_2.a);
            composerImplP.K(-878301189);
            // StateUpdater captures the same focused state object. Because that object never
            // changes after creation, the callback is built only once, when the slot is empty.
            Object focusCallback = composerImplP.g();
            if (focusCallback == empty) {
                focusCallback = new StateUpdater(2, focused);
                composerImplP.D(focusCallback);
            }
            androidx.compose.ui.d_2 focusModifier = C6.c_2.i(composerImplP, false, withBackground, (Na.l_2) focusCallback, -878299540);
            // (dirty & 0x70) == 32 means l(onClick) reported a new onClick. In that case
            // RunnableSwitch is rebuilt so the key never calls a stale callback. Otherwise the
            // stored object is reused.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickSlot = composerImplP.g();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new RunnableSwitch(onClick, 0);
                composerImplP.D(clickSlot);
            }
            Na.a_2 clickAction = (Na.a_2) clickSlot;
            composerImplP.T(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.d_2.b(focusModifier, false, null, null, clickAction, 7);
            // The box centres its single child through the Z.b_2.a_2.e alignment. The node setup
            // that follows sets the measure policy, the locals, the composite key and the
            // modifier, in the same order as the other layouts in this file.
            w0.D_2 measurePolicy = C.h_2.e(center, false);
            int compositeKey = composerImplP.P;
            N.w0_2 locals = composerImplP.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImplP, clickableModifier);
            y0.g_2.p.getClass();
            y0.A_2.a factory = y0.g_2.a_2.b_4;
            composerImplP.r();
            if (composerImplP.O_3) {
                composerImplP.t(factory);
            } else {
                composerImplP.B();
            }
            Y8.b_2.w(composerImplP, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composerImplP, y0.g_2.a_2.e_4, locals);
            y0.g_2.a_2.a setCompositeKey = y0.g_2.a_2.g;
            // The composite key is written only when O_3 is set or the stored value differs from
            // compositeKey, which avoids redundant writes on passes where the key is unchanged.
            if (composerImplP.O_3 || !Oa.k_2.a(composerImplP.g(), compositeKey)) {
                C6.c_2.k(compositeKey, composerImplP, compositeKey, setCompositeKey);
            }
            Y8.b_2.w(composerImplP, y0.g_2.a_2.d_4, materialized);
            long tint;
            // Inverse of the background choice: a focused key tints the icon with surface over an
            // accent background, and an unfocused key tints with accent over surface.
            if ((Boolean) focused.getValue()) {
                composerImplP.K(1288072392);
                tint = ((Colors) composerImplP.A(ColorsDefaults.localColors)).surface;
                composerImplP.T(false);
            } else {
                composerImplP.K(1288073801);
                tint = ((Colors) composerImplP.A(ColorsDefaults.localColors)).accent;
                composerImplP.T(false);
            }
            // From API 29 the platform filter comes from g0.r_2.a.a with the tint and mode 5.
            // Older releases build an android PorterDuffColorFilter from the tint converted by
            // ya.c_2.D and the mode from g0.c_2.b(5). Both paths get the same tint and mode
            // number.
            g0.q_2 colorFilter = new g0.q_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? g0.r_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(ya.c_2.D(tint), g0.c_2.b(5)));
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifierC, 16);
            // The icon is loaded from a drawable resource id and drawn with a 16 size modifier and
            // the colour filter above. The content description argument is null.
            x.U_2.a(D0.c_2.a(2131230986, composerImplP), iconModifier, null, null, 0.0F, colorFilter, composerImplP, 432, 56);
            composerImplP.T(true);
        }
        N.C0_2 recomposeScopeV = composerImplP.V();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new RestartLambda(modifierC, onClick, changed, 1);
        }
    }

    /**
     * Draws one keypad key: a 48-by-40 focusable box whose uppercase label is coloured by focus.
     * Bit 2 of defaults means the caller wants the default modifier, and in that case the value
     * passed in modifier is replaced. The label is never compared into dirty, so callers pass
     * changed = 6 to fill its bit group themselves.
     */
    public static final void digitKey(String label, androidx.compose.ui.d_2 modifier, Na.a_2<Aa.y_2> onClick, N.i_2 composer, int changed, int defaults) {
        Oa.k_2.f(onClick, "onClick");
        N.j composerImplP = composer.p(-959764570);
        // With bit 2 set, modifier's group is marked with 0x30 instead of comparing the value
        // through J, because the value will be replaced anyway.
        int modifierDefault = defaults & 2;
        int dirty;
        androidx.compose.ui.d_2 keyModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            keyModifier = modifier;
        } else {
            keyModifier = modifier;
            dirty = changed | (composerImplP.J(modifier) ? 32 : 16);
        }
        dirty |= composerImplP.l(onClick) ? 256 : 128;
        // 0x93 keeps bit 0 and the low bit of each of the three groups, and 146 is 2 + 16 + 128.
        // For example, digitGrid calls with changed = 6 and defaults = 2, giving 2 + 16 from
        // those; if onClick compares equal, 128 is added, 146 matches, and the key is skipped when
        // s() is true.
        if ((dirty & 0x93) == 146 && composerImplP.s()) {
            composerImplP.w();
        } else {
            // The default modifier is resolved only here, inside the branch that runs the body. A
            // skipped call therefore keeps whatever keyModifier held, which is the caller's
            // modifier.
            if (modifierDefault != 0) {
                keyModifier = androidx.compose.ui.d_2.a_2.q;
            }
            composerImplP.K(184951686);
            Object focusedSlot = composerImplP.g();
            Object empty = N.i_2.a_2.a;
            if (focusedSlot == empty) {
                focusedSlot = N.u_2.f(Boolean.FALSE, N.p1_2.b);
                composerImplP.D(focusedSlot);
            }
            N.m0_2 focused = (N.m0_2) focusedSlot;
            composerImplP.T(false);
            Z.d_2 center = Z.b_2.a_2.e;
            // The digit keys are 48 wide and the backspace key is 104 wide, and both are 40 tall.
            // Changing one of these alters the row widths in digitGrid.
            androidx.compose.ui.d_2 clipped = ya.c_2.j(androidx.compose.foundation.layout.f_2.k(keyModifier, 48, 40), H.g_2.b(4));
            long background;
            if ((Boolean) focused.getValue()) {
                composerImplP.K(184960079);
                background = ((Colors) composerImplP.A(ColorsDefaults.localColors)).accent;
            } else {
                composerImplP.K(184961038);
                background = ((Colors) composerImplP.A(ColorsDefaults.localColors)).surface;
            }
            composerImplP.T(false);
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, g0.U_2.a);
            composerImplP.K(184962336);
            Object focusCallback = composerImplP.g();
            if (focusCallback == empty) {
                focusCallback = new GraphicsAlphaLambda(4, focused);
                composerImplP.D(focusCallback);
            }
            androidx.compose.ui.d_2 focusModifier = C6.c_2.i(composerImplP, false, withBackground, (Na.l_2) focusCallback, 184963985);
            // 0x380 is onClick's group, and 256 means the value differs. In that case
            // ForwardClickBlock is rebuilt around the new callback; otherwise the stored instance
            // is kept.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composerImplP.g();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new ForwardClickBlock(onClick, 2);
                composerImplP.D(clickSlot);
            }
            Na.a_2 clickAction = (Na.a_2) clickSlot;
            composerImplP.T(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.d_2.b(focusModifier, false, null, null, clickAction, 7);
            w0.D_2 measurePolicy = C.h_2.e(center, false);
            int compositeKey = composerImplP.P;
            N.w0_2 locals = composerImplP.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImplP, clickableModifier);
            y0.g_2.p.getClass();
            y0.A_2.a factory = y0.g_2.a_2.b_4;
            composerImplP.r();
            if (composerImplP.O_3) {
                composerImplP.t(factory);
            } else {
                composerImplP.B();
            }
            Y8.b_2.w(composerImplP, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composerImplP, y0.g_2.a_2.e_4, locals);
            y0.g_2.a_2.a setCompositeKey = y0.g_2.a_2.g;
            if (composerImplP.O_3 || !Oa.k_2.a(composerImplP.g(), compositeKey)) {
                C6.c_2.k(compositeKey, composerImplP, compositeKey, setCompositeKey);
            }
            Y8.b_2.w(composerImplP, y0.g_2.a_2.d_4, materialized);
            long textColor;
            // The text colour is the inverse of the background, matching the icon tint rule in
            // backspaceKey.
            if ((Boolean) focused.getValue()) {
                composerImplP.K(-377951059);
                textColor = ((Colors) composerImplP.A(ColorsDefaults.localColors)).surface;
                composerImplP.T(false);
            } else {
                composerImplP.K(-377949522);
                textColor = ((Colors) composerImplP.A(ColorsDefaults.localColors)).accent;
                composerImplP.T(false);
            }
            H0.C_2 textStyle = ((Typography) composerImplP.A(TypographyDefaults.localTypography)).label;
            // Locale.ROOT makes the uppercase conversion the same whatever the device language, so
            // letters such as i are not mapped through locale rules. Digit labels are unchanged by
            // it.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Oa.k_2.e(upperCase, "toUpperCase(...)");
            TextKt.Text(textColor, textStyle, upperCase, null, null, 0, 0, 0, false, 0, composerImplP, 0, 1016);
            composerImplP.T(true);
        }
        N.C0_2 recomposeScopeV = composerImplP.V();
        if (recomposeScopeV != null) {
            // This object receives keyModifier after the default has been applied, together with
            // the original changed and defaults, so defaults still marks the modifier as defaulted
            // on a later call.
            recomposeScopeV.d = new TitleBinder(label, keyModifier, onClick, changed, defaults);
        }
    }

    /**
     * Draws one PIN indicator: an outlined box with a dot drawn by CanvasBinder, driven by an
     * animated float value that PinIndicatorAnimationJob moves whenever filled changes.
     */
    public static final void pinDot(boolean filled, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j composerImplP = composer.p(-307258502);
        // filled is compared through c, giving 4 if it changed and 2 if not, and 0x30 is always
        // set. An unchanged filled value therefore gives 2 + 16 = 18 under the 0x13 mask when
        // changed has bit 0 clear, which allows the skip.
        int dirty = (composerImplP.c(filled) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composerImplP.s()) {
            composerImplP.w();
        } else {
            modifier = androidx.compose.ui.d_2.a_2.q;
            T0.c_2 density = (T0.c_2) composerImplP.A(z0.h0_2.f_3);
            N.n1_2 localColors = ColorsDefaults.localColors;
            long dotColor = ((Colors) composerImplP.A(localColors)).accent;
            composerImplP.K(-160651368);
            Object animatableSlot = composerImplP.g();
            Object empty = N.i_2.a_2.a;
            if (animatableSlot == empty) {
                // The animated value starts at 0.0 and is kept in a slot, so it persists across
                // passes and animates from its current value instead of restarting.
                animatableSlot = w.e_2.a(0.0F);
                composerImplP.D(animatableSlot);
            }
            w.d_2 animatable = (w.d_2) animatableSlot;
            composerImplP.T(false);
            Boolean effectKey = filled;
            composerImplP.K(-160649416);
            // The effect object is rebuilt when filled changed ((dirty & 0xe) == 4), when the
            // density compares different, or when the animatable changes. Any of these gives
            // PinIndicatorAnimationJob fresh captured values.
            boolean effectChanged = (dirty & 0xe) == 4 | composerImplP.J(density) | composerImplP.l(animatable);
            Object effectSlot = composerImplP.g();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new PinIndicatorAnimationJob(filled, density, animatable, null);
                composerImplP.D(effectSlot);
            }
            Na.p_2 effect = (Na.p_2) effectSlot;
            composerImplP.T(false);
            // effectKey is the boxed filled flag. N.Q_2.d receives it together with the effect, so
            // a flip of filled between true and false is what re-keys the animation job.
            N.Q_2.d(composerImplP, effect, effectKey);
            // The box is 31 wide and 42.5 tall, with a 1.5 border in the outline colour shaped by
            // H.g_2.b(6).
            androidx.compose.ui.d_2 bordered = x.f0_2.a(androidx.compose.foundation.layout.f_2.k(modifier, 31, (float) 42.5),
                    (float) 1.5, ((Colors) composerImplP.A(localColors)).outline, H.g_2.b(6));
            composerImplP.K(-160635067);
            // The draw lambda depends only on dotColor and the animatable. It is rebuilt when the
            // accent colour changes (compared through j on the long value) or when the animatable
            // changes, and is reused otherwise.
            boolean drawChanged = composerImplP.j(dotColor) | composerImplP.l(animatable);
            Object drawSlot = composerImplP.g();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new CanvasBinder(dotColor, animatable);
                composerImplP.D(drawSlot);
            }
            Na.l_2 onDraw = (Na.l_2) drawSlot;
            composerImplP.T(false);
            x.t_2.a(bordered, onDraw, composerImplP, 0);
        }
        N.C0_2 recomposeScopeV = composerImplP.V();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new CheckboxBinder(filled, modifier, changed);
        }
    }

    /**
     * Shows the entry progress as a row of pinDot indicators spaced 12 apart. Only the length of
     * currentPin is used, never its characters.
     */
    public static final void pinDots(String currentPin, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        Oa.k_2.f(currentPin, "currentPin");
        N.j composerImplP = composer.p(1263701468);
        // The row is emitted unless both currentPin and modifier compare equal (2 + 16 = 18 under
        // mask 0x13 with changed bit 0 clear) and s() allows skipping through w() in the else
        // branch.
        if ((((composerImplP.J(currentPin) ? 4 : 2) | changed | (composerImplP.J(modifier) ? 32 : 16)) & 0x13) != 18 || !composerImplP.s()) {
            C.s0_2 rowPolicy = C.q0_2.b(C.b_2.g(12), Z.b_2.a_2.j, composerImplP, 6);
            int compositeKey = composerImplP.P;
            N.w0_2 locals = composerImplP.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImplP, modifier);
            y0.g_2.p.getClass();
            y0.A_2.a factory = y0.g_2.a_2.b_4;
            composerImplP.r();
            if (composerImplP.O_3) {
                composerImplP.t(factory);
            } else {
                composerImplP.B();
            }
            Y8.b_2.w(composerImplP, y0.g_2.a_2.f, rowPolicy);
            Y8.b_2.w(composerImplP, y0.g_2.a_2.e_4, locals);
            y0.g_2.a_2.a setCompositeKey = y0.g_2.a_2.g;
            if (composerImplP.O_3 || !Oa.k_2.a(composerImplP.g(), compositeKey)) {
                C6.c_2.k(compositeKey, composerImplP, compositeKey, setCompositeKey);
            }
            Y8.b_2.w(composerImplP, y0.g_2.a_2.d_4, materialized);
            composerImplP.K(1195094032);
            // Four dots; one is filled for each digit entered so far.
            for (int index = 0; index < 4; index++) {
                // For example, currentPin "12" has length 2, so the dots at indices 0 and 1 are
                // filled and those at 2 and 3 are empty. An empty PIN fills none, and a PIN of
                // four or more characters fills all four.
                pinDot(index < currentPin.length(), null, composerImplP, 0);
            }
            composerImplP.T(false);
            composerImplP.T(true);
        } else {
            composerImplP.w();
        }
        N.C0_2 recomposeScopeV = composerImplP.V();
        if (recomposeScopeV != null) {
            // MyApp receives currentPin, changed, the tag 1 and modifier, which are the original
            // arguments of this call.
            recomposeScopeV.d = new MyApp(currentPin, changed, 1, modifier);
        }
    }

    /**
     * Lays out the keypad as a column of four rows spaced 8 apart. Each key gets its own click
     * object built from onPinChange and the current pin. Keys 3, 4, 6, 7, 9 and 0 are additionally
     * tied to the shared focus requester map.
     */
    public static final void digitGrid(int changed, N.i_2 composer, Na.l_2 onPinChange, androidx.compose.ui.d_2 modifier, String pin) {
        Oa.k_2.f(pin, "pin");
        Oa.k_2.f(onPinChange, "onPinChange");
        N.j composerImplP = composer.p(-853224528);
        Integer four = 4;
        // pin uses bits 0x6, modifier 0x30 and onPinChange 0x380. With all three equal the mask is
        // 2 + 16 + 128 = 146, and that together with s() is the only case that skips the grid.
        int dirty = (composerImplP.J(pin) ? 4 : 2) | changed | (composerImplP.J(modifier) ? 32 : 16) | (composerImplP.l(onPinChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImplP.s()) {
            composerImplP.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            composerImplP.K(-229958783);
            Object requestersSlot = composerImplP.g();
            Object empty = N.i_2.a_2.a;
            // Focus requesters for the keys that take part in custom focus navigation.
            if (requestersSlot == empty) {
                // One requester is created for each of the keys 0, 3, 4, 6, 7 and 9, stored in a
                // LinkedHashMap that keeps this order. Keys 1, 2, 5 and 8 get no entry and are
                // laid out without a focus modifier.
                Iterable keys = (Iterable) Ba.n_2.T(new Integer[]{0, 3, four, 6, 7, 9});
                int capacity;
                // The initial capacity comes from Ba.B_2.F applied to Ba.o_2.Y(keys, 10) and is
                // raised to at least 16. With six entries, the map never needs to grow.
                Map created = new LinkedHashMap<>((capacity = Ba.B_2.F(Ba.o_2.Y(keys, 10))) < 16 ? 16 : capacity);
                for (Object key : keys) {
                    ((Number) key).intValue();
                    created.put(key, new e0.x_2());
                }
                composerImplP.D(created);
                requestersSlot = created;
            }
            // The map is built only when the slot is empty, so every key sees the same requester
            // objects across passes. The focus property lambdas below capture this whole map, so
            // each of them can reach the requesters of the other keys.
            Map focusRequesters = (Map) requestersSlot;
            composerImplP.T(false);
            float spacing = 8;
            // The column and all four rows use 8 as their spacing. The rows share the vertical
            // alignment Z.b_2.a_2.j.
            C.s_2 columnPolicy = C.q_2.a(C.b_2.g(spacing), Z.b_2.a_2.m, composerImplP, 6);
            int columnKey = composerImplP.P;
            N.w0_2 columnLocals = composerImplP.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composerImplP, modifier);
            y0.g_2.p.getClass();
            y0.A_2.a factory = y0.g_2.a_2.b_4;
            composerImplP.r();
            if (composerImplP.O_3) {
                composerImplP.t(factory);
            } else {
                composerImplP.B();
            }
            y0.g_2.a_2.b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(composerImplP, setMeasurePolicy, columnPolicy);
            y0.g_2.a_2.d setLocals = y0.g_2.a_2.e_4;
            Y8.b_2.w(composerImplP, setLocals, columnLocals);
            y0.g_2.a_2.a setCompositeKey = y0.g_2.a_2.g;
            if (composerImplP.O_3 || !Oa.k_2.a(composerImplP.g(), columnKey)) {
                C6.c_2.k(columnKey, composerImplP, columnKey, setCompositeKey);
            }
            y0.g_2.a_2.c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(composerImplP, setModifier, columnModifier);

            // Row 1: keys 1, 2 and 3.
            C.b_2.i_2 rowArrangement = C.b_2.g(spacing);
            Z.d_2.b_2 rowAlignment = Z.b_2.a_2.j;
            C.s0_2 firstRowPolicy = C.q0_2.b(rowArrangement, rowAlignment, composerImplP, 6);
            int firstRowKey = composerImplP.P;
            N.w0_2 firstRowLocals = composerImplP.P();
            androidx.compose.ui.d_2 firstRowModifier = androidx.compose.ui.c_2.c(composerImplP, modifierCompanion);
            composerImplP.r();
            if (composerImplP.O_3) {
                composerImplP.t(factory);
            } else {
                composerImplP.B();
            }
            Y8.b_2.w(composerImplP, setMeasurePolicy, firstRowPolicy);
            Y8.b_2.w(composerImplP, setLocals, firstRowLocals);
            if (composerImplP.O_3 || !Oa.k_2.a(composerImplP.g(), firstRowKey)) {
                C6.c_2.k(firstRowKey, composerImplP, firstRowKey, setCompositeKey);
            }
            Y8.b_2.w(composerImplP, setModifier, firstRowModifier);
            composerImplP.K(-1635055375);
            // 256 in onPinChange's group and 4 in pin's group mean that value differs. Each key's
            // click object captures both values, so a change in either one forces a fresh object;
            // otherwise a later click would work from an old pin or an old callback.
            int onPinChangeChanged = dirty & 0x380;
            int pinChanged = dirty & 0xe;
            int keyOneInvalid = (onPinChangeChanged == 256 ? 1 : 0) | (pinChanged == 4 ? 1 : 0);
            Object keyOneSlot = composerImplP.g();
            if (keyOneInvalid != 0 || keyOneSlot == empty) {
                keyOneSlot = new CallbackTask(onPinChange, pin);
                composerImplP.D(keyOneSlot);
            }
            Na.a_2 onKeyOne = (Na.a_2) keyOneSlot;
            composerImplP.T(false);
            // Keys without focus wiring pass a null modifier with defaults = 2, so digitKey
            // substitutes the default modifier. changed = 6 covers the label, which is a constant
            // literal at every call.
            digitKey("1", null, onKeyOne, composerImplP, 6, 2);
            composerImplP.K(-1635051567);
            int keyTwoInvalid = (onPinChangeChanged == 256 ? 1 : 0) | (pinChanged == 4 ? 1 : 0);
            Object keyTwoSlot = composerImplP.g();
            if (keyTwoInvalid != 0 || keyTwoSlot == empty) {
                keyTwoSlot = new DeferredAction(0, onPinChange, pin);
                composerImplP.D(keyTwoSlot);
            }
            Na.a_2 onKeyTwo = (Na.a_2) keyTwoSlot;
            composerImplP.T(false);
            digitKey("2", null, onKeyTwo, composerImplP, 6, 2);
            // Key 3 is always in the map because the map is created from a fixed key list, so
            // get(3) returns the requester created for it. The same holds for keys 4, 6, 7, 9 and
            // 0 below.
            Object keyThreeRequester = focusRequesters.get(3);
            Oa.k_2.c(keyThreeRequester);
            androidx.compose.ui.d_2 keyThreeFocus = androidx.compose.ui.focus.e_2.a(modifierCompanion, (e0.x_2) keyThreeRequester);
            composerImplP.K(-1635045289);
            boolean keyThreeMapChanged = composerImplP.l(focusRequesters);
            Object keyThreePropertiesSlot = composerImplP.g();
            if (keyThreeMapChanged || keyThreePropertiesSlot == empty) {
                // The property lambda takes the full requester map. It is rebuilt only when l
                // reports a different map, which, since the map is created once, happens only if
                // the stored slot itself is replaced.
                keyThreePropertiesSlot = new MultiActionHandler(focusRequesters, 4);
                composerImplP.D(keyThreePropertiesSlot);
            }
            Na.l_2 keyThreeProperties = (Na.l_2) keyThreePropertiesSlot;
            composerImplP.T(false);
            androidx.compose.ui.d_2 keyThreeModifier = androidx.compose.ui.focus.d_2.a(keyThreeFocus, keyThreeProperties);
            composerImplP.K(-1635042479);
            int keyThreeInvalid = (onPinChangeChanged == 256 ? 1 : 0) | (pinChanged == 4 ? 1 : 0);
            Object keyThreeSlot = composerImplP.g();
            if (keyThreeInvalid != 0 || keyThreeSlot == empty) {
                keyThreeSlot = new SettingsDeferredAction(2, onPinChange, pin);
                composerImplP.D(keyThreeSlot);
            }
            Na.a_2 onKeyThree = (Na.a_2) keyThreeSlot;
            composerImplP.T(false);
            // Focus-wired keys pass their built modifier with defaults = 0, so digitKey compares
            // it through J and uses it instead of the default.
            digitKey("3", keyThreeModifier, onKeyThree, composerImplP, 6, 0);
            composerImplP.T(true);

            // Row 2: keys 4, 5 and 6.
            C.s0_2 secondRowPolicy = C.q0_2.b(C.b_2.g(spacing), rowAlignment, composerImplP, 6);
            int secondRowKey = composerImplP.P;
            N.w0_2 secondRowLocals = composerImplP.P();
            androidx.compose.ui.d_2 secondRowModifier = androidx.compose.ui.c_2.c(composerImplP, modifierCompanion);
            composerImplP.r();
            if (composerImplP.O_3) {
                composerImplP.t(factory);
            } else {
                composerImplP.B();
            }
            Y8.b_2.w(composerImplP, setMeasurePolicy, secondRowPolicy);
            Y8.b_2.w(composerImplP, setLocals, secondRowLocals);
            if (composerImplP.O_3 || !Oa.k_2.a(composerImplP.g(), secondRowKey)) {
                C6.c_2.k(secondRowKey, composerImplP, secondRowKey, setCompositeKey);
            }
            Y8.b_2.w(composerImplP, setModifier, secondRowModifier);
            // four is the boxed Integer 4, which equals the key put into the map for 4, so this
            // lookup finds key 4's requester.
            Object keyFourRequester = focusRequesters.get(four);
            Oa.k_2.c(keyFourRequester);
            androidx.compose.ui.d_2 keyFourFocus = androidx.compose.ui.focus.e_2.a(modifierCompanion, (e0.x_2) keyFourRequester);
            composerImplP.K(-1635033066);
            boolean keyFourMapChanged = composerImplP.l(focusRequesters);
            Object keyFourPropertiesSlot = composerImplP.g();
            if (keyFourMapChanged || keyFourPropertiesSlot == empty) {
                keyFourPropertiesSlot = new FocusMapLambda(focusRequesters, 3);
                composerImplP.D(keyFourPropertiesSlot);
            }
            Na.l_2 keyFourProperties = (Na.l_2) keyFourPropertiesSlot;
            composerImplP.T(false);
            androidx.compose.ui.d_2 keyFourModifier = androidx.compose.ui.focus.d_2.a(keyFourFocus, keyFourProperties);
            composerImplP.K(-1635030287);
            int keyFourInvalid = (onPinChangeChanged == 256 ? 1 : 0) | (pinChanged == 4 ? 1 : 0);
            Object keyFourSlot = composerImplP.g();
            if (keyFourInvalid != 0 || keyFourSlot == empty) {
                // TimeSlotCallback is used for keys 4, 8 and 9, with tags 0, 1 and 2. The tag is
                // what distinguishes the three instances, and pin is passed before onPinChange
                // here, the reverse of most other key handlers.
                keyFourSlot = new TimeSlotCallback(0, pin, onPinChange);
                composerImplP.D(keyFourSlot);
            }
            Na.a_2 onKeyFour = (Na.a_2) keyFourSlot;
            composerImplP.T(false);
            digitKey("4", keyFourModifier, onKeyFour, composerImplP, 6, 0);
            composerImplP.K(-1635026479);
            int keyFiveInvalid = (onPinChangeChanged == 256 ? 1 : 0) | (pinChanged == 4 ? 1 : 0);
            Object keyFiveSlot = composerImplP.g();
            if (keyFiveInvalid != 0 || keyFiveSlot == empty) {
                keyFiveSlot = new ActionLambda(1, onPinChange, pin);
                composerImplP.D(keyFiveSlot);
            }
            Na.a_2 onKeyFive = (Na.a_2) keyFiveSlot;
            composerImplP.T(false);
            digitKey("5", null, onKeyFive, composerImplP, 6, 2);
            Object keySixRequester = focusRequesters.get(6);
            Oa.k_2.c(keySixRequester);
            androidx.compose.ui.d_2 keySixFocus = androidx.compose.ui.focus.e_2.a(modifierCompanion, (e0.x_2) keySixRequester);
            composerImplP.K(-1635020201);
            boolean keySixMapChanged = composerImplP.l(focusRequesters);
            Object keySixPropertiesSlot = composerImplP.g();
            if (keySixMapChanged || keySixPropertiesSlot == empty) {
                keySixPropertiesSlot = new EffectLambda(focusRequesters, 2);
                composerImplP.D(keySixPropertiesSlot);
            }
            Na.l_2 keySixProperties = (Na.l_2) keySixPropertiesSlot;
            composerImplP.T(false);
            androidx.compose.ui.d_2 keySixModifier = androidx.compose.ui.focus.d_2.a(keySixFocus, keySixProperties);
            composerImplP.K(-1635017391);
            int keySixInvalid = (onPinChangeChanged == 256 ? 1 : 0) | (pinChanged == 4 ? 1 : 0);
            Object keySixSlot = composerImplP.g();
            if (keySixInvalid != 0 || keySixSlot == empty) {
                keySixSlot = new PlayerCommandAction(1, onPinChange, pin);
                composerImplP.D(keySixSlot);
            }
            Na.a_2 onKeySix = (Na.a_2) keySixSlot;
            composerImplP.T(false);
            digitKey("6", keySixModifier, onKeySix, composerImplP, 6, 0);
            composerImplP.T(true);

            // Row 3: keys 7, 8 and 9.
            C.s0_2 thirdRowPolicy = C.q0_2.b(C.b_2.g(spacing), rowAlignment, composerImplP, 6);
            int thirdRowKey = composerImplP.P;
            N.w0_2 thirdRowLocals = composerImplP.P();
            androidx.compose.ui.d_2 thirdRowModifier = androidx.compose.ui.c_2.c(composerImplP, modifierCompanion);
            composerImplP.r();
            if (composerImplP.O_3) {
                composerImplP.t(factory);
            } else {
                composerImplP.B();
            }
            Y8.b_2.w(composerImplP, setMeasurePolicy, thirdRowPolicy);
            Y8.b_2.w(composerImplP, setLocals, thirdRowLocals);
            if (composerImplP.O_3 || !Oa.k_2.a(composerImplP.g(), thirdRowKey)) {
                C6.c_2.k(thirdRowKey, composerImplP, thirdRowKey, setCompositeKey);
            }
            Y8.b_2.w(composerImplP, setModifier, thirdRowModifier);
            Object keySevenRequester = focusRequesters.get(7);
            Oa.k_2.c(keySevenRequester);
            androidx.compose.ui.d_2 keySevenFocus = androidx.compose.ui.focus.e_2.a(modifierCompanion, (e0.x_2) keySevenRequester);
            composerImplP.K(-1635007978);
            boolean keySevenMapChanged = composerImplP.l(focusRequesters);
            Object keySevenPropertiesSlot = composerImplP.g();
            if (keySevenMapChanged || keySevenPropertiesSlot == empty) {
                keySevenPropertiesSlot = new FocusMapLambda(focusRequesters, 2);
                composerImplP.D(keySevenPropertiesSlot);
            }
            Na.l_2 keySevenProperties = (Na.l_2) keySevenPropertiesSlot;
            composerImplP.T(false);
            androidx.compose.ui.d_2 keySevenModifier = androidx.compose.ui.focus.d_2.a(keySevenFocus, keySevenProperties);
            composerImplP.K(-1635005199);
            int keySevenInvalid = (onPinChangeChanged == 256 ? 1 : 0) | (pinChanged == 4 ? 1 : 0);
            Object keySevenSlot = composerImplP.g();
            if (keySevenInvalid != 0 || keySevenSlot == empty) {
                keySevenSlot = new RecommendationAction(0, onPinChange, pin);
                composerImplP.D(keySevenSlot);
            }
            Na.a_2 onKeySeven = (Na.a_2) keySevenSlot;
            composerImplP.T(false);
            digitKey("7", keySevenModifier, onKeySeven, composerImplP, 6, 0);
            composerImplP.K(-1635001391);
            int keyEightInvalid = (onPinChangeChanged == 256 ? 1 : 0) | (pinChanged == 4 ? 1 : 0);
            Object keyEightSlot = composerImplP.g();
            if (keyEightInvalid != 0 || keyEightSlot == empty) {
                keyEightSlot = new TimeSlotCallback(1, pin, onPinChange);
                composerImplP.D(keyEightSlot);
            }
            Na.a_2 onKeyEight = (Na.a_2) keyEightSlot;
            composerImplP.T(false);
            digitKey("8", null, onKeyEight, composerImplP, 6, 2);
            Object keyNineRequester = focusRequesters.get(9);
            Oa.k_2.c(keyNineRequester);
            androidx.compose.ui.d_2 keyNineFocus = androidx.compose.ui.focus.e_2.a(modifierCompanion, (e0.x_2) keyNineRequester);
            composerImplP.K(-1634995113);
            boolean keyNineMapChanged = composerImplP.l(focusRequesters);
            Object keyNinePropertiesSlot = composerImplP.g();
            if (keyNineMapChanged || keyNinePropertiesSlot == empty) {
                keyNinePropertiesSlot = new LayoutCallbacks(focusRequesters, 1);
                composerImplP.D(keyNinePropertiesSlot);
            }
            Na.l_2 keyNineProperties = (Na.l_2) keyNinePropertiesSlot;
            composerImplP.T(false);
            androidx.compose.ui.d_2 keyNineModifier = androidx.compose.ui.focus.d_2.a(keyNineFocus, keyNineProperties);
            composerImplP.K(-1634992303);
            int keyNineInvalid = (onPinChangeChanged == 256 ? 1 : 0) | (pinChanged == 4 ? 1 : 0);
            Object keyNineSlot = composerImplP.g();
            if (keyNineInvalid != 0 || keyNineSlot == empty) {
                keyNineSlot = new TimeSlotCallback(2, pin, onPinChange);
                composerImplP.D(keyNineSlot);
            }
            Na.a_2 onKeyNine = (Na.a_2) keyNineSlot;
            composerImplP.T(false);
            digitKey("9", keyNineModifier, onKeyNine, composerImplP, 6, 0);
            composerImplP.T(true);

            // Row 4: key 0 and backspace.
            C.s0_2 fourthRowPolicy = C.q0_2.b(C.b_2.g(spacing), rowAlignment, composerImplP, 6);
            int fourthRowKey = composerImplP.P;
            N.w0_2 fourthRowLocals = composerImplP.P();
            androidx.compose.ui.d_2 fourthRowModifier = androidx.compose.ui.c_2.c(composerImplP, modifierCompanion);
            composerImplP.r();
            if (composerImplP.O_3) {
                composerImplP.t(factory);
            } else {
                composerImplP.B();
            }
            Y8.b_2.w(composerImplP, setMeasurePolicy, fourthRowPolicy);
            Y8.b_2.w(composerImplP, setLocals, fourthRowLocals);
            if (composerImplP.O_3 || !Oa.k_2.a(composerImplP.g(), fourthRowKey)) {
                C6.c_2.k(fourthRowKey, composerImplP, fourthRowKey, setCompositeKey);
            }
            Y8.b_2.w(composerImplP, setModifier, fourthRowModifier);
            // Key 0 sits alone in the last row next to backspace, and like keys 3, 4, 6, 7 and 9
            // it gets a requester and a property lambda over the shared map.
            Object keyZeroRequester = focusRequesters.get(0);
            Oa.k_2.c(keyZeroRequester);
            androidx.compose.ui.d_2 keyZeroFocus = androidx.compose.ui.focus.e_2.a(modifierCompanion, (e0.x_2) keyZeroRequester);
            composerImplP.K(-1634982890);
            boolean keyZeroMapChanged = composerImplP.l(focusRequesters);
            Object keyZeroPropertiesSlot = composerImplP.g();
            if (keyZeroMapChanged || keyZeroPropertiesSlot == empty) {
                keyZeroPropertiesSlot = new ChannelCardLambda(focusRequesters, 4);
                composerImplP.D(keyZeroPropertiesSlot);
            }
            Na.l_2 keyZeroProperties = (Na.l_2) keyZeroPropertiesSlot;
            composerImplP.T(false);
            androidx.compose.ui.d_2 keyZeroModifier = androidx.compose.ui.focus.d_2.a(keyZeroFocus, keyZeroProperties);
            composerImplP.K(-1634980111);
            int keyZeroInvalid = (onPinChangeChanged == 256 ? 1 : 0) | (pinChanged == 4 ? 1 : 0);
            Object keyZeroSlot = composerImplP.g();
            if (keyZeroInvalid != 0 || keyZeroSlot == empty) {
                keyZeroSlot = new CallbackAction(2, onPinChange, pin);
                composerImplP.D(keyZeroSlot);
            }
            Na.a_2 onKeyZero = (Na.a_2) keyZeroSlot;
            composerImplP.T(false);
            digitKey("0", keyZeroModifier, onKeyZero, composerImplP, 6, 0);
            composerImplP.K(-1634976905);
            // The backspace handler uses the same rule as the digit keys: it is rebuilt when
            // either pin or onPinChange changed, because it captures both.
            int backspaceInvalid = (pinChanged == 4 ? 1 : 0) | (onPinChangeChanged == 256 ? 1 : 0);
            Object backspaceSlot = composerImplP.g();
            if (backspaceInvalid != 0 || backspaceSlot == empty) {
                backspaceSlot = new TitleBinderAction(0, onPinChange, pin);
                composerImplP.D(backspaceSlot);
            }
            Na.a_2 onBackspace = (Na.a_2) backspaceSlot;
            composerImplP.T(false);
            // backspaceKey takes changed first and the modifier last. The 0 passed here lets
            // backspaceKey do its own comparison of onClick.
            backspaceKey(0, composerImplP, onBackspace, null);
            composerImplP.T(true);
            composerImplP.T(true);
        }
        N.C0_2 recomposeScopeV = composerImplP.V();
        if (recomposeScopeV != null) {
            // OAuthContent receives pin, modifier, onPinChange and the original changed, so a
            // later call through it compares all three arguments again.
            recomposeScopeV.d = new OAuthContent(pin, modifier, onPinChange, changed);
        }
    }
}
