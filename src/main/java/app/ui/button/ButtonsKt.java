/*
 * Builds theme-styled buttons. PrimaryButton extends the caller's modifier in one chain: f_2.b
 * with 40, a clip to the theme's button shape, BorderLambda drawing, press tracking, clickable,
 * f0_2.a with a 1.5 outline, then e_2.h with 12. It then emits a row holding optional leading
 * content and the uppercase label. One remembered pressed flag feeds BorderLambda,
 * ToggleStateAction and both colour choices, so all of them react to the same press.
 * SecondaryButton resolves its own defaults, wraps an optional painter as leading content and
 * forwards to PrimaryButton with its change bits moved into PrimaryButton's slots, and Button
 * forwards to SecondaryButton.
 */
package app.ui.button;

import C.q0_2;
import C.s0_2;

import H0.C_2;

import N.C0_2;
import N.m0_2;
import N.p1_2;
import N.w0_2;

import app.calendar.strip.ToggleStateAction;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import g0.Z_2;
import g0.z_2;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import x.f0_2;

public final class ButtonsKt {
    /**
     * Draws an uppercase label after optional leading content, in a row 40 tall that is clipped to
     * the theme's button shape. In `defaults`, bit 16 means `enabled` was omitted and becomes
     * true; bit 32 means `buttonType` was omitted and becomes ButtonStyle.Default.
     */
    public static final void PrimaryButton(String text, V.a_2 compose, Na.a_2 onClick, androidx.compose.ui.d_2 modifier,
            boolean enabled, ButtonStyle buttonType, N.i_2 composer, int changed, int defaults) {
        Oa.k_2.f(text, "text");
        Oa.k_2.f(onClick, "onClick");
        // composer.p with this function's constant 1962977903 yields the N.j that every later call
        // in the body goes through.
        N.j composerImpl = composer.p(1962977903);
        // dirty packs three bits per parameter above a low bit: text 6, compose 48, onClick 384,
        // modifier 3072, enabled 24576, type 196608. A slot the caller left at 0 is filled from a
        // comparison, using the higher value (4, 32, 256 …) when J, l or c reports a change and
        // the lower one (2, 16, 128 …) when it does not.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.J(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.l(compose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        }
        // An omitted enabled sets both of its slot bits (24576) without comparing, and the value
        // itself becomes true only after the skip test.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int typeDefault = defaults & 32;
        ButtonStyle type;
        // An omitted type likewise marks slot 5 with 196608, and type is swapped for
        // ButtonStyle.Default only in the non-skipping branch below.
        if (typeDefault != 0) {
            dirty |= 196608;
            type = buttonType;
        } else if ((changed & 196608) == 0) {
            type = buttonType;
            dirty |= composerImpl.J(buttonType) ? 131072 : 65536;
        } else {
            type = buttonType;
        }
        // skip when no argument changed since the last composition
        if ((dirty & 74899) == 74898 && composerImpl.s()) {
            // 74899 keeps the low bit and the lower bit of each of the six slots, and 74898 needs
            // all six set with the low bit clear. Example: unchanged text 2, compose 16, onClick
            // 128, modifier 1024, enabled 8192 and type 65536 sum to 74898, so w() runs when s()
            // is true. A changed text puts 4 in slot 0, the 2 bit is missing and the body runs.
            composerImpl.w();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (typeDefault != 0) {
                type = ButtonStyle.Default;
            }
            // Colours, shape and typography are read through A on each pass and are not part of
            // dirty; colours are compared with J instead when deciding whether to rebuild the
            // border.
            Colors colors = (Colors) composerImpl.A(ColorsDefaults.LocalColors);
            Z_2 shape = ((Shapes) composerImpl.A(ShapesDefaults.LocalShapes)).button;

            composerImpl.K(194066701);
            Object remembered = composerImpl.g();
            Object empty = N.i_2.a_2.a;
            // A fresh false state is built only when g() yields the sentinel N.i_2.a_2.a, and it
            // is then handed to D. The same object feeds BorderLambda, ToggleStateAction, the
            // border colour and the content colour, so all of them read one pressed flag.
            if (remembered == empty) {
                remembered = N.u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(remembered);
            }
            m0_2 mutableState = (m0_2) remembered;
            composerImpl.T(false);

            C.b_2.e_2 unusedArrangement = C.b_2.a;
            // C.b_2.h(4) is the arrangement later handed to q0_2.b for the row.
            C.b_2.i_2 spacing = C.b_2.h(4);
            androidx.compose.ui.d_2 clipped = ya.c_2.j(androidx.compose.foundation.layout.f_2.b(modifier, 0.0F, 40, 1),
                    shape);

            composerImpl.K(194075417);
            // (dirty & 458752) == 131072 holds only when the type slot reports a change. J(colors)
            // is evaluated too, because the non-short-circuit | runs both comparisons on every
            // pass.
            boolean recreateBorder = (dirty & 458752) == 131072 | composerImpl.J(colors);
            Object border = composerImpl.g();
            if (recreateBorder || border == empty) {
                // The lambda is rebuilt when the type or colours changed or nothing is stored yet;
                // otherwise the stored BorderLambda from g() is used as is.
                border = new BorderLambda(type, colors, mutableState, 1);
                composerImpl.D(border);
            }
            Na.l_2 borderDraw = (Na.l_2) border;
            composerImpl.T(false);
            androidx.compose.ui.d_2 drawn = androidx.compose.ui.draw.a_2.a(clipped, borderDraw);
            composerImpl.K(194090695);
            Object pressHandler = composerImpl.g();
            if (pressHandler == empty) {
                // ToggleStateAction is created once, with no change check, because its only input
                // is the remembered state object.
                pressHandler = new ToggleStateAction(4, mutableState);
                composerImpl.D(pressHandler);
            }
            androidx.compose.ui.d_2 withPress = C6.c_2.i(composerImpl, false, drawn, pressHandler, 194092952);
            // (dirty & 896) == 256 means the onClick slot reports a change, so ClickLambda is
            // rebuilt rather than keeping a stale callback.
            boolean clickChanged = (dirty & 896) == 256;
            Object click = composerImpl.g();
            if (clickChanged || click == empty) {
                click = new ClickLambda(onClick, 1);
                composerImpl.D(click);
            }
            Na.a_2 clickAction = (Na.a_2) click;
            composerImpl.T(false);
            // enabled reaches only this clickable step; no colour below reads it, so a disabled
            // button keeps its normal colours.
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.d_2.b(withPress, enabled, null, null,
                    clickAction, 6);

            // This depends on ButtonStyle declaration order. Only ordinals 0 and 1 are handled; any
            // further constant throws. While pressed, the border uses subtle for ordinal 0 and
            // z_2.f for ordinal 1.
            int ordinal = type.ordinal();
            long borderColor;
            if (ordinal == 0) {
                borderColor = ((Boolean) mutableState.getValue()).booleanValue() ? colors.subtle : colors.text;
            } else if (ordinal == 1) {
                borderColor = ((Boolean) mutableState.getValue()).booleanValue() ? z_2.f : colors.destructive;
            } else {
                throw new NoWhenBranchMatchedException();
            }

            // f0_2.a receives width 1.5, the colour picked above and the same shape used for the
            // clip. e_2.h then gets 12, and its mask 2 leaves the second size at its default.
            androidx.compose.ui.d_2 bordered = androidx.compose.foundation.layout.e_2.h(
                    f0_2.a(clickable, 1.5f, borderColor, shape), 12, 0.0F, 2);
            // q0_2.b combines the 4 spacing with alignment Z.b_2.a_2.k into the row's policy.
            s0_2 rowPolicy = q0_2.b(spacing, Z.b_2.a_2.k, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, bordered);
            y0.g_2.p.getClass();
            y0.A_2.a constructor = y0.g_2.a_2.b_4;
            // emit the row layout node
            composerImpl.r();
            // O_3 selects between t(constructor), given the factory y0.g_2.a_2.b_4, and B(). The
            // Y8.b_2.w calls after it store the policy, the local map and the materialized
            // modifier under y0.g_2.a_2 slots f, e_4 and d_4.
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, rowPolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            y0.g_2.a_2.a setCompositeKeyHash = y0.g_2.a_2.g;
            // C6.c_2.k runs when O_3 is set or g() differs from the boxed compositeKeyHash, so an
            // unchanged hash costs only the comparison.
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materialized);

            // The leading content and label share this colour, tested in this order. Example: a
            // Destructive button shows destructive until pressed, then active; other styles show
            // text.
            long contentColor;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                contentColor = colors.active;
            } else if (type == ButtonStyle.Destructive) {
                contentColor = colors.destructive;
            } else {
                contentColor = colors.text;
            }

