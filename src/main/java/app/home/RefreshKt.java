/*
 * Composable effect that builds a DispatchLambda from the current context and a state holder with
 * the latest refresh callback, and passes it with the context to Q_2.a. The holder lets the newest
 * callback be read without changing the refresh argument's identity.
 */
package app.home;

import Aa.y_2;

import N.C0_2;
import N.Q_2;
import N.m0_2;
import N.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.notifications.DispatchLambda;

public final class RefreshKt {
    public static final void RefreshEffect(Na.a_2<y_2> refresh, N.i_2 composer, int changed) {
        Oa.k_2.f(refresh, "refresh");
        N.j started = composer.p(-2081194328);
        // Refresh's flag is 4 or 2 from started.l, unless bits 1-2 of changed already carry it.
        // Only the unchanged case, with the lowest bit clear, reaches started.w().
        if ((((changed & 6) == 0 ? (started.l(refresh) ? 4 : 2) | changed : changed) & 3) == 2 && started.s()) {
            started.w();
        } else {
            Context context = (Context) started.A(AndroidCompositionLocals_androidKt.b_4);
            m0_2 currentRefresh = u_2.h(refresh, started);
            started.K(-1441711991);
            boolean invalid = started.J(currentRefresh) | started.l(context);
            Object remembered = started.g();
            // The DispatchLambda is rebuilt only when the holder or the context differs or the
            // slot is still empty. It is then stored for later passes.
            if (invalid || remembered == N.i_2.a_2.a) {
                remembered = new DispatchLambda(4, context, currentRefresh);
                started.D(remembered);
            }
            Na.l_2 effect = (Na.l_2) remembered;
            started.T(false);
            Q_2.a(context, effect, started);
        }
        C0_2 recomposeScope = started.V();
        if (recomposeScope != null) {
            // Attaches a kind 0 wrapper so this effect can be called again with the same refresh
            // and changed.
            recomposeScope.d = new ComposableLambdaWrapper(refresh, changed);
        }
    }
}
