/*
 * Draws a horizontal date strip: a Row holding a leading icon, a lazy row of day labels and a
 * trailing icon. The composable remembers a day formatter and three mutable states and passes them
 * to helper callbacks. mutableState4 goes to DensityStateBlock, and mutableState5 goes to the day
 * items, whose WidthMeasureCallback stores the selected label's width there. A
 * DatesRowScrollContinuation effect keyed on localDate receives all three states and the list
 * state. At the end it registers a PickerLambda so the group can be recomposed with the same list,
 * date and modifier.
 */
package app.calendar.strip;

import C.q0_2;
import C.s0_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.n1_2;
import N.p1_2;
import N.w0_2;

import app.player.controls.DensityStateBlock;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import uiutil.ComposeUpdater;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import java.util.List;

import y0.A_2$a;
import y0.g_2$a_2$a;

import z0.h0_2;

public final class DateStripKt {
    public static final void DateStrip(List list, LocalDate localDate, androidx.compose.ui.d_2 modifier, N.i_2 composer, int i) {
        // Opens a restart group keyed by 1918883940. The V() call at the end closes it and may
        // return the scope that receives the PickerLambda.
        N.j composerStartRestartGroup = composer.p(1918883940);
        // Combines the incoming flags with whether list changed (4 or 2) and whether localDate
        // changed (32 or 16). The body is skipped through w() only when the masked result equals
        // 146 and s() returns true.
        if ((((composerStartRestartGroup.l(list) ? 4 : 2) | i | (composerStartRestartGroup.l(localDate) ? 32 : 16)) & 0x93) == 146 && composerStartRestartGroup.s()) {
            composerStartRestartGroup.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifier4 = androidx.compose.ui.d_2.a_2.q;
            T0.c_2 density = (T0.c_2) composerStartRestartGroup.A(h0_2.f_3);
            D.H_2 listState = D.P_2.a(composerStartRestartGroup);
            composerStartRestartGroup.K(-2035982448);
            Object objRememberedValue = composerStartRestartGroup.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The "EEEE dd" formatter (full weekday name plus a two-digit day, e.g. Monday 05) is
            // created only on the first pass, when g() returns the empty marker. Later passes
            // reuse it from the slot table.
            if (objRememberedValue == empty) {
                objRememberedValue = DateTimeFormatter.ofPattern("EEEE dd");
                composerStartRestartGroup.D(objRememberedValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) objRememberedValue;
            Object objRememberedValue2 = D.e_2.d(composerStartRestartGroup, false, -2035980033);
            p1_2 policy = p1_2.b;
            if (objRememberedValue2 == empty) {
                // mutableState3 starts as false and is used only by being handed to the effect at
                // the end.
                objRememberedValue2 = N.u_2.f(Boolean.FALSE, policy);
                composerStartRestartGroup.D(objRememberedValue2);
            }
            m0_2 mutableState3 = (m0_2) objRememberedValue2;
            Object objRememberedValue3 = D.e_2.d(composerStartRestartGroup, false, -2035978274);
            if (objRememberedValue3 == empty) {
                // mutableState4 and mutableState5 both start as T0.f_2(0). The first is shared
                // with DensityStateBlock and the effect. The second is shared with the day items,
                // which write the selected label's width into it, and with the effect.
                objRememberedValue3 = N.u_2.f(new T0.f_2(0), policy);
                composerStartRestartGroup.D(objRememberedValue3);
            }
            m0_2 mutableState4 = (m0_2) objRememberedValue3;
            Object objRememberedValue4 = D.e_2.d(composerStartRestartGroup, false, -2035976258);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = N.u_2.f(new T0.f_2(0), policy);
                composerStartRestartGroup.D(objRememberedValue4);
            }
            m0_2 mutableState5 = (m0_2) objRememberedValue4;
            composerStartRestartGroup.T(false);
            androidx.compose.ui.d_2 modifierThen = modifier.e(androidx.compose.foundation.layout.f_2.a);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.k;
            s0_2 rowMeasurePolicy = q0_2.b(C.b_2.a, centerVertically, composerStartRestartGroup, 48);
            int compoundKeyHash = composerStartRestartGroup.P;
            w0_2 localMap = composerStartRestartGroup.P();
            androidx.compose.ui.d_2 modifierMaterialized = androidx.compose.ui.c_2.c(composerStartRestartGroup, modifierThen);
            y0.g_2.p.getClass();
            A_2$a nodeConstructor = y0.g_2.a_2.b_4;
            // Emits the Row node inline: it creates the node when O_3 is set and otherwise reuses
            // it. It then sets the measure policy, the local map, the compound key hash (only when
            // the node is new or the hash differs) and the modifier.
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.t(nodeConstructor);
            } else {
                composerStartRestartGroup.B();
            }
            ComposeUpdater.set(composerStartRestartGroup, y0.g_2.a_2.f, rowMeasurePolicy);
            ComposeUpdater.set(composerStartRestartGroup, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerStartRestartGroup.O_3 || !Oa.Intrinsics.areEqual(composerStartRestartGroup.g(), compoundKeyHash)) {
                C6.c_2.k(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composerStartRestartGroup, y0.g_2.a_2.d_4, modifierMaterialized);
            n1_2 localColors = ColorsDefaults.LocalColors;
            g0.q_2 tint = g0.A_2.a_2.a(((Colors) composerStartRestartGroup.A(localColors)).neutral600);
            // Both icons use this padding of 12, applied through f_2.j to the bare modifier4.
            float iconPadding = 12;
            androidx.compose.ui.d_2 modifierJ = androidx.compose.foundation.layout.f_2.j(modifier4, iconPadding);
            x.U_2.a(D0.c_2.a(2131231004, composerStartRestartGroup), modifierJ, null, null, 0.0F, tint, composerStartRestartGroup, 432, 56);
            C.b_2.i_2 spacing = C.b_2.g(8);
            // The lazy row starts from B2.j.k with 1.0F and f_2.h with 16. The graphics-layer,
            // draw and layout modifiers below are chained onto this in that order.
            androidx.compose.ui.d_2 modifier6 = androidx.compose.foundation.layout.f_2.h(B2.j.k(modifier4, 1.0F), 16, 0.0F, 2);
            composerStartRestartGroup.K(-2127654189);
            Object objRememberedValue5 = composerStartRestartGroup.g();
            if (objRememberedValue5 == empty) {
                // DispatchFunction1(2) captures nothing from this call, so it is created once and
                // never rebuilt.
                objRememberedValue5 = new app.di3.DispatchFunction1(2);
                composerStartRestartGroup.D(objRememberedValue5);
            }
            Na.Function1 graphicsLayerBlock = (Na.Function1) objRememberedValue5;
            composerStartRestartGroup.T(false);
            androidx.compose.ui.d_2 modifierA = androidx.compose.ui.graphics.a_2.a(modifier6, graphicsLayerBlock);
            composerStartRestartGroup.K(-2127651049);
            boolean zChanged = composerStartRestartGroup.J(listState);
            Object objRememberedValue6 = composerStartRestartGroup.g();
            // EdgeFadeDrawer is rebuilt only when listState changes, which keeps the draw block
            // tied to the current listState.
            if (zChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new EdgeFadeDrawer(listState, 0);
                composerStartRestartGroup.D(objRememberedValue6);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) objRememberedValue6;
            composerStartRestartGroup.T(false);
            androidx.compose.ui.d_2 modifierDrawn = androidx.compose.ui.draw.a_2.c(modifierA, drawBlock);
            composerStartRestartGroup.K(-2127639184);
            boolean zChanged2 = composerStartRestartGroup.J(density);
            Object objRememberedValue7 = composerStartRestartGroup.g();
            // Rebuilt only when density changes, and it captures mutableState4.
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new DensityStateBlock(density, mutableState4, 1);
                composerStartRestartGroup.D(objRememberedValue7);
            }
            Na.Function1 layoutBlock = (Na.Function1) objRememberedValue7;
            composerStartRestartGroup.T(false);
            androidx.compose.ui.d_2 modifierLayout = androidx.compose.ui.layout.c_2.a(modifierDrawn, layoutBlock);
            composerStartRestartGroup.K(-2127632184);
            // The item builder depends on list, localDate, the formatter and density, so a change
            // to any of them rebuilds DayRowContent. mutableState5 is remembered and stays the
            // same object across rebuilds.
            boolean zChanged3 = composerStartRestartGroup.l(list) | composerStartRestartGroup.l(localDate) | composerStartRestartGroup.l(dateTimeFormatter) | composerStartRestartGroup.J(density);
            Object objRememberedValue8 = composerStartRestartGroup.g();
            if (zChanged3 || objRememberedValue8 == empty) {
                objRememberedValue8 = new DayRowContent(list, localDate, dateTimeFormatter, density, mutableState5);
                composerStartRestartGroup.D(objRememberedValue8);
            }
            Na.Function1 rowContent = (Na.Function1) objRememberedValue8;
            composerStartRestartGroup.T(false);
            // Lays out the day labels with spacing of 8, centred vertically, using the same
            // listState that the effect below receives.
            D.d_2.b(modifierLayout, listState, null, spacing, centerVertically, null, false, rowContent, composerStartRestartGroup, 221184, 204);
            g0.q_2 tint2 = g0.A_2.a_2.a(((Colors) composerStartRestartGroup.A(localColors)).neutral600);
            androidx.compose.ui.d_2 modifierJ2 = androidx.compose.foundation.layout.f_2.j(modifier4, iconPadding);
            x.U_2.a(D0.c_2.a(2131231005, composerStartRestartGroup), modifierJ2, null, null, 0.0F, tint2, composerStartRestartGroup, 432, 56);
            // T(true) closes the Row node opened above, so the effect that follows sits outside
            // the Row.
            composerStartRestartGroup.T(true);
            composerStartRestartGroup.K(-2035888225);
            // The effect block is rebuilt when density, list, localDate or listState changes, but
            // N.Q_2.d is keyed on localDate alone.
            boolean zChangedInstance = composerStartRestartGroup.J(density) | composerStartRestartGroup.l(list) | composerStartRestartGroup.l(localDate) | composerStartRestartGroup.J(listState);
            Object objRememberedValue9 = composerStartRestartGroup.g();
            if (zChangedInstance || objRememberedValue9 == empty) {
                DatesRowScrollContinuation scrollContinuation = new DatesRowScrollContinuation(list, localDate, listState, density, mutableState4, mutableState5, mutableState3, null);
                composerStartRestartGroup.D(scrollContinuation);
                objRememberedValue9 = scrollContinuation;
            }
            Na.Function2 effect = (Na.Function2) objRememberedValue9;
            composerStartRestartGroup.T(false);
            // Runs the effect keyed by localDate. The block holds the list, the date, listState,
            // density and all three mutable states.
            N.Q_2.d(composerStartRestartGroup, effect, localDate);
        }
        C0_2 endRestartGroup = composerStartRestartGroup.V();
        if (endRestartGroup != null) {
            // Stores a PickerLambda that captures the same list, date and modifier, so the closed
            // group can be run again with those values.
            endRestartGroup.d = new PickerLambda(list, localDate, modifier, i);
        }
    }
}