            composerImpl.K(-2047331209);
            // compose gets the colour boxed as z_2 and dirty & 112, its own slot bits. With null
            // leading content nothing is emitted between the K and T calls.
            if (compose != null) {
                compose.f(new z_2(contentColor), composerImpl, dirty & 112);
            }
            composerImpl.T(false);

            C_2 textStyle = ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).button;
            // Locale.ROOT keeps the uppercasing independent of the device locale, so for example
            // an i always becomes I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Oa.k_2.e(upperCase, "toUpperCase(...)");
            // Only colour, style and text are explicit; bits 3 to 9 of 1016 cover the seven
            // arguments after the text.
            TextKt.Text(contentColor, textStyle, upperCase, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            composerImpl.T(true);
        }
        // When V() returns a scope, its d gets a BasePlayer holding every argument with the
        // caller's original changed and defaults, not dirty. A replay therefore resolves defaults
        // the same way again.
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new BasePlayer(text, compose, onClick, modifier, enabled, type, changed, defaults);
        }
    }

    /**
     * Wraps PrimaryButton and turns an optional painter into leading content tinted with the
     * colour PrimaryButton supplies. In `defaults`, bit 4 means `enabled` was omitted (true), bit 8
     * means the painter was omitted (null) and bit 16 means the type was omitted (Default).
     */
    public static final void SecondaryButton(String text, androidx.compose.ui.d_2 modifier, boolean enabled,
            l0.b_2 painter, ButtonStyle buttonType, Na.a_2<Aa.y_2> onClick, N.i_2 composer, int changed, int defaults) {
        Oa.k_2.f(text, "text");
        Oa.k_2.f(onClick, "onClick");
        // dirty here follows SecondaryButton's own slot order: text 6, modifier 48, enabled 384,
        // painter 3072, type 24576, onClick 196608.
        N.j composerImpl = composer.p(135743726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.J(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        // Unlike PrimaryButton, enabled becomes true here, before the skip test, and its slot is
        // marked with 384 without a comparison.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            enabled = true;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int dirtyAll = dirty;
        int iconDefault = defaults & 8;
        l0.b_2 iconPainter;
        // A defaulted painter marks slot 3 with 3072, and iconPainter is set to null only inside
        // the non-skipping branch.
        if (iconDefault != 0) {
            dirtyAll = dirty | 3072;
            iconPainter = painter;
        } else if ((changed & 3072) == 0) {
            iconPainter = painter;
            dirtyAll |= composerImpl.l(painter) ? 2048 : 1024;
        } else {
            iconPainter = painter;
        }
        int typeDefault = defaults & 16;
        ButtonStyle type;
        if (typeDefault != 0) {
            dirtyAll |= 24576;
            type = buttonType;
        } else if ((changed & 24576) == 0) {
            type = buttonType;
            dirtyAll |= composerImpl.J(buttonType) ? 16384 : 8192;
        } else {
            type = buttonType;
        }
        if ((changed & 196608) == 0) {
            dirtyAll |= composerImpl.l(onClick) ? 131072 : 65536;
        }
        // This is the same test as PrimaryButton's, run over this function's six slots.
        if ((dirtyAll & 74899) == 74898 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (iconDefault != 0) {
                iconPainter = null;
            }
            if (typeDefault != 0) {
                type = ButtonStyle.Default;
            }
            V.a_2 unusedIcon = ButtonDefaults.icon;
            composerImpl.K(194052855);
            V.a_2 composableLambda;
            // With no painter the leading content is null, which PrimaryButton then leaves out.
            // Otherwise V.b_2.b wraps, under key -903448732, a lambda that captures the painter.
            if (iconPainter == null) {
                composableLambda = null;
            } else {
                final l0.b_2 iconImage = iconPainter;
                composableLambda = V.b_2.b(-903448732, new Na.q_2() {
                    {
                        V.a_2 unusedSingleton = ButtonDefaults.icon;
                    }

                    @Override
                    public final Object f(Object obj, Object obj2, Object obj3) {
                        // The first argument arrives as z_2, as PrimaryButton passes it; a is its
                        // long colour, and the int holds this lambda's change bits.
                        long color = ((z_2) obj).a;
                        N.i_2 composer2 = (N.i_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        if ((intValue & 6) == 0) {
                            intValue |= composer2.j(color) ? 4 : 2;
                        }
                        // The icon is drawn unless (intValue & 19) == 18 and s() is true. A
                        // changed colour sets 4 instead of 2, so the masked value cannot be 18.
                        if ((intValue & 19) != 18 || !composer2.s()) {
                            z_2 tint = new z_2(color);
                            // The colour's slot bits move up one slot (<<3, masked to 112) to
                            // describe tint, the second argument of ButtonDefaults.icon.h, and 384
                            // is ORed in above them.
                            Integer iconChanged = ((intValue << 3) & 112) | 384;
                            ButtonDefaults.icon.h(iconImage, tint, composer2, iconChanged);
                        } else {
                            composer2.w();
                        }
                        return Aa.y_2.a;
                    }
                }, composerImpl);
            }
            composerImpl.T(false);
            // PrimaryButton's slots run text, compose, onClick, modifier, enabled, type. Text
            // stays (14), onClick moves down 9 bits into 896, modifier and enabled move up 6 into
            // 7168 and 57344, and type moves up 3 into 458752. Example: an unchanged enabled (128)
            // becomes 8192. compose gets no bits, and defaults is 0 because both defaults are
            // already resolved here.
            int shifted = dirtyAll << 6;
            PrimaryButton(text, composableLambda, onClick, modifier, enabled, type, composerImpl,
                    (dirtyAll & 14) | ((dirtyAll >> 9) & 896) | (shifted & 7168) | (shifted & 57344)
                            | ((dirtyAll << 3) & 458752),
                    0);
        }
        // The replay keeps iconPainter and type as resolved above, along with the caller's
        // original changed and defaults.
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SecondaryButtonUpdater(text, modifier, enabled, iconPainter, type, onClick, changed, defaults);
        }
    }

    /** Button: the start screens' name for SecondaryButton (same arguments). */
    public static void Button(String text, androidx.compose.ui.Modifier modifier, boolean enabled, l0.b_2 painter, ButtonStyle type,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        // Mod.join(modifier, null) supplies the d_2 modifier and onClick::invoke adapts the
        // Function0 to Na.a_2; the other arguments pass through as received.
        SecondaryButton(text, androidx.compose.ui.Mod.join(modifier, null), enabled, painter, type, (Na.a_2) onClick::invoke, (N.i_2) composer, changed, defaults);
    }
}
