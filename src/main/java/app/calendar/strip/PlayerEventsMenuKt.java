/*
 * Builds the player's events side menu. PlayerEventsMenu resolves an analytics tracker and a
 * PlayerEventsViewModel on its default path and turns the view model's state into uiState. It then
 * calls EventsList with a cached EventClickHandler and starts a TaskAction through LifecycleEffect
 * and an EventsFetchTask through N.Q_2.d, both rebuilt when eventId or the view model changes.
 * EventsList draws a fixed-width column with a title, then either a date strip, a divider and the
 * events column when data is present, or a centred focusable box with an error text or a loading
 * indicator. Each function finally assigns a restart object holding its arguments to
 * recomposeScope.d.
 */
package app.calendar.strip;

import C.o0_2;

import I.s0_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.n1_2;
import N.p1_2;
import N.w0_2;

import app.notification.analytics.AnalyticsTracker;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.effects.LifecycleEffectKt;

import app.badge.ErrorMessages;
import app.badge.FocusableKt2;
import app.badge.LoadingIndicatorKt;

import eu.obvano.tv.uiutils.FocusHelpers;

import g0.U_2$a;

import j$.time.LocalDate;

import app.di3.SelectKeyHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import app.state.PreferenceStore;

import app.ui.button.TextKt;

import app.ui.theme.Colors;
import app.ui.theme.Typography;
import app.ui.theme.ColorsKt;
import app.ui.theme.TypographyKt;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

