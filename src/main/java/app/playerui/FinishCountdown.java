/*
 * Shows a countdown text whose seconds come from a state value kept in a composer slot, and starts
 * a CountdownTicker effect that is given onFinish and that state. The state is created only when
 * the slot read returns the empty marker. A new ticker is built when onFinish is reported changed
 * or its slot is empty. Afterwards the recompose scope receives a LambdaAction of kind 0, which
 * calls this function again with the same onFinish.
 */
package app.playerui;

import N.C0_2;
import N.Q_2;
import N.i_2$a_2$a;
import N.k0_2;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import app.ui.button.TextKt;

import java.util.concurrent.TimeUnit;

public final class FinishCountdown {
    public static final void FinishCountdown(int changed, N.i_2 composer, Na.a_2 onFinish, androidx.compose.ui.d_2.a_2 modifierCompanion) {

        Oa.k_2.f(onFinish, "onFinish");
        N.j impl = composer.p(56506291);
        // Bits 6 are always set, and onFinish adds 32 when impl.l reports it, otherwise 16. With
        // changed 0 and no report, dirty is 22, and 22 & 19 is 18, so the skip branch runs if
        // impl.s() is true. With a report, dirty is 38, 38 & 19 is 2, and the body runs.
        int dirty = changed | 6 | (impl.l(onFinish) ? 32 : 16);
        androidx.compose.ui.d_2.a_2 modifier;
        if ((dirty & 19) == 18 && impl.s()) {
            impl.w();
            modifier = modifierCompanion;
        }
        else {
            modifier = androidx.compose.ui.d_2.a_2.q;
            impl.K(-1447591606);
            Object remainingSlot = impl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (remainingSlot == empty) {
                remainingSlot = Ba.m_2.K(15000L);
                impl.D(remainingSlot);
            }
            k0_2 remainingMillis = (k0_2) remainingSlot;
            impl.T(false);
            Aa.y_2 unit = Aa.y_2.a;
            impl.K(-1447589376);
            // True when the 112 bits equal exactly 32. For example, dirty 38 gives 32.
            boolean onFinishChanged = (dirty & 112) == 32;
            Object effectSlot = impl.g();
            if (onFinishChanged || effectSlot == empty) {
                effectSlot = new CountdownTicker(onFinish, remainingMillis, null);
                impl.D(effectSlot);
            }
            Na.p_2 effect = (Na.p_2) effectSlot;
            impl.T(false);
            Q_2.d(impl, effect, unit);
            // The number shown is remainingMillis.b() converted from milliseconds to whole
            // seconds, so 15000 gives 15 and 14999 gives 14.
            TextKt.Text(
                ((Colors) impl.A(ColorsDefaults.local)).text,
                ((Typography) impl.A(TypographyDefaults.local)).body,
                D0.e_2.z(2131820956, new Object[]{TimeUnit.MILLISECONDS.toSeconds(remainingMillis.b())}, impl),
                modifier,
                null,
                0,
                0,
                0,
                false,
                0,
                impl,
                3072,
                1008
            );
        }
        C0_2 recomposeScope = impl.V();
        if (recomposeScope != null) {
            // LambdaAction keeps modifier as second and onFinish as first, and its kind 0 casts
            // them back in that order.
            recomposeScope.d = new LambdaAction(modifier, changed, 0, onFinish);
        }
    }
}
