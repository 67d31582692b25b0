/*
 * Renders one Subscription as a card whose border colour depends on a remembered focus flag,
 * followed by the subscription name, a duration line and start and end dates formatted with the
 * DateFormat from DateTimeLocals.localDateTimeFormats. The focus flag holder and the
 * SubscriptionFocusListener are created only when the composer returns the i_2.a_2.a sentinel, so
 * later passes reuse them. The duration text comes from the gap between startDate and endDate and
 * picks a days or a months plural resource. The function ends by handing a SubscriptionsRestart
 * tagged 0 to the scope from V(), when there is one.
 */
package subscriptions;

import B8.F_2;

import C.o0_2;
import C.q0_2;
import C.q_2;
import C.s0_2;
import C.s_2;
import C.t_2;

import H.g_2;

import H0.C_2;

import N.C0_2;
import N.i_2;
import N.j;
import N.m0_2;
import N.p1_2;
import N.u_2;
import N.w0_2;

import Na.l_2;

import Oa.k_2;

import android.content.Context;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import eu.obvano.core.model.Subscription;
import eu.obvano.tv.uiutils.ModifierUtils;

import datetime.DateTimeFormats;
import datetime.DateTimeLocals;

import g0.U_2;
import g0.z_2;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;


import app.ui.button.TextKt;

