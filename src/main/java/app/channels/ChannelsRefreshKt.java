/*
 * Runs a composable effect that connects a NetworkMonitor to a refresh callback. If the caller did
 * not report a state for the first argument, a monitor is resolved from the injection scope and
 * cached in the composition. The latest refresh callback is held in a state object. A
 * PlaybackEffectHandler is built from the monitor and that state, and both are passed to Q_2.a.
 * The restart scope re-enters through RefreshContent with the original arguments.
 */
package app.channels;

import C.o0_2;

import N.C0_2;
import N.Q_2;
import N.i_2$a_2$a;
import N.m0_2;

import app.di3.PlaybackEffectHandler;

import app.installation.NetworkMonitor;

public final class ChannelsRefreshKt {
    public static final void NetworkRefreshEffect(NetworkMonitor networkMonitor, Na.a_2 refresh, N.i_2 composer, int changed) {
        Oa.k_2.f(refresh, "refresh");
        N.j composerImpl = composer.p(1927948927);
        int dirty;
        // When the caller sent no change info for the monitor slot, it is marked with 2. That
        // value later makes the skip test possible and triggers the scope lookup.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Skipping needs the masked value to equal 18: monitor slot 2, refresh slot reported
        // unchanged (16), and no force bit. For example, with changed=0 and an unchanged refresh,
        // dirty is 2|16=18 and the body is skipped.
        if ((((changed & 48) == 0 ? dirty | (composerImpl.l(refresh) ? 32 : 16) : dirty) & 19) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.o0();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // On a forced restart, where a0() is false, the monitor already passed in is kept.
            // Otherwise the argument is always replaced by the resolved instance, even when it is
            // non-null.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
            } else {
                // Resolve the monitor from the injection scope
                ec.a_2 koinScope = C6.a_2.l(composerImpl, 414512006, composerImpl, -505490445);
                Sb.a_2 parameters = D0.e_2.w(null, composerImpl);
                composerImpl.f(511388516);
                boolean keysChanged = composerImpl.J(null) | composerImpl.J(koinScope);
                Object cached = composerImpl.g();
                // The cached monitor is reused unless the scope key changed or the slot is still
                // empty, so composition does not create it again on every pass.
                Object resolved = keysChanged || cached == empty ? B2.k_2.i(NetworkMonitor.class, koinScope, null, parameters.a, composerImpl) : cached;
                o0_2.j(composerImpl, false, false, false);
                networkMonitor = (NetworkMonitor) resolved;
            }
            composerImpl.U();
            m0_2 refreshState = N.u_2.h(refresh, composerImpl);
            composerImpl.K(-823209770);
            // The handler is rebuilt only when the refresh state object or the monitor instance
            // changes.
            boolean handlerChanged = composerImpl.J(refreshState) | composerImpl.l(networkMonitor);
            Object cachedHandler = composerImpl.g();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new PlaybackEffectHandler(2, networkMonitor, refreshState);
                composerImpl.D(cachedHandler);
            }
            Na.l_2 effect = (Na.l_2) ((kotlin.jvm.functions.Function1) cachedHandler)::invoke;
            composerImpl.T(false);
            Q_2.a(networkMonitor, effect, composerImpl);
        }
        // The restart lambda captures the resolved monitor, so a recomposition reuses the same
        // instance.
        C0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new RefreshContent(networkMonitor, refresh, changed);
        }
    }
}
