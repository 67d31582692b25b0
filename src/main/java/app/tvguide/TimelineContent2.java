/*
 * Renders one time-axis label: the model's start, formatted as a short time, in neutral1000 with
 * the label text style inside a box with the neutral0 background. The DateFormat is cached between
 * passes. On exit, a kind-0 ContentAdapter is stored in the frame from jWrapper.V(), and it calls
 * renderTimeline again with the same model and modifier and with flags | 1 passed through p1_2.b.
 */
package app.tvguide;

import N.C0_2;
import N.n1_2;
import N.w0_2;

import java.text.DateFormat;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class TimelineContent2 {
    public static final void renderTimeline(TimelineModel model, androidx.compose.ui.d_2.a_2 modifier, N.i_2 composer, int flags) {
        Oa.k_2.f(model, "model");
        N.j jWrapper = composer.p(35006627);
        androidx.compose.ui.d_2.a_2 resolvedModifier;
        // Bits 2/4 come from jWrapper.J(model) only when flags has neither bit set, and 0x30 is
        // always added. For example, flags 0 with J false gives 0x32, and 0x32 & 0x13 = 18, so
        // jWrapper.s() alone decides the skip.
        if (((((flags & 6) == 0 ? (jWrapper.J(model) ? 4 : 2) | flags : flags) | 0x30) & 0x13) == 18 && jWrapper.s()) {
            jWrapper.w();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = androidx.compose.ui.d_2.a_2.q;
            jWrapper.K(603222014);
            Object ob = jWrapper.g();
            if (ob == N.i_2.a_2.a) {
                // Style 3 is DateFormat.SHORT. The instance is created once, with the locale in
                // effect at that moment, and is then reused from the slot.
                ob = DateFormat.getTimeInstance(3);
                jWrapper.D(ob);
            }
            DateFormat timeFormat = (DateFormat) ob;
            jWrapper.T(false);
            n1_2 colorsLocal = app.ui.theme.ColorsDefaults.LocalColors;
            androidx.compose.ui.d_2 modifierWrapper = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.a_2.a(resolvedModifier,
                    ((app.ui.theme.Colors) jWrapper.A(colorsLocal)).neutral0, g0.U_2.a), 2, 0.0F, 0.0F, 0.0F, 14);
            w0.D_2 columnPolicyWrapper = C.h_2.e(Z.b_2.a_2.a, false);
            int compositeKey = jWrapper.P;
            w0_2 localMap = jWrapper.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(jWrapper, modifierWrapper);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            jWrapper.r();
            if (jWrapper.O_3) {
                jWrapper.t(nodeFactory);
            } else {
                jWrapper.B();
            }
            Y8.b_2.w(jWrapper, y0.g_2.a_2.f, columnPolicyWrapper);
            Y8.b_2.w(jWrapper, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (jWrapper.O_3 || !Oa.k_2.a(jWrapper.g(), compositeKey)) {
                C6.c_2.k(compositeKey, jWrapper, compositeKey, setCompositeKeyHash);
            }
            Y8.b_2.w(jWrapper, y0.g_2.a_2.d_4, materializedModifier);
            long textColor = ((app.ui.theme.Colors) jWrapper.A(colorsLocal)).neutral1000;
            H0.C_2 textStyle = ((app.ui.theme.Typography) jWrapper.A(app.ui.theme.TypographyDefaults.LocalTypography)).label;
            // Only model.start is formatted; end plays no part in this label.
            String startText = timeFormat.format(model.start);
            Oa.k_2.e(startText, "format(...)");
            app.ui.button.TextKt.Text(textColor, textStyle, startText, null, null, 0, 0, 0, false, 0, jWrapper, 0, 1016);
            jWrapper.T(true);
        }
        C0_2 frame = jWrapper.V();
        if (frame != null) {
            frame.d = new ContentAdapter(model, resolvedModifier, flags, 0);
        }
    }
}