public final class PlayerEventsMenuKt {
    public static final void PlayerEventsMenu(Long eventId, Long selectedEventId, Function0 hide, Function2 playEvent,
            androidx.compose.ui.d_2.a_2 modifier, AnalyticsTracker analytics, PlayerEventsViewModel viewModel, N.i_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(hide, "hide");
        Intrinsics.checkNotNullParameter(playEvent, "playEvent");
        N.j group = composer.p(-964274531);
        // Each parameter contributes a pair of bits from its check: eventId 4 or 2,
        // selectedEventId 32 or 16, hide 256 or 128, and playEvent 2048 or 1024.
        int dirty = changed | (group.J(eventId) ? 4 : 2) | (group.J(selectedEventId) ? 32 : 16)
                | (group.l(hide) ? 256 : 128) | (group.l(playEvent) ? 2048 : 1024) | 0x96000;
        androidx.compose.ui.d_2.a_2 currentModifier;
        AnalyticsTracker currentAnalytics;
        PlayerEventsViewModel currentViewModel;
        // Skip path: the caller's modifier, analytics and viewModel are kept as they are and
        // nothing below runs.
        if ((0x92493 & dirty) == 599186 && group.s()) {
            group.w();
            currentModifier = modifier;
            currentAnalytics = analytics;
            currentViewModel = viewModel;
        } else {
            group.o0();
            i_2$a_2$a empty = N.i_2.a_2.a;
            int flags;
            // When bit 1 of changed is set and group.a0() is false, the arguments are used as
            // given. Both branches clear the 0x3f0000 bits from flags.
            if ((changed & 1) != 0 && !group.a0()) {
                group.w();
                flags = dirty & ~0x3f0000;
                currentModifier = modifier;
                currentAnalytics = analytics;
                currentViewModel = viewModel;
            } else {
                // Default path: the caller's modifier, analytics and viewModel are ignored and
                // replaced by d_2.a_2.q and resolved instances.
                currentModifier = androidx.compose.ui.d_2.a_2.q;
                ec.a_2 koinScope = C6.a_2.l(group, 414512006, group, -505490445);
                Sb.a_2 parameters = D0.e_2.w(null, group);
                group.f(511388516);
                boolean invalid = group.J(null) | group.J(koinScope);
                Object cached = group.g();
                // The tracker is looked up for AnalyticsTracker in koinScope only when the scope
                // check flags a change or the slot still holds the empty marker; otherwise the
                // cached object is reused.
                Object resolved = invalid || cached == empty
                        ? B2.k_2.i(AnalyticsTracker.class, koinScope, null, parameters.a, group)
                        : cached;
                o0_2.j(group, false, false, false);
                currentAnalytics = (AnalyticsTracker) resolved;
                group.f(667488325);
                androidx.lifecycle.S_2 storeOwner = O1.a_2.a(group);
                // A view model cannot be obtained without a ViewModelStoreOwner, so this path
                // fails with IllegalStateException when none is found.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(storeOwner, group);
                ec.a_2 scope = Rb.a_2.a(group);
                group.f(-1614864554);
                // The view model comes from the owner's storeOwner.k() together with the extras
                // and scope resolved just above.
                androidx.lifecycle.N_2 resolvedViewModel = Nb.a_2.a(
                        Reflection.getOrCreateKotlinClass(PlayerEventsViewModel.class), storeOwner.k(), extras, scope,
                        null);
                group.T(false);
                group.T(false);
                currentViewModel = (PlayerEventsViewModel) resolvedViewModel;
                flags = dirty & ~0x3f0000;
            }
            group.U();
            // The current value is read once for EventsList, while uiState itself goes to the
            // click handler, which reads it again at click time.
            m0_2 uiState = M1.b_2.a(currentViewModel.state, group);
            PreferenceStore state = (PreferenceStore) uiState.getValue();
            // Each group.K block below is closed by one group.T(false) after its cached value is
            // settled, and each block uses its own key.
            group.K(-776505709);
            boolean stateChanged = group.J(uiState);
            int eventIdFlags = flags & 0xe;
            // The handler is rebuilt when uiState, eventId ((flags & 0xe) == 4), analytics,
            // playEvent ((flags & 0x1c00) == 2048) or the view model flags a change. hide and
            // selectedEventId are left out because the handler never receives them.
            boolean invalid = stateChanged | eventIdFlags == 4 | group.l(currentAnalytics) | (flags & 0x1c00) == 2048
                    | group.l(currentViewModel);
            Object cached = group.g();
            if (invalid || cached == empty) {
                EventClickHandler eventClickHandler = new EventClickHandler(eventId, currentAnalytics, playEvent,
                        currentViewModel, uiState);
                group.D(eventClickHandler);
                cached = eventClickHandler;
            }
            KFunction onEventClick = (KFunction) cached;
            group.T(false);
            // Flags are re-packed for EventsList. hide's bits stay at 0x380, and selectedEventId's
            // bits shift down by 3 into the lowest pair, so 32 becomes 4. 0x6000 is ORed in.
            EventsList(selectedEventId, state, hide, (Function1) onEventClick, currentModifier, group,
                    flags & 0x380 | flags >> 3 & 0xe | 0x6000);
            group.K(-776502818);
            boolean actionInvalid = group.l(currentViewModel) | eventIdFlags == 4;
            Object cachedAction = group.g();
            if (actionInvalid || cachedAction == empty) {
                // TaskAction kind 0 is constructed from the view model and eventId and rebuilt
                // only when either flags a change.
                cachedAction = new TaskAction(0, currentViewModel, eventId);
                group.D(cachedAction);
            }
            Function0 action = (Function0) cachedAction;
            group.T(false);
            LifecycleEffectKt.LifecycleEffect(eventId, null, null, null, null, action, null, group, eventIdFlags, 94);
            group.K(-776500551);
            boolean effectInvalid = group.l(currentViewModel) | eventIdFlags == 4;
            Object cachedEffect = group.g();
            if (effectInvalid || cachedEffect == empty) {
                // Rebuilt under the same condition as the action above, then handed to N.Q_2.d
                // together with eventId.
                cachedEffect = new EventsFetchTask(null, currentViewModel, eventId);
                group.D(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            group.T(false);
            N.Q_2.d(group, effect, eventId);
        }
        C0_2 recomposeScope = group.V();
        if (recomposeScope != null) {
            // The restart object gets the resolved modifier, analytics and view model rather than
            // the caller's, along with the original changed bits.
            recomposeScope.d = new ScreenContentBinder(eventId, selectedEventId, (Na.a_2) hide, (Na.p_2) playEvent, currentModifier,
                    currentAnalytics, currentViewModel, changed);
        }
    }

    public static final void EventsList(Long selectedEventId, PreferenceStore state, Function0 hide, Function1 onEventClick,
            androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(hide, "hide");
        Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
        N.j group = composer.p(368546838);
        int dirty;
        // Each parameter's bits are computed only when changed leaves them at zero. For example,
        // if changed already carries 0x30 bits for state, group.l(state) is never called and the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (group.J(selectedEventId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.l(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.l(hide) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.l(onEventClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.J(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && group.s()) {
            group.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            group.K(-776487102);
            Object cachedDate = group.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (cachedDate == empty) {
                // Built only while the slot holds the empty marker and never rebuilt afterwards.
                // The same object feeds the date strip and the events column and is passed to
                // StateUpdater below.
                cachedDate = N.u_2.f(null, p1_2.b);
                group.D(cachedDate);
            }
            m0_2 selectedDate = (m0_2) cachedDate;
            group.T(false);
            // Modifier order: the width of 272.5 and f_2.c come first, then the background colour
            // with a rectangle shape, then padding of 24, 30 and 45. Reordering these calls
            // changes which area the background covers.
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.f_2.c(
                    androidx.compose.foundation.layout.f_2.n(modifier, (float) 272.5), 1.0F);
            n1_2 localColors = ColorsKt.LocalColors;
            long background = ((Colors) group.A(localColors)).background;
            U_2$a rectangleShape = g0.U_2.a;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.a_2.a(sizedModifier, background, rectangleShape), 24, 30, 45, 0.0F, 8);
            group.K(-776478165);
            // The key handler depends only on hide, so it is rebuilt only when hide's bits read
            // 256.
            int hideChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedKeyHandler = group.g();
            if (hideChanged != 0 || cachedKeyHandler == empty) {
                cachedKeyHandler = new SelectKeyHandler(hide, 1);
                group.D(cachedKeyHandler);
            }
            Function1 keyHandler = (Function1) cachedKeyHandler;
            group.T(false);
            androidx.compose.ui.d_2 keyModifier = androidx.compose.ui.input.key.a_2.b(paddedModifier, keyHandler);
            // Inline column layout: a node is built from nodeFactory when group.O_3 is set,
            // otherwise group.B() runs. The measure policy, local map, composite key and modifier
            // are then set in that order, and the box below repeats the same sequence.
            C.s_2 columnPolicy = C.q_2.a(C.b_2.b, Z.b_2.a_2.m, group, 0);
            int compositeKey = group.P;
            w0_2 localMap = group.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(group, keyModifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            group.r();
            if (group.O_3) {
                group.t(nodeFactory);
            } else {
                group.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(group, setMeasurePolicy, columnPolicy);
            g_2$a_2$d setLocalMap = y0.g_2.a_2.e_4;
            Y8.b_2.w(group, setLocalMap, localMap);
            g_2$a_2$a setCompositeKey = y0.g_2.a_2.g;
            // The composite key setter runs only when group.O_3 is set or the value read back
            // differs from compositeKey.
            if (group.O_3 || !Intrinsics.areEqual(group.g(), compositeKey)) {
                C6.c_2.k(compositeKey, group, compositeKey, setCompositeKey);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(group, setModifier, columnModifier);
            long titleColor = ((Colors) group.A(localColors)).textPrimary;
            HorizontalAlignElement element = new HorizontalAlignElement();
            TextKt.Text(titleColor, ((Typography) group.A(TypographyKt.LocalTypography)).heading,
                    D0.e_2.y(2131820865, group), element, null, 1, 0, 0, false, 0, group, 196608, 976);
            PlayerEventsScreenState screenState = (PlayerEventsScreenState) state.getData();
            // Data present means a date strip, a divider and the events column. No data, whatever
            // the state type, means the centred box.
            if (screenState != null) {
                group.K(1544020322);
                androidx.compose.ui.d_2 datesModifier = androidx.compose.foundation.layout.e_2.h(companion, 0.0F, 8, 1);
                LocalDate date = (LocalDate) selectedDate.getValue();
                DateStripKt.DateStrip(screenState.dates, date, datesModifier, group, 384);
                androidx.compose.ui.d_2 dividerModifier = androidx.compose.foundation.layout.f_2.f(
                        androidx.compose.foundation.layout.f_2.a, 1);
                H.f_2 defaultShape = H.g_2.a;
                // A single corner object of 0 is reused for all four corners of the divider's
                // shape.
                H.e_2 corner = new H.e_2(0);
                C.h_2.a(androidx.compose.foundation.a_2.a(
                        ya.c_2.j(dividerModifier, new H.f_2(corner, corner, corner, corner)),
                        ((Colors) group.A(localColors)).divider, rectangleShape), group, 0);
                LocalDate currentDate = (LocalDate) selectedDate.getValue();
                group.K(1019659271);
                Object cachedDateSelection = group.g();
                if (cachedDateSelection == empty) {
                    cachedDateSelection = new StateUpdater(0, selectedDate);
                    group.D(cachedDateSelection);
                }
                Function1 onDateSelected = (Function1) cachedDateSelection;
                group.T(false);
                // EventsColumn gets selectedEventId's bits (dirty & 0xe) and onEventClick's bits
                // (dirty & 0x1c00) plus 0x6000, and null for its optional argument.
                EventsColumnKt.EventsColumn(selectedEventId, currentDate, screenState, (Na.l_2) onEventClick, (Na.l_2) onDateSelected, null,
                        group, dirty & 0xe | 0x6000 | dirty & 0x1c00);
                group.T(false);
            } else {
                group.K(1544755952);
                Z.d_2 center = Z.b_2.a_2.e;
                androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
                w0.D_2 boxPolicy = C.h_2.e(center, false);
                int boxCompositeKey = group.P;
                w0_2 boxLocalMap = group.P();
                androidx.compose.ui.d_2 materializedBoxModifier = androidx.compose.ui.c_2.c(group, boxModifier);
                group.r();
                if (group.O_3) {
                    group.t(nodeFactory);
                } else {
                    group.B();
                }
                Y8.b_2.w(group, setMeasurePolicy, boxPolicy);
                Y8.b_2.w(group, setLocalMap, boxLocalMap);
                if (group.O_3 || !Intrinsics.areEqual(group.g(), boxCompositeKey)) {
                    C6.c_2.k(boxCompositeKey, group, boxCompositeKey, setCompositeKey);
                }
                Y8.b_2.w(group, setModifier, materializedBoxModifier);
                group.K(-1347853188);
                Object cachedRequester = group.g();
                // Taken from the slot, or created through s0_2.a when the slot holds the empty
                // marker.
                e0.x_2 focusRequester = (e0.x_2) (cachedRequester == empty ? s0_2.a(group) : cachedRequester);
                group.T(false);
                androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.e_2.a(companion, focusRequester);
                group.K(-1347846272);
                Object cachedFocusAction = group.g();
                if (cachedFocusAction == empty) {
                    // FocusActionHandler kind 2 is built once around this focusRequester and never
                    // rebuilt.
                    cachedFocusAction = new app.player.controls.FocusActionHandler(focusRequester, 2);
                    group.D(cachedFocusAction);
                }
                Function1 focusAction = (Function1) cachedFocusAction;
                group.T(false);
                // The focusable box is emitted in every no-data case, before any error text or
                // loading indicator.
                FocusableKt2.FocusableBox(FocusHelpers.focusHandler(focusModifier, focusAction), group, 0);
                if (state instanceof PreferenceStore.ErrorState) {
                    group.K(1166534506);
                    ErrorMessages.ErrorText(((PreferenceStore.ErrorState) state).error, null, group, 0, 2);
                    group.T(false);
                } else if (state instanceof PreferenceStore.LoadingState) {
                    group.K(1166686313);
                    LoadingIndicatorKt.LoadingIndicator(null, 0L, group, 0, 3);
                    group.T(false);
                } else {
                    // Any other state without data shows only the focusable box, with an empty
                    // keyed block kept so the group structure stays the same.
                    group.K(1166742051);
                    group.T(false);
                }
                group.T(true);
                group.T(false);
            }
            group.T(true);
        }
        C0_2 recomposeScope = group.V();
        if (recomposeScope != null) {
            // Unlike the outer function, the caller's modifier and changed bits are stored here
            // unchanged.
            recomposeScope.d = new ComposeHolder(selectedEventId, state, (Na.a_2) hide, (Na.l_2) onEventClick, modifier, changed);
        }
    }
}
