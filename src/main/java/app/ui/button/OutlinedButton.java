/*
 * Draws a selectable outlined button as one row. The row's modifier chain runs f_2.f with 32, a
 * clip to the theme's button shape, BorderDrawer painting, press tracking, clickable and e_2.h
 * with 4. The row holds an optional tinted icon, an uppercase title weighted to take the free
 * width, and an optional caption. One remembered pressed flag drives BorderDrawer and the icon,
 * title and caption colours, each switching to its active colour while pressed or when selected is
 * true. The recompose scope replays the call through PrimaryButtonLambda, and render forwards to
 * OutlinedButton.
 */
package app.ui.button;

import C.q0_2;
import C.s0_2;

import N.C0_2;
import N.m0_2;
import N.n1_2;
import N.p1_2;
import N.w0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.di4.CallbackLambda;
import app.guide.GuideLambdas;
import ui.border.ConditionalModifierKt;
import app.di.AppModuleLambda;
import app.badge.RunnableSwitch;
import app.calendar.strip.StateUpdater;
import app.common.ToggleHandler;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import java.util.Locale;

import x.U_2;

public final class OutlinedButton {
    public static final void OutlinedButton(boolean selected, String text, Na.a_2<Aa.y_2> onClick,
            androidx.compose.ui.d_2 modifier, l0.b_2 painter, String label, N.i_2 composer, int changed, int defaults) {
        Oa.k_2.f(text, "text");
        Oa.k_2.f(onClick, "onClick");
        N.j composerImpl = composer.p(-746466843);
        // Unlike PrimaryButton, the first four slots are compared on every call without first
        // checking the caller's bits, and the results are ORed into changed.
        int dirty = changed | (composerImpl.c(selected) ? 4 : 2) | (composerImpl.J(text) ? 32 : 16)
                | (composerImpl.l(onClick) ? 256 : 128) | (composerImpl.J(modifier) ? 2048 : 1024);
        int iconDefault = defaults & 16;
        l0.b_2 iconPainter;
        // A defaulted painter marks slot 4 with 24576 and a defaulted label marks slot 5 with
        // 196608; both values become null only in the full branch below.
        if (iconDefault != 0) {
            dirty |= 24576;
            iconPainter = painter;
        } else {
            iconPainter = painter;
            dirty |= composerImpl.l(painter) ? 16384 : 8192;
        }
        int labelDefault = defaults & 32;
        String labelText;
        if (labelDefault != 0) {
            labelText = label;
            dirty |= 196608;
        } else {
            labelText = label;
            dirty |= composerImpl.J(label) ? 131072 : 65536;
        }
        // skip when no argument changed since the last composition
        if ((dirty & 74899) == 74898 && composerImpl.s()) {
            // Example: unchanged selected, text, onClick and modifier give 2, 16, 128 and 1024,
            // and an omitted painter and label add 24576 and 196608. Masked with 74899 that is
            // 2+16+128+1024+8192+65536 = 74898, so w() runs when s() allows.
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.q;
            String shownLabel = null;
            if (iconDefault != 0) {
                iconPainter = null;
            }
            // shownLabel stays null when the label was omitted, so the caption block below is
            // skipped; an explicit null label has the same effect.
            if (labelDefault == 0) {
                shownLabel = labelText;
            }

            Colors colors = (Colors) composerImpl.A(ColorsDefaults.LocalColors);

            composerImpl.K(13595278);
            Object remembered = composerImpl.g();
            Object empty = N.i_2.a_2.a;
            if (remembered == empty) {
                remembered = N.u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(remembered);
            }
            m0_2 mutableState = (m0_2) remembered;
            composerImpl.T(false);

            var arrangement = C.b_2.e;
            androidx.compose.ui.d_2 clipped = ya.c_2.j(androidx.compose.foundation.layout.f_2.f(modifier, 32),
                    ((Shapes) composerImpl.A(ShapesDefaults.LocalShapes)).button);

            composerImpl.K(13602594);
            // (dirty & 14) == 4 is true only when selected reports a change, and J(colors) runs as
            // well because | does not short-circuit. Either result rebuilds BorderDrawer, with
            // selected as its outlined flag.
            boolean recreateBorder = (dirty & 14) == 4 | composerImpl.J(colors);
            Object border = composerImpl.g();
            if (recreateBorder || border == empty) {
                border = new BorderDrawer(colors, selected, mutableState);
                composerImpl.D(border);
            }
            Na.l_2 borderDraw = (Na.l_2) border;
            composerImpl.T(false);
            androidx.compose.ui.d_2 drawn = androidx.compose.ui.draw.a_2.a(clipped, borderDraw);
            composerImpl.K(13612168);
            Object pressHandler = composerImpl.g();
            if (pressHandler == empty) {
                // StateUpdater is built once from the remembered state, which is its only input.
                pressHandler = new StateUpdater(4, mutableState);
                composerImpl.D(pressHandler);
            }
            androidx.compose.ui.d_2 withPress = C6.c_2.i(composerImpl, false, drawn, (Na.l_2) pressHandler, 13613817);

            // RunnableSwitch(onClick, 2) is rebuilt only when onClick's slot reads 256 or nothing
            // is stored yet.
            boolean clickChanged = (dirty & 896) == 256;
            Object click = composerImpl.g();
            if (clickChanged || click == empty) {
                click = new RunnableSwitch(onClick, 2);
                composerImpl.D(click);
            }
            Na.a_2 clickAction = (Na.a_2) click;
            composerImpl.T(false);

            // The clickable step wraps the press handling, and e_2.h with 4 (mask 2) then pads the
            // whole row.
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.d_2.b(withPress, false, null, null, clickAction, 7), 4, 0.0F, 2);

            // The row uses arrangement C.b_2.e and alignment Z.b_2.a_2.k, and its node is emitted
            // the same way as in PrimaryButton.
            s0_2 rowPolicy = q0_2.b(arrangement, Z.b_2.a_2.k, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, padded);
            y0.g_2.p.getClass();
            y0.A_2.a constructor = y0.g_2.a_2.b_4;
            // emit the row layout node
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, rowPolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            y0.g_2.a_2.a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materialized);

