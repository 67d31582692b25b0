/*
 * Composable that records analytics screen views for the player as the shown PlayerEvent changes.
 * It resolves an AnalyticsTracker when none was passed, and keeps a first-run flag and the
 * previously shown event in remembered state. It then launches a ScreenViewTrackingJob keyed on
 * the event, and that job does the tracking. On restart, the composition scope replays it through
 * ContentRenderer kind 0.
 */
package app.di3;

import N.p1_2;

import app.notification.analytics.AnalyticsTracker;

public final class ScreenViewTrackingEffectKt {
    public static final void ScreenViewTrackingEffect(PlayerEvent event, AnalyticsTracker analytics, N.i_2 composer, int i) {
        N.j s = composer.p(-1710751963);

        // Bit value 4 marks event as changed, 2 marks it as unchanged, and 16 is always set. For
        // example, i = 0 with an unchanged event gives 18, so (18 & 19) == 18 and the body may be
        // skipped; a changed event gives 20, and 20 & 19 = 16, so the body runs.
        int i3 = (s.J(event) ? 4 : 2) | i | 16;

        if ((i3 & 19) == 18 && s.s())
            s.w();
        else {
            s.o0();

            Object empty = N.i_2.a_2.a;

            // Resolves the analytics from the current Koin scope unless it was passed in
            if ((i & 1) == 0 || s.a0()) {
                ec.a_2 scope = C6.a_2.l(s, 414512006, s, -505490445);
                Sb.a_2 resources = D0.e_2.w(null, s);
                s.f(511388516);
                boolean changed = (s.J(null) | s.J(scope));
                Object obj2 = s.g();

                if (changed || obj2 == empty)
                    obj2 = B2.k_2.i(AnalyticsTracker.class, scope, null, resources.a, s);

                C.o0_2.j(s, false, false, false);
                analytics = (AnalyticsTracker) obj2;
            } else
                s.w();

            // Clears bits 4 to 6 (mask 112), so later checks read only the event's bits.
            int i6 = i3 & -113;
            s.U();

            s.K(998245214);
            Object rememberedFactory = s.g();

            if (rememberedFactory == empty) {
                rememberedFactory = new VisibleStateProvider(0);
                s.D(rememberedFactory);
            }

            Na.a_2 stateFactory = (Na.a_2) rememberedFactory;
            s.T(false);
            final N.m0_2 state = (N.m0_2) ya.c_2.A(new Object[0], null, stateFactory, s, 3072, 6);

            s.K(998247463);
            Object rememberedValue$iv = s.g();

            if (rememberedValue$iv == empty) {
                rememberedValue$iv = N.u_2.f(null, p1_2.b);
                s.D(rememberedValue$iv);
            }

            N.m0_2 sideEffect = (N.m0_2) rememberedValue$iv;
            s.T(false);
            s.K(998250105);
            // The job is rebuilt when the event bits read as changed (value 4) or when the state
            // or analytics differs.
            boolean changed2 = (i6 & 14) == 4 | s.J(state) | s.l(analytics);
            Object rememberedValue = s.g();

            if (changed2 || rememberedValue == empty) {
                rememberedValue = new ScreenViewTrackingJob(event, analytics, state, sideEffect, null);
                s.D(rememberedValue);
            }

            Na.p_2 block = (Na.p_2) rememberedValue;
            s.T(false);
            N.Q_2.d(s, block, event);
        }

        N.C0_2 scope = s.V();

        if (scope != null)
            scope.d = new ContentRenderer(event, i, 0, analytics);
    }
}