public final class SubscriptionCardKt {
    public static final void ColorsAndTextSubscriptionCard(Subscription subscription, androidx.compose.ui.d_2 modifier, i_2 composer, int changed) {
        k_2.f(subscription, "subscription");
        j composerImpl = composer.p(372526841);
        // l(subscription) adds 4 or 2, J(modifier) adds 32 or 16, and only the bits in 0x13 are
        // kept. With changed = 0 and both calls false, 2 | 16 = 18, so w() runs instead of drawing
        // when s() is also true; a true from either call drops its low bit, and the card is drawn
        // unless changed already carries that bit.
        if ((((composerImpl.l(subscription) ? 4 : 2) | changed | (composerImpl.J(modifier) ? 32 : 16)) & 0x13) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            DateFormat fmt = ((DateTimeFormats) composerImpl.A(DateTimeLocals.localDateTimeFormats)).dateFormat;
            composerImpl.K(1445370034);
            // The focus flag holder starts at false and is built only when the slot holds the
            // sentinel; D stores it so g() hands the same holder back on later passes.
            Object focusedState = composerImpl.g();
            Object empty = i_2.a_2.a;
            if (focusedState == empty) {
                focusedState = u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(focusedState);
            }
            m0_2 focused = (m0_2) focusedState;
            composerImpl.T(false);

            androidx.compose.ui.d_2 filled = modifier.e(androidx.compose.foundation.layout.f_2.a);
            composerImpl.K(1445374990);
            // Reading the flag here ties the border colour to focus: focusedBorder from
            // LocalColors when true, z_2.f otherwise.
            long borderColor = ((Boolean) focused.getValue()).booleanValue()
                    ? ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).focusedBorder
                    : z_2.f;
            composerImpl.T(false);
            // focusBorder gets the filled modifier, the chosen colour and the values 5.5 and 1.5;
            // the result then gets the card shape from LocalShapes and the neutral200 colour.
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.a(ya.c_2.j(ModifierUtils.focusBorder(filled, borderColor,
                    g_2.b((float) 5.5), (float) 1.5), ((Shapes) composerImpl.A(ShapesDefaults.LocalShapes)).cardShape),
                    D0.e_2.q(composerImpl).neutral200, U_2.a);
            composerImpl.K(1445383756);
            // The listener is remembered the same way and receives the very holder whose value
            // picks the border colour above, so one object is both written by focus changes and
            // read for the colour.
            Object focusListener = composerImpl.g();
            if (focusListener == empty) {
                focusListener = new SubscriptionFocusListener(focused);
                composerImpl.D(focusListener);
            }
            l_2 onFocusChanged = (l_2) focusListener;
            composerImpl.T(false);
            androidx.compose.ui.d_2 focusable = FocusableKt.b(androidx.compose.ui.focus.a_2.a(background, onFocusChanged), true);
            // The value 12 is used both for the padding here and as the gap passed to C.b_2.g for
            // the first group.
            float padding = 12;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.f(focusable, padding);

            s_2 rowPolicy = q_2.a(C.b_2.g(padding), Z.b_2.a_2.m, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            w0_2 rowLocals = composerImpl.P();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, padded);
            y0.g_2.p.getClass();
            y0.A_2.a constructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            // Each of the three groups is set up the same way: t(constructor) when O_3 is true and
            // B() otherwise, then measure policy and locals, then the key hash only when O_3 is
            // true or the stored value differs from P, and the modifier last.
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            y0.g_2.a_2.b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            y0.g_2.a_2.d setLocals = y0.g_2.a_2.e_4;
            Y8.b_2.w(composerImpl, setLocals, rowLocals);
            y0.g_2.a_2.a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !k_2.a(composerImpl.g(), rowKeyHash)) {
                C6.c_2.k(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            y0.g_2.a_2.c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(composerImpl, setModifier, rowModifier);
            // The name uses the caption style; the duration and date texts below use footnote, all
            // in neutral1000.
            TextKt.Text(D0.e_2.q(composerImpl).neutral1000, D0.e_2.t(composerImpl).caption, subscription.name, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);

            s0_2 columnPolicy = q0_2.b(C.b_2.a, Z.b_2.a_2.j, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            w0_2 columnLocals = composerImpl.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            Y8.b_2.w(composerImpl, setLocals, columnLocals);
            if (composerImpl.O_3 || !k_2.a(composerImpl.g(), columnKeyHash)) {
                C6.c_2.k(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, setModifier, columnModifier);

            long durationColor = D0.e_2.q(composerImpl).neutral1000;
            androidx.compose.ui.d_2 durationModifier = B2.j.k(companion, 1.0F);
            C_2 durationStyle = D0.e_2.t(composerImpl).footnote;
            composerImpl.K(-646141557);
            String durationLabel = D0.e_2.y(2131821038, composerImpl);
            Date endDate = subscription.endDate;
            long time = endDate.getTime();
            Date startDate = subscription.startDate;
            // The gap endDate minus startDate, in milliseconds, is converted with F_2.C and read
            // back with e(..., DAYS) into the int days that picks the branch below.
            long duration = F_2.C(time - startDate.getTime(), Xa.c_2.MILLISECONDS);
            int t = Xa.a_2.t;
            int days = (int) Xa.a_2.e(duration, Xa.c_2.DAYS);
            String quantityString;
            // Durations below a month are shown in days, longer ones in months.
            if (days < 31) {
                // Worked numbers: a 30-day gap stays in this branch and passes 30 to the first
                // plural resource; 31 days moves to the months branch.
                composerImpl.K(2089397637);
                Object[] args = {days};
                composerImpl.A(AndroidCompositionLocals_androidKt.a_5);
                quantityString = ((Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4)).getResources()
                        .getQuantityString(2131689472, days, Arrays.copyOf(args, 1));
                composerImpl.T(false);
            } else {
                composerImpl.K(346914060);
                // Integer division truncates, so 31 to 59 days give 1 month, 60 gives 2 and 90
                // gives 3.
                int months = days / 30;
                Object[] args = {months};
                composerImpl.A(AndroidCompositionLocals_androidKt.a_5);
                quantityString = ((Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4)).getResources()
                        .getQuantityString(2131689475, months, Arrays.copyOf(args, 1));
                composerImpl.T(false);
            }
            String durationText = durationLabel + ": " + quantityString;
            composerImpl.T(false);
            TextKt.Text(durationColor, durationStyle, durationText, durationModifier, null, 0, 0, 0, false, 0, composerImpl, 0, 1008);

            androidx.compose.ui.d_2 datesModifier = B2.j.k(companion, 1.0F);
            Z.d_2.a_2 centerVertically = Z.b_2.a_2.o;
            // The dates group uses a gap of 8 and the full width set on datesModifier just above.
            s_2 datesPolicy = q_2.a(C.b_2.g(8), centerVertically, composerImpl, 54);
            int datesKeyHash = composerImpl.P;
            w0_2 datesLocals = composerImpl.P();
            androidx.compose.ui.d_2 datesMaterialized = androidx.compose.ui.c_2.c(composerImpl, datesModifier);
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, setMeasurePolicy, datesPolicy);
            Y8.b_2.w(composerImpl, setLocals, datesLocals);
            if (composerImpl.O_3 || !k_2.a(composerImpl.g(), datesKeyHash)) {
                C6.c_2.k(datesKeyHash, composerImpl, datesKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, setModifier, datesMaterialized);
            // Both dates share the one DateFormat read from DateTimeLocals at the top, so start
            // and end always use the same pattern.
            String startLabel = D0.e_2.y(2131821110, composerImpl);
            String endLabel = D0.e_2.y(2131821113, composerImpl);
            TextKt.Text(D0.e_2.q(composerImpl).neutral1000, D0.e_2.t(composerImpl).footnote, t_2.l(startLabel, ": ", fmt.format(startDate)), null, null, 0, 0, 0, false, 0, composerImpl, 0,
                    1016);
            TextKt.Text(D0.e_2.q(composerImpl).neutral1000, D0.e_2.t(composerImpl).footnote, t_2.l(endLabel, ": ", fmt.format(endDate)), null, null, 0, 0, 0, false, 0, composerImpl, 0,
                    1016);
            o0_2.j(composerImpl, true, true, true);
        }

        C0_2 scope = composerImpl.V();
        if (scope != null) {
            // The tag 0 is this function's own value among the SubscriptionsRestart uses here:
            // grid uses 1, screen 2 and content 3. It is stored only when V() returns a scope.
            scope.d = new SubscriptionsRestart(0, subscription, modifier, changed);
        }
    }
}
