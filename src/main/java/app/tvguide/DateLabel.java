/*
 * Renders one date label in a box with the theme's neutral0 background. The date is compared with
 * LocalDate.now(): the current, next and previous day each get their own string resource, and any
 * other date is formatted by a cached short-style localized formatter. After the body runs, a
 * PlayerSectionHandler is stored in the frame from jWrapper.V() when that frame exists; it is
 * built from the date, the flags, the constant 3 and the resolved modifier.
 */
package app.tvguide;

import N.C0_2;
import N.n1_2;
import N.w0_2;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class DateLabel {
    public static final void renderDateLabel(LocalDate date, androidx.compose.ui.d_2.a_2 modifier, N.i_2 composer, int flags) {
        Oa.k_2.f(date, "date");
        N.j jWrapper = composer.p(87571970);
        androidx.compose.ui.d_2.a_2 resolvedModifier;
        // The skip test needs bits 2 and 16 set and bit 1 clear under mask 0x13, and since 0x30 is
        // always ORed in, bit 16 is always present. For example, flags 0 with jWrapper.l(date)
        // false gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 18, so jWrapper.s() alone then decides
        // whether the body is skipped.
        if ((((jWrapper.l(date) ? 4 : 2) | flags | 0x30) & 0x13) == 18 && jWrapper.s()) {
            jWrapper.w();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = androidx.compose.ui.d_2.a_2.q;
            Z.d_2 alignment = Z.b_2.a_2.b;
            n1_2 local = app.ui.theme.ColorsDefaults.LocalColors;
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.a(resolvedModifier, ((app.ui.theme.Colors) jWrapper.A(local)).neutral0, g0.U_2.a);
            w0.D_2 columnPolicyWrapper = C.h_2.e(alignment, false);
            int index = jWrapper.P;
            w0_2 localMap = jWrapper.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(jWrapper, backgroundModifier);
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
            if (jWrapper.O_3 || !Oa.k_2.a(jWrapper.g(), index)) {
                C6.c_2.k(index, jWrapper, index, setCompositeKeyHash);
            }
            Y8.b_2.w(jWrapper, y0.g_2.a_2.d_4, materializedModifier);
            jWrapper.K(2082709558);
            Object obj = jWrapper.g();
            // A formatter is built only when jWrapper.g() returns the N.i_2.a_2.a sentinel, and it
            // is then handed to jWrapper.D. Any other returned object is used as the formatter, so
            // ofLocalizedDate is not looked up again on later passes.
            if (obj == N.i_2.a_2.a) {
                obj = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                jWrapper.D(obj);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) obj;
            jWrapper.T(false);
            // now is read again on every pass that runs the body, so a pass after the day has
            // changed can give the same date a different label.
            LocalDate now = LocalDate.now();
            long textColor = ((app.ui.theme.Colors) jWrapper.A(local)).neutral1000;
            H0.C_2 textStyle = ((app.ui.theme.Typography) jWrapper.A(app.ui.theme.TypographyDefaults.LocalTypography)).body;
            String label;
            if (date.equals(now)) {
                jWrapper.K(2082718937);
                label = D0.e_2.y(2131821145, jWrapper);
                jWrapper.T(false);
            } else if (date.equals(now.plusDays(1L))) {
                jWrapper.K(2082721308);
                label = D0.e_2.y(2131821147, jWrapper);
                jWrapper.T(false);
            } else if (date.equals(now.minusDays(1L))) {
                jWrapper.K(2082723805);
                label = D0.e_2.y(2131821181, jWrapper);
                jWrapper.T(false);
            } else {
                jWrapper.K(2082726177);
                jWrapper.T(false);
                label = formatter.format(date);
            }
            Oa.k_2.c(label);
            app.ui.button.TextKt.Text(textColor, textStyle, label, null, null, 1, 0, 0, false, 0, jWrapper, 196608, 984);
            jWrapper.T(true);
        }
        C0_2 frame = jWrapper.V();
        if (frame != null) {
            frame.d = new app.di3.PlayerSectionHandler(date, flags, 3, resolvedModifier);
        }
    }
}