            composerImpl.K(-1615930043);
            if (iconPainter != null) {
                long tint;
                // The tint is active while pressed or selected, otherwise text; the same test
                // later picks the title colour.
                if (!(Boolean) mutableState.getValue() && !selected) {
                    tint = colors.text;
                } else {
                    tint = colors.active;
                }
                // tinted with blend mode 5
                g0.q_2 colorFilter = new g0.q_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? g0.r_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(ya.c_2.D(tint), g0.c_2.b(5)));
                // The icon's modifier starts from the empty modifier, not the row's: e_2.i with 8
                // as the one value its mask 14 leaves explicit, then f_2.j with 12.
                U_2.a(iconPainter,
                        androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.e_2.i(emptyModifier,
                        8, 0.0F, 0.0F, 0.0F, 14), 12), null, null, 0.0F, colorFilter, composerImpl, 432, 56);
                Aa.y_2 unit = Aa.y_2.a;
            }
            composerImpl.T(false);

            // Example: not pressed and selected false gives colors.text; either one being true
            // gives colors.active.
            long textColor = !((Boolean) mutableState.getValue()).booleanValue() && !selected ? colors.text
                    : colors.active;

            composerImpl.K(-1615907358);
            // GuideLambdas(6), CallbackLambda(5), AppModuleLambda(9) and ToggleHandler(8) are each
            // created once with no inputs checked. All four go onto the title's modifier, the
            // first through graphics.a_2.a and the second through draw.a_2.c.
            Object layerBlock = composerImpl.g();
            if (layerBlock == empty) {
                layerBlock = new GuideLambdas(6);
                composerImpl.D(layerBlock);
            }
            Na.l_2 layer = (Na.l_2) layerBlock;
            composerImpl.T(false);
            androidx.compose.ui.d_2 layered = androidx.compose.ui.graphics.a_2.a(emptyModifier, layer);

            composerImpl.K(-1615904433);
            Object contentBlock = composerImpl.g();
            if (contentBlock == empty) {
                contentBlock = new CallbackLambda(5);
                composerImpl.D(contentBlock);
            }
            Na.l_2 drawContent = (Na.l_2) contentBlock;
            composerImpl.T(false);
            androidx.compose.ui.d_2 drawnLabel = androidx.compose.ui.draw.a_2.c(layered, drawContent);
            boolean booleanValue = (Boolean) mutableState.getValue();
            composerImpl.K(-1615897018);
            Object pressedBlock = composerImpl.g();
            if (pressedBlock == empty) {
                pressedBlock = new AppModuleLambda(9);
                composerImpl.D(pressedBlock);
            }
            Na.l_2 pressedModifier = (Na.l_2) pressedBlock;
            Object releasedBlock = D.e_2.d(composerImpl, false, -1615895094);
            if (releasedBlock == empty) {
                releasedBlock = new ToggleHandler(8);
                composerImpl.D(releasedBlock);
            }
            Na.l_2 releasedModifier = (Na.l_2) releasedBlock;
            composerImpl.T(false);
            // ConditionalModifierKt.a receives the pressed flag read above, followed by the
            // AppModuleLambda and ToggleHandler lambdas in that order.
            androidx.compose.ui.d_2 conditional = ConditionalModifierKt.a(drawnLabel, booleanValue, pressedModifier,
                    releasedModifier);
            float padding = 8;
            androidx.compose.ui.d_2 paddedLabel = androidx.compose.foundation.layout.e_2.h(conditional, padding, 0.0F,
                    2);

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement with weight 1 and fill false makes the title take the row width
            // left after the icon and caption.
            androidx.compose.ui.d_2 weighted = paddedLabel.e(
                    new LayoutWeightElement(Ta.g_2.K(1.0F, Float.MAX_VALUE), false));

            n1_2 typography = TypographyDefaults.LocalTypography;
            // The title and caption both read typography through the same n1_2, the title using
            // its button style and the caption its caption style.
            H0.C_2 textStyle = ((Typography) composerImpl.A(typography)).button;
            String upperCase = text.toUpperCase(Locale.ROOT);
            Oa.k_2.e(upperCase, "toUpperCase(...)");
            TextKt.Text(textColor, textStyle, upperCase, weighted, null, 1, 0, 2, false, 0, composerImpl, 12779520,
                    848);

            composerImpl.K(-1615884434);
            if (shownLabel != null) {
                // The caption follows the same pressed-or-selected test: muted normally,
                // activeSecondary when either holds.
                long labelColor = !((Boolean) mutableState.getValue()).booleanValue() && !selected ? colors.muted
                        : colors.activeSecondary;
                androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.e_2.h(emptyModifier,
                        padding, 0.0F, 2);
                TextKt.Text(labelColor, ((Typography) composerImpl.A(typography)).caption, shownLabel, labelModifier,
                        null, 1, 0, 0, false, 0, composerImpl, 199680, 976);
                Aa.y_2 unit = Aa.y_2.a;
            }
            composerImpl.T(false);
            composerImpl.T(true);
            // After a full pass labelText holds shownLabel, so the replay sees null for an omitted
            // label; in the skipping branch it keeps the incoming label.
            labelText = shownLabel;
        }
        C0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // PrimaryButtonLambda receives selected first, then the resolved icon and label, then
            // the caller's changed and defaults.
            recomposeScope.d = new PrimaryButtonLambda(selected, text, onClick, modifier, iconPainter, labelText,
                    changed, defaults);
        }
    }

    /** render: the DVB region row's name for OutlinedButton (same arguments). */
    public static void render(boolean selected, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.d_2 modifier,
            l0.b_2 painter, String label, Object composer, int changed, int defaults) {
        // onClick::invoke adapts the Function0 to Na.a_2, and the cast makes a composer that is
        // not an N.i_2 throw ClassCastException.
        OutlinedButton(selected, text, (Na.a_2) onClick::invoke, modifier, painter, label, (N.i_2) composer, changed, defaults);
    }
}
