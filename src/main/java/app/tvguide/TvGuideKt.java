/*
 * Builds the TV guide screen from nested composable functions that pass data downward.
 * tvGuideScreen obtains an AnalyticsTracker and a TvGuideViewModel, reads the view model's state
 * and selected date, and hands both to tvGuideContent. tvGuideContent shows the guide only when
 * the state holds a TvGuideScreenState with channels; otherwise it shows an error, loading or
 * no-data view. On the guide path, tvGuideLayout places an EventScreen above programGrid.
 * programGrid pads the event rows with placeholder rows, wires focus and key handling, draws the
 * grid and starts timeMarkers for the channel anchors, while getDayProgress turns a Date into an
 * hour fraction of a day.
 */
package app.tvguide;

import C.l0_2;
import C.o0_2;

import I.s0_2;

import N.C0_2;
import N.m0_2;
import N.p1_2;
import N.w0_2;

import app.datetime.TrailerActionAdapter;
import app.notification.analytics.AnalyticsTracker;
import app.calendar.strip.PickerLambda;
import app.badge.ErrorMessages;
import app.badge.FocusableKt2;
import app.badge.ImageCardKt;
import app.badge.LoadingIndicatorKt;
import app.badge.NotificationMenuState;
import app.badge.PopupDefaults;
import app.di3.IndexedLambda;
import app.guide.GuideScrollState;
import app.guide.LazyValueProvider;
import app.guide.PointerInputHolder;
import app.guide.TvGuideLayoutDimensions;
import app.guide.TvGuideLayoutStateSaver;
import handlers.AnalyticsClickLambda;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.EpgEvent;
import app.player.overlay.PlayerAction;
import scroll.InitialScrollLambda;
import app.state.PreferenceStore;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.FillElement;

import eu.obvano.tv.uiutils.FocusHelpers;
import eu.obvano.tv.uiutils.FocusHelpers;

import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.util.DateRetargetClass;
import j$.util.DesugarDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

/**
 * Keeps no fields; every piece of screen state lives in the arguments or in objects read back
 * through p.g() and created only when that read yields the empty marker N.i_2.a_2.a.
 */
public final class TvGuideKt {
    /**
     * Sets up at most two effects, one per non-null anchor, each given scrollState, its anchor and
     * onLoadMoreState, the wrapped form of onLoadMore from N.u_2.h. programGrid passes
     * nextChannelIndex as forwardAnchor and previousChannelIndex as backwardAnchor.
     */
    public static final void timeMarkers(GuideScrollState scrollState, Integer forwardAnchor, Integer backwardAnchor,
            Function1 onLoadMore, int loadThreshold, N.i_2 composer, int changed) {
        N.j p = composer.p(-713834084);
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 1: scrollState bits 1-3 (test mask 6,
        // records 4 or 2), forwardAnchor bits 4-6 (0x30, 32 or 16), backwardAnchor bits 7-9
        // (0x180, 256 or 128), onLoadMore bits 10-12 (0xc00, 2048 or 1024). A slot the caller
        // already filled is kept as passed; otherwise the higher value is recorded when p.J or p.l
        // returns true.
        if ((changed & 6) == 0) {
            dirty = (p.J(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= p.J(forwardAnchor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= p.J(backwardAnchor) ? 256 : 128;
        }
        // onLoadMore is tested with p.l instead of p.J, and the loadThreshold slot (bits 13-15) is
        // never tested: 0x6000 is always ORed in, so bit 13 is always set.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (p.l(onLoadMore) ? 2048 : 1024) : dirty) | 0x6000;
        // 0x2493 keeps bit 0 and the lowest bit of each of the five slots; the result equals 9362
        // (0x2492) only when bit 0 is clear and every slot has that low bit set. Example:
        // scrollState recorded as 4 with the rest low gives 4|16|128|1024|0x6000 = 25748, and
        // 25748 & 0x2493 = 9360, so the else branch runs. p.s() is asked only after the bit test
        // passes.
        if ((dirty2 & 0x2493) == 9362 && p.s()) {
            p.w();
        } else {
            m0_2 onLoadMoreState = N.u_2.h(onLoadMore, p);
            p.K(182996325);
            Object empty = N.i_2.a_2.a;
            // No backward effect is set up when backwardAnchor is null, as when programGrid's
            // screen state has no previousChannelIndex.
            if (backwardAnchor != null) {
                p.K(183003883);
                // A new LazyLoadBackwardEffect replaces the cached one when backwardAnchor's slot
                // reads 256, when scrollState's slot reads 4, or when p.J(onLoadMoreState) is
                // true. Otherwise the object from p.g() is reused unless it is still the empty
                // marker.
                boolean invalid = (dirty2 & 0x380) == 256 | (dirty2 & 0xe) == 4 | (dirty2 & 0xe000) == 16384
                        | p.J(onLoadMoreState);
                Object cached = p.g();
                if (invalid || cached == empty) {
                    cached = new LazyLoadBackwardEffect(scrollState, backwardAnchor, onLoadMoreState, null);
                    p.D(cached);
                }
                Function2 effect = (Function2) cached;
                p.T(false);
                // The same scrollState and backwardAnchor captured by the effect are passed beside
                // it, so a changed anchor reaches N.Q_2.e together with a freshly built effect.
                N.Q_2.e(scrollState, backwardAnchor, effect, p);
            }
            p.T(false);
            // Mirrors the backward branch for forwardAnchor, except that it tests the forward slot
            // (0x70 equal to 32) instead of 0x380 equal to 256.
            if (forwardAnchor != null) {
                p.K(183021605);
                // Same rebuild rule as the backward branch: the scrollState slot reading 4, the
                // forwardAnchor slot reading 32, or p.J(onLoadMoreState) being true.
                boolean invalid = (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | (dirty2 & 0xe000) == 16384
                        | p.J(onLoadMoreState);
                Object cached = p.g();
                if (invalid || cached == empty) {
                    cached = new LazyLoadForwardEffect(scrollState, forwardAnchor, onLoadMoreState, null);
                    p.D(cached);
                }
                Function2 effect = (Function2) cached;
                p.T(false);
                N.Q_2.e(scrollState, forwardAnchor, effect, p);
            }
            // Only this branch rewrites loadThreshold. The object given to the scope below
            // therefore carries 3 after a full run, and the caller's value after the skip branch.
            loadThreshold = 3;
        }
        // The scope object gets the original changed int, not dirty or dirty2, together with every
        // argument, so it holds exactly what this call received apart from loadThreshold.
        C0_2 scope = p.V();
        if (scope != null) {
            scope.d = new TvGuideHeaderContent(scrollState, forwardAnchor, backwardAnchor, onLoadMore, loadThreshold,
                    changed);
        }
    }

    /**
     * Fills a box with the guide when state's data is a TvGuideScreenState with at least one
     * channel. Otherwise the type of state picks an error text, a loading indicator or a no-data
     * card. A ScaffoldFocusable is added after that choice in every non-skipped run. load reaches
     * tvGuideLayout only wrapped in a PickerLambda together with date and a currentDateState local
     * to this function.
     */
    public static final void tvGuideContent(LocalDate date, NotificationMenuState scaffoldState, PreferenceStore state,
            Function2 load, Function1 loadMore, Function1 onEventClick,
            androidx.compose.ui.d_2.a_2 modifierCompanion, l0_2 overscanFactors, N.i_2 composer, int changed) {
        N.j p = composer.p(166688588);
        int dirty;
        // Slots from bit 1 upward, three bits each: date 1-3, scaffoldState 4-6, state 7-9, load
        // 10-12, loadMore 13-15, onEventClick 16-18, modifierCompanion 19-21, overscanFactors
        // 22-24.
        if ((changed & 6) == 0) {
            dirty = (p.l(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 6 (0x40) of changed is set, scaffoldState is tested with p.l; when it is
            // clear, with p.J.
            dirty |= ((changed & 0x40) == 0 ? p.J(scaffoldState) : p.l(scaffoldState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= p.l(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= p.l(load) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= p.l(loadMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= p.l(onEventClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= p.J(modifierCompanion) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // overscanFactors is never tested; its slot is always filled with 0x400000 (bit 22).
            dirty |= 0x400000;
        }
        l0_2 padding;
        // 0x492493 masks bit 0 plus the low bit of each of the eight slots, and 4793490 is
        // 0x492492: every slot must hold its low value. For example, date recorded as 4 leaves bit
        // 1 clear and forces a full run.
        if ((0x492493 & dirty) == 4793490 && p.s()) {
            p.w();
            padding = overscanFactors;
        } else {
            p.o0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            int dirty2;
            // When bit 0 is set and the branch test fails, the caller's overscanFactors is kept.
            // Otherwise padding falls back to PopupDefaults.defaultScreenPadding.
            if ((changed & 1) != 0 && !p.a0()) {
                p.w();
                padding = overscanFactors;
                // Both branches clear bits 22-24 (mask 0xfe3fffff), so the overscanFactors slot
                // plays no part in any flags derived from dirty2 below.
                dirty2 = dirty & 0xfe3fffff;
            } else {
                padding = PopupDefaults.defaultScreenPadding;
                dirty2 = dirty & 0xfe3fffff;
            }
            p.U();
            Z.d_2 alignment = Z.b_2.a_2.e;
            // Only the outer box starts from modifierCompanion. Every inner piece (content,
            // indicators, ScaffoldFocusable) starts from the plain companion instead, so the
            // caller's modifier never reaches the children.
            androidx.compose.ui.d_2 boxModifier = FocusableKt.a(FocusHelpers.focusGroup(
                    androidx.compose.foundation.layout.f_2.d(modifierCompanion, 1.0F)));
            w0.D_2 measurePolicy = C.h_2.e(alignment, false);
            int keyHash = p.P;
            w0_2 localMap = p.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(p, boxModifier);
            y0.A_2.a factory = y0.g_2.a_2.b_4;
            // Up to the next Y8.b_2.w call, the box node receives measurePolicy, localMap and
            // materialized in that order. keyHash is written only when p.O_3 is true or the value
            // read by p.g() differs from it.
            p.r();
            if (p.O_3) {
                p.t(factory);
            } else {
                p.B();
            }
            Y8.b_2.w(p, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(p, y0.g_2.a_2.e_4, localMap);
            y0.g_2.a_2.a setKeyHash = y0.g_2.a_2.g;
            if (p.O_3 || !Intrinsics.areEqual(p.g(), keyHash)) {
                C6.c_2.k(keyHash, p, keyHash, setKeyHash);
            }
            Y8.b_2.w(p, y0.g_2.a_2.d_4, materialized);
            p.K(992843378);
            Object cachedState = p.g();
            Object empty = N.i_2.a_2.a;
            // currentDateState starts out holding null and is created only when p.g() yields the
            // empty marker; on later runs the same object is read back and is the one captured by
            // PickerLambda.
            if (cachedState == empty) {
                cachedState = N.u_2.f(null, p1_2.b);
                p.D(cachedState);
            }
            m0_2 currentDateState = (m0_2) cachedState;
            p.T(false);
            TvGuideScreenState value = (TvGuideScreenState) state.getData();
            // The guide needs a non-null screen state with a non-empty channels list. A state
            // whose channel list is empty falls through to the type checks below; a LoadedState
            // with zero channels, for example, shows the no-data card.
            if (value != null && !((Collection) value.channels).isEmpty()) {
                p.K(713514791);
                // padding is applied to the companion before the tv_guide:content label, so the
                // guide sits inside the padded area.
                androidx.compose.ui.d_2 contentModifier = androidx.compose.ui.platform.e_2.a(
                        androidx.compose.foundation.layout.e_2.e(companion, padding), "tv_guide:content");
                LocalDate currentDate = (LocalDate) currentDateState.getValue();
                p.K(992858365);
                // The picker is rebuilt when p.l(date) is true or load's slot (bits 10-12, mask
                // 0x1c00) reads 2048.
                boolean invalid = p.l(date) | (dirty2 & 0x1c00) == 2048;
                Object picker = p.g();
                if (invalid || picker == empty) {
                    picker = new PickerLambda(date, (Na.Function2) load, currentDateState);
                    p.D(picker);
                }
                Function2 onLoad = (Function2) picker;
                p.T(false);
                // Shifting by 3 moves slots to tvGuideLayout's positions. date stays at bits 1-3
                // (dirty2 & 0xe). scaffoldState moves from 4-6 to 7-9 (0x380), loadMore from 13-15
                // to 16-18 (0x70000) and onEventClick from 16-18 to 19-21 (0x380000). For example,
                // a loadMore slot of 16384 becomes 131072, tvGuideLayout's "changed" value for
                // loadMore.
                int shifted = dirty2 << 3;
                // selectionState is passed as null while bit 0 of the flags is clear. In a full
                // run, tvGuideLayout therefore takes its else branch and uses its own
                // TimelineSelectionState.
                tvGuideLayout(dirty2 & 0xe | shifted & 0x380 | 0x70000 & shifted | shifted & 0x380000, p, loadMore,
                        onEventClick, onLoad, contentModifier, date, currentDate, scaffoldState, value, null);
                p.T(false);
            } else {
                p.K(714108317);
                // The state branches are tested in this order, and any other state type draws
                // nothing in this area.
                if (state instanceof PreferenceStore.ErrorState) {
                    p.K(714151562);
                    PreferenceStore.ErrorState errorState = (PreferenceStore.ErrorState) state;
                    androidx.compose.ui.d_2 errorModifier = androidx.compose.ui.platform.e_2.a(companion,
                            "tv_guide:error_indicator");
                    ErrorMessages.ErrorText(errorState.error, errorModifier, p, 48, 0);
                    p.T(false);
                } else if (state instanceof PreferenceStore.LoadingState) {
                    p.K(714384403);
                    LoadingIndicatorKt.LoadingIndicator(
                            androidx.compose.ui.platform.e_2.a(companion, "tv_guide:loading_indicator"), 0L, p, 6, 2);
                    p.T(false);
                } else if (state instanceof PreferenceStore.LoadedState) {
                    p.K(714580509);
                    String message = D0.e_2.y(2131820963, p);
                    ImageCardKt.ImageCard(androidx.compose.ui.platform.e_2.a(companion, "tv_guide:no_data_indicator"),
                            message, null, p, 6, 4);
                    p.T(false);
                } else {
                    p.K(714839855);
                    p.T(false);
                }
                p.T(false);
            }
            // The emptiness flag is the inverse of the guide test above: true for a null value or
            // zero channels. Its flags move scaffoldState's slot from bits 4-6 down to bits 1-3
            // (dirty2 >> 3 & 0xe).
            FocusableKt2.ScaffoldFocusable(scaffoldState,
                    androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.e(companion, padding),
                            1.0F),
                    value == null || value.channels.isEmpty(), p, dirty2 >> 3 & 0xe, 0);
            p.T(true);
        }
        C0_2 scope = p.V();
        if (scope != null) {
            // The scope receives the resolved padding, so after a full run it holds
            // PopupDefaults.defaultScreenPadding in place of a null overscanFactors.
            scope.d = new TvGuideContentRestart(date, scaffoldState, state, load, loadMore, onEventClick,
                    modifierCompanion, padding, changed);
        }
    }

    /**
     * Entry point for the screen. In a full run with bit 0 of changed clear, or with p.a0() true,
     * it ignores the passed modifier, analytics and view model and resolves its own. It then
     * connects the view model's load and loadMore to tvGuideContent and starts a
     * TvGuideLoadEffect.
     */
    public static final void tvGuideScreen(NotificationMenuState scaffoldState, TrailerActionAdapter analyticsAdapter,
            androidx.compose.ui.d_2.a_2 modifierCompanion, AnalyticsTracker analytics, TvGuideViewModel tvGuideViewModel,
            N.i_2 composer, int changed) {
        N.j p = composer.p(-602256736);
        // Only scaffoldState (bits 1-3) and analyticsAdapter (bits 4-6) are tested. 0x2580 sets
        // bits 7, 8, 10 and 13 for the remaining slots without checking changed. With both tested
        // arguments low and no other masked bits from changed, dirty & 0x2493 = 2|16|128|1024|8192
        // = 9362.
        int dirty = changed | (p.J(scaffoldState) ? 4 : 2) | (p.l(analyticsAdapter) ? 32 : 16) | 0x2580;
        androidx.compose.ui.d_2.a_2 modifier;
        AnalyticsTracker resolvedAnalytics;
        TvGuideViewModel viewModel;
        if ((dirty & 0x2493) == 9362 && p.s()) {
            p.w();
            modifier = modifierCompanion;
            resolvedAnalytics = analytics;
            viewModel = tvGuideViewModel;
        } else {
            p.o0();
            Object empty = N.i_2.a_2.a;
            int dirty2;
            if ((changed & 1) != 0 && !p.a0()) {
                p.w();
                // ~0xfc00 clears bits 10-15, the analytics and view-model slots, in both branches
                // before dirty2 is used.
                dirty2 = dirty & ~0xfc00;
                modifier = modifierCompanion;
                resolvedAnalytics = analytics;
                viewModel = tvGuideViewModel;
            } else {
                modifier = androidx.compose.ui.d_2.a_2.q;
                ec.a_2 koinScope = C6.a_2.l(p, 414512006, p, -505490445);
                Sb.a_2 parameters = D0.e_2.w(null, p);
                p.f(511388516);
                // instance is obtained through B2.k_2.i for AnalyticsTracker.class only when
                // p.J(null) or p.J(koinScope) is true or the cached value is the empty marker;
                // otherwise the cached value is used.
                boolean invalid = p.J(null) | p.J(koinScope);
                Object cached = p.g();
                Object instance = invalid || cached == empty
                        ? B2.k_2.i(AnalyticsTracker.class, koinScope, null, parameters.a, p)
                        : cached;
                o0_2.j(p, false, false, false);
                resolvedAnalytics = (AnalyticsTracker) instance;
                p.f(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = O1.a_2.a(p);
                // Without a ViewModelStoreOwner the call throws IllegalStateException before any
                // view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(owner, p);
                ec.a_2 viewModelScope = Rb.a_2.a(p);
                androidx.lifecycle.N_2 created = Nb.a_2.a(Reflection.getOrCreateKotlinClass(TvGuideViewModel.class),
                        owner.getViewModelStore(), extras, viewModelScope, null);
                p.T(false);
                viewModel = (TvGuideViewModel) created;
                dirty2 = dirty & ~0xfc00;
            }
            p.U();
            // The screen state is read through the holder returned by M1.b_2.a, while selectedDate
            // is read straight from viewModel.selectedDate on each run.
            m0_2 state = M1.b_2.a(viewModel.state, p);
            LocalDate selectedDate = (LocalDate) viewModel.selectedDate.getValue();
            PreferenceStore preferenceStore = (PreferenceStore) state.getValue();
            p.K(-1758119135);
            boolean loadChanged = p.l(viewModel);
            Object loadRef = p.g();
            // The reference to the view model's load(LocalDate, Long) is built with arity 2 and
            // rebuilt only when p.l(viewModel) is true. loadMore below is handled the same way
            // with arity 1.
            if (loadChanged || loadRef == empty) {
                loadRef = new TvGuideCallbackAdapter(2, viewModel, TvGuideViewModel.class, "load",
                        "load(Ljava/time/LocalDate;Ljava/lang/Long;)V", 0, 0);
                p.D(loadRef);
            }
            KFunction loadFunction = (KFunction) loadRef;
            p.T(false);
            p.K(-1758117979);
            boolean loadMoreChanged = p.l(viewModel);
            Object loadMoreRef = p.g();
            if (loadMoreChanged || loadMoreRef == empty) {
                loadMoreRef = new TvGuideScrollHandler(1, viewModel, TvGuideViewModel.class, "loadMore",
                        "loadMore(Leu/obvano/tv/tvguide/TvGuideLoadMoreDirection;)V", 0, 0);
                p.D(loadMoreRef);
            }
            KFunction loadMoreFunction = (KFunction) loadMoreRef;
            p.T(false);
            Function2 load = (Function2) loadFunction;
            Function1 loadMore = (Function1) loadMoreFunction;
            p.K(-1758116263);
            // The click handler captures both resolvedAnalytics and analyticsAdapter. It is
            // rebuilt when analyticsAdapter's slot reads 32 or p.l(resolvedAnalytics) is true.
            boolean clickChanged = (dirty2 & 0x70) == 32 | p.l(resolvedAnalytics);
            Object onEventClickCached = p.g();
            if (clickChanged || onEventClickCached == empty) {
                onEventClickCached = new AnalyticsClickLambda(2, resolvedAnalytics, analyticsAdapter);
                p.D(onEventClickCached);
            }
            Function1 onEventClick = (Function1) onEventClickCached;
            p.T(false);
            // dirty2 << 3 & 0x70 moves scaffoldState from bits 1-3 to tvGuideContent's bits 4-6,
            // and 0x180000 fills its modifier slot. overscanFactors is null with bit 0 clear, so
            // tvGuideContent falls back to PopupDefaults.defaultScreenPadding.
            tvGuideContent(selectedDate, scaffoldState, preferenceStore, load, loadMore, onEventClick, modifier, null, p,
                    dirty2 << 3 & 0x70 | 0x180000);
            Unit unit = Unit.INSTANCE;
            p.K(-1758104957);
            // TvGuideLoadEffect holds the view model and the state holder. It is rebuilt when
            // p.J(state) or p.l(viewModel) is true, and is passed with Unit.INSTANCE, a value that
            // is the same on every call.
            boolean effectChanged = p.J(state) | p.l(viewModel);
            Object effectCached = p.g();
            if (effectChanged || effectCached == empty) {
                effectCached = new TvGuideLoadEffect(viewModel, state, null);
                p.D(effectCached);
            }
            Function2 effect = (Function2) effectCached;
            p.T(false);
            N.Q_2.d(p, effect, unit);
        }
        C0_2 scope = p.V();
        if (scope != null) {
            // The scope gets the resolved modifier, analytics and view model, not the arguments as
            // passed.
            scope.d = new TvGuideChannelContent(scaffoldState, analyticsAdapter, modifier, resolvedAnalytics, viewModel,
                    changed);
        }
    }

    /**
     * Builds a column from modifier holding an EventScreen sized from fillElement and 178, with
     * programGrid below it. Both receive the same TimelineSelectionState. That state is the
     * caller's only when bit 0 of changed is set and p.a0() is false; otherwise it is one instance
     * created the first time p.g() yields the empty marker.
     */
    public static final void tvGuideLayout(int changed, N.i_2 composer, Function1 loadMore, Function1 onEventClick,
            Function2 load, androidx.compose.ui.d_2 modifier, LocalDate selectedDate, LocalDate currentDate,
            NotificationMenuState scaffoldState, TvGuideScreenState screenState,
            TimelineSelectionState selectionState) {
        N.j p = composer.p(1593727683);
        int dirty;
        // Slots: selectedDate 1-3, currentDate 4-6, scaffoldState 7-9 (bit 9 picks p.l over p.J),
        // screenState 10-12, load 13-15, loadMore 16-18, onEventClick 19-21, modifier 22-24,
        // selectionState 25-27.
        if ((changed & 6) == 0) {
            dirty = (p.l(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= p.l(currentDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? p.J(scaffoldState) : p.l(scaffoldState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= p.J(screenState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= p.l(load) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= p.l(loadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= p.l(onEventClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= p.J(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // selectionState is never tested; bit 25 is always set.
            dirty |= 0x2000000;
        }
        TimelineSelectionState selection;
        // 38347922 is 0x2492492, the low bit of each of the nine slots with bit 0 clear. A single
        // slot recorded high forces a full run.
        if ((0x2492493 & dirty) == 38347922 && p.s()) {
            p.w();
            selection = selectionState;
        } else {
            p.o0();
            int dirty2;
            if ((changed & 1) != 0 && !p.a0()) {
                p.w();
                // 0xf1ffffff clears bits 25-27, so the selectionState slot is empty in everything
                // derived from dirty2.
                dirty2 = dirty & 0xf1ffffff;
                selection = selectionState;
            } else {
                p.K(1713465278);
                p.K(1967552603);
                Object cached = p.g();
                if (cached == N.i_2.a_2.a) {
                    cached = new TimelineSelectionState();
                    p.D(cached);
                }
                selection = (TimelineSelectionState) cached;
                p.T(false);
                p.T(false);
                dirty2 = dirty & 0xf1ffffff;
            }
            p.U();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            C.s_2 measurePolicy = C.q_2.a(C.b_2.b, Z.b_2.a_2.m, p, 0);
            int keyHash = p.P;
            w0_2 localMap = p.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(p, columnModifier);
            y0.A_2.a factory = y0.g_2.a_2.b_4;
            p.r();
            if (p.O_3) {
                p.t(factory);
            } else {
                p.B();
            }
            Y8.b_2.w(p, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(p, y0.g_2.a_2.e_4, localMap);
            y0.g_2.a_2.a setKeyHash = y0.g_2.a_2.g;
            if (p.O_3 || !Intrinsics.areEqual(p.g(), keyHash)) {
                C6.c_2.k(keyHash, p, keyHash, setKeyHash);
            }
            Y8.b_2.w(p, y0.g_2.a_2.d_4, materialized);
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            EventScreen.renderEventScreen(selection, androidx.compose.foundation.layout.f_2.f(fillElement, 178), null,
                    p, 48);
            androidx.compose.ui.d_2 gridModifier = C.t_2.r(fillElement);
            // dirty2 & 0x1ffe keeps bits 1-12 unchanged because selectedDate, currentDate,
            // scaffoldState and screenState share positions in both functions. Shifting by 3 moves
            // load from 13-15 to 16-18, loadMore from 16-18 to 19-21 and onEventClick from 19-21
            // to 22-24. programGrid's selectionState slot (13-15) and modifier slot (25-27) stay
            // empty.
            int shifted = dirty2 << 3;
            programGrid(shifted & 0x1c00000 | (dirty2 & 0x1ffe | 0x70000 & shifted | 0x380000 & shifted), p, loadMore,
                    onEventClick, load, gridModifier, selectedDate, currentDate, scaffoldState, screenState, selection);
            p.T(true);
        }
        C0_2 scope = p.V();
        if (scope != null) {
            scope.d = new TvGuideContent(changed, loadMore, onEventClick, load, modifier, selectedDate,
                    currentDate, scaffoldState, screenState, selection);
        }
    }

    /**
     * Renders the scrollable programme grid. It keeps focus flags, a clock value and three maps,
     * builds the row list, creates guideScrollState from an initial-position lambda, and chains
     * focus and key handlers onto the modifier before calling pointerInputContent. It then starts
     * timeMarkers, an effect keyed alongside previousChannelIndex, and a periodic update of
     * nowState.
     */
    public static final void programGrid(int changed, N.i_2 composer, Function1 loadMore, Function1 onEventClick,
            Function2 load, androidx.compose.ui.d_2 modifier, LocalDate selectedDate, LocalDate currentDate,
            NotificationMenuState scaffoldState, TvGuideScreenState screenState,
            TimelineSelectionState selectionState) {
        N.j p = composer.p(1354082887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (p.l(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= p.l(currentDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? p.J(scaffoldState) : p.l(scaffoldState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= p.J(screenState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Unlike tvGuideLayout, this function tests selectionState in bits 13-15, which pushes
            // load, loadMore, onEventClick and modifier up one slot each.
            dirty |= p.J(selectionState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= p.l(load) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= p.l(loadMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= p.l(onEventClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= p.J(modifier) ? 67108864 : 33554432;
        }
        if ((dirty & 0x2492493) == 38347922 && p.s()) {
            p.w();
        } else {
            p.K(181740644);
            Object cachedRequester = p.g();
            Object empty = N.i_2.a_2.a;
            // focusRequester is whatever p.g() returned, unless that is the empty marker, in which
            // case s0_2.a(p) supplies it.
            e0.x_2 focusRequester = (e0.x_2) (cachedRequester == empty ? s0_2.a(p) : cachedRequester);
            p.T(false);
            Object cachedScope = p.g();
            // The coroutine scope is wrapped in an N.C_2 holder on the first run only; later runs
            // read the same scope back from the holder's field q.
            if (cachedScope == empty) {
                db.c_2 createdScope = N.Q_2.g(p);
                N.C_2 scopeHolder = new N.C_2(createdScope);
                p.D(scopeHolder);
                cachedScope = scopeHolder;
            }
            db.c_2 coroutineScope = ((N.C_2) cachedScope).q;
            // zoneId is read on every run and is one of the inputs that decide whether the content
            // lambda is rebuilt.
            ZoneId zoneId = ZoneId.systemDefault();
            p.K(181744873);
            Object cachedHasFocus = p.g();
            p1_2 policy = p1_2.b;
            if (cachedHasFocus == empty) {
                // hasFocusState and focusRequestedState both start as false, and nowState starts
                // at the Date of its first creation; all three are created only when the read
                // yields the empty marker.
                cachedHasFocus = N.u_2.f(Boolean.FALSE, policy);
                p.D(cachedHasFocus);
            }
            m0_2 hasFocusState = (m0_2) cachedHasFocus;
            Object cachedFocusRequested = D.e_2.d(p, false, 181746761);
            if (cachedFocusRequested == empty) {
                cachedFocusRequested = N.u_2.f(Boolean.FALSE, policy);
                p.D(cachedFocusRequested);
            }
            m0_2 focusRequestedState = (m0_2) cachedFocusRequested;
            Object cachedNow = D.e_2.d(p, false, 181748362);
            if (cachedNow == empty) {
                cachedNow = N.u_2.f(new Date(), policy);
                p.D(cachedNow);
            }
            m0_2 nowState = (m0_2) cachedNow;
            Object cachedMap = D.e_2.d(p, false, 181750552);
            if (cachedMap == empty) {
                cachedMap = new LinkedHashMap<>();
                p.D(cachedMap);
            }
            Map map = (Map) cachedMap;
            p.T(false);
            p.K(181756184);
            // map2 and map3 are replaced with fresh empty maps whenever screenState's slot reads
            // 2048, while map is created once and survives screen-state changes.
            int screenStateDirty = dirty & 0x1c00;
            boolean screenStateChanged = screenStateDirty == 2048;
            Object cachedMap2 = p.g();
            if (screenStateChanged || cachedMap2 == empty) {
                cachedMap2 = new LinkedHashMap<>();
                p.D(cachedMap2);
            }
            Map map2 = (Map) cachedMap2;
            p.T(false);
            p.K(181759780);
            boolean screenStateChanged2 = screenStateDirty == 2048;
            Object cachedMap3 = p.g();
            if (screenStateChanged2 || cachedMap3 == empty) {
                cachedMap3 = new LinkedHashMap<>();
                p.D(cachedMap3);
            }
            Map map3 = (Map) cachedMap3;
            p.T(false);
            List events = screenState.events;
            p.K(181765162);
            boolean eventsChanged = p.J(events);
            Object cachedRows = p.g();
            Integer previousChannelIndex = screenState.previousChannelIndex;
            // Rows are rebuilt only when p.J(events) is true or nothing is cached. A new
            // selectedDate or channels list with the same events list keeps the old rows.
            if (eventsChanged || cachedRows == empty) {
                List<Channel> channels = screenState.channels;
                ArrayList leadingRows;
                // Example: with previousChannelIndex 3, channels 0 to 2 each get one row holding a
                // single EpgEvent from 00:00:00 to 23:59:59 of selectedDate in zoneId. The index
                // must lie in 0..channels.size(), or subList throws IndexOutOfBoundsException.
                if (previousChannelIndex != null) {
                    int intValue = previousChannelIndex.intValue();
                    LocalDateTime startOfDay = selectedDate.atStartOfDay();
                    // The day ends at 23:59:59, one second before the next midnight, not at the
                    // next midnight.
                    LocalDateTime endOfDay = startOfDay.plusHours(23L).plusMinutes(59L).plusSeconds(59L);
                    // Whole-day placeholder rows for the channels before the first loaded index.
                    Iterable<Channel> iterable = (Iterable) channels.subList(0, intValue);
                    leadingRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Channel channel : iterable) {
                        long channelId = channel.id;
                        Date startFrom = DesugarDate.from(startOfDay.n(zoneId).toInstant());
                        Date endAt = DesugarDate.from(endOfDay.n(zoneId).toInstant());
                        leadingRows.add(CollectionsKt.listOf(
                                new EpgEvent(channelId, endAt, channelId - Long.MAX_VALUE, startFrom, "")));
                    }
                } else {
                    leadingRows = null;
                }
                Integer nextChannelIndex = screenState.nextChannelIndex;
                ArrayList trailingRows;
                // Example: with nextChannelIndex 8 and 10 channels, channels 8 and 9 get whole-day
                // rows built like the leading ones.
                if (nextChannelIndex != null) {
                    int intValue = nextChannelIndex.intValue();
                    LocalDateTime startOfDay = selectedDate.atStartOfDay();
                    LocalDateTime endOfDay = startOfDay.plusHours(23L).plusMinutes(59L).plusSeconds(59L);
                    // Whole-day placeholder rows for the channels from the next index to the end.
                    Iterable<Channel> iterable = (Iterable) channels.subList(intValue, channels.size());
                    trailingRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Channel channel : iterable) {
                        long channelId = channel.id;
                        Date startFrom = DesugarDate.from(startOfDay.n(zoneId).toInstant());
                        Date endAt = DesugarDate.from(endOfDay.n(zoneId).toInstant());
                        trailingRows.add(CollectionsKt.listOf(
                                new EpgEvent(channelId, endAt, channelId - Long.MAX_VALUE, startFrom, "")));
                    }
                } else {
                    trailingRows = null;
                }
                // Rows are joined as leading rows, then loaded events, then trailing rows. With
                // previousChannelIndex 3, the first loaded row therefore lands at index 3, the
                // index of its channel. With both indices null, events is used unchanged.
                if (leadingRows != null && trailingRows != null) {
                    events = CollectionsKt.plus(CollectionsKt.plus(leadingRows, (Iterable) events), trailingRows);
                } else if (leadingRows != null) {
                    events = CollectionsKt.plus(leadingRows, (Iterable) events);
                } else if (trailingRows != null) {
                    events = CollectionsKt.plus((Collection) events, trailingRows);
                }
                p.D(events);
                cachedRows = events;
            }
            List list = (List) cachedRows;
            p.T(false);
            p.K(181826080);
            // The initial-position lambda is rebuilt when screenState's slot reads 2048 or p.l is
            // true for currentDate, selectedDate or the row list; nowState is captured, not
            // compared.
            boolean initialChanged = screenStateDirty == 2048 | p.l(currentDate) | p.l(selectedDate) | p.l(list);
            Object cachedInitial = p.g();
            if (initialChanged || cachedInitial == empty) {
                p.D(cachedInitial = new InitialScrollLambda(screenState, currentDate, selectedDate, list, nowState));
            }
            Function1 initialPosition = (Function1) cachedInitial;
            p.T(false);
            p.K(-1476745192);
            Object empty2 = N.i_2.a_2.a;
            if ((0 & 1) != 0) {
                p.K(300580884);
                Object cachedDefault = p.g();
                if (cachedDefault == empty2) {
                    cachedDefault = new IndexedLambda(2);
                    p.D(cachedDefault);
                }
                initialPosition = (Function1) cachedDefault;
                p.C();
            }
            Object[] inputs = new Object[0];
            TvGuideLayoutStateSaver saver = TvGuideLayoutStateSaver.INSTANCE;
            p.K(300584150);
            // LazyValueProvider wraps initialPosition and is rebuilt when p.J(initialPosition) is
            // true. It is passed to ya.c_2.A with an empty inputs array and
            // TvGuideLayoutStateSaver.
            boolean initChanged = p.J(initialPosition);
            Object cachedInit = p.g();
            if (initChanged || cachedInit == empty2) {
                cachedInit = new LazyValueProvider(initialPosition, 0);
                p.D(cachedInit);
            }
            Function0 init = (Function0) cachedInit;
            p.C();
            GuideScrollState guideScrollState = (GuideScrollState) ya.c_2.A(inputs, saver, init, p, 48, 4);
            p.C();
            l0_2 contentPadding = androidx.compose.foundation.layout.e_2.a(0.0F, 48, 1);
            TvGuideLayoutDimensions dimensions = TvGuideSizes.sizes;
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            p.K(181879126);
            int scaffoldDirty = dirty & 0x380;
            // The enter callback is rebuilt when scaffoldState's slot reads 256, or when bit 9 of
            // dirty is set and p.l(scaffoldState) is true.
            boolean scaffoldChanged = scaffoldDirty == 256 || ((dirty & 0x200) != 0 && p.l(scaffoldState));
            Object cachedEnter = p.g();
            if (scaffoldChanged || cachedEnter == empty) {
                cachedEnter = new FocusActionLambda(scaffoldState, focusRequester, focusRequestedState, 0);
                p.D(cachedEnter);
            }
            Function1 enterCallback = (Function1) cachedEnter;
            p.T(false);
            androidx.compose.ui.d_2 callbackModifier = FocusHelpers.withFocusCallback(fillModifier, enterCallback);
            p.K(181888191);
            int selectionDirty = dirty & 0xe000;
            // TvGuideKeyHandler captures selectionState, screenState, selectedDate, load and
            // guideScrollState. It is rebuilt when any of them is reported changed; load's slot
            // here is bits 16-18, hence the test against 131072.
            boolean keyHandlerChanged = selectionDirty == 16384 | screenStateDirty == 2048 | p.l(selectedDate)
                    | (dirty & 0x70000) == 131072 | p.J(guideScrollState);
            Object cachedKeyHandler = p.g();
            if (keyHandlerChanged || cachedKeyHandler == empty) {
                TvGuideKeyHandler keyEventHandler = new TvGuideKeyHandler(selectionState, screenState, selectedDate,
                        (Na.Function2) load, guideScrollState);
                p.D(keyEventHandler);
                cachedKeyHandler = keyEventHandler;
            }
            Function1 focusHandler = (Function1) cachedKeyHandler;
            p.T(false);
            // The modifier chain is built in this order: fill, focus callback, key handler,
            // focusRequester, focus-change handler, hasFocus setter, then FocusableKt.a, each step
            // wrapping the previous result.
            androidx.compose.ui.d_2 keyModifier = androidx.compose.ui.focus.e_2.a(
                    androidx.compose.ui.input.key.a_2.b(callbackModifier, focusHandler), focusRequester);
            p.K(181943562);
            boolean focusChangeChanged = p.l(map) | selectionDirty == 16384 | screenStateDirty == 2048
                    | p.J(guideScrollState) | p.l(currentDate) | p.l(selectedDate) | p.l(list);
            Object cachedFocusChange = p.g();
            if (focusChangeChanged || cachedFocusChange == empty) {
                // FocusPropertiesLambda shares the long-lived map with the content lambda below,
                // along with focusRequester and nowState.
                FocusPropertiesLambda focusChangeHandler = new FocusPropertiesLambda(focusRequester, selectionState,
                        map, screenState, guideScrollState, currentDate, selectedDate, list, nowState);
                p.D(focusChangeHandler);
                cachedFocusChange = focusChangeHandler;
            }
            Function1 onFocusChanged = (Function1) cachedFocusChange;
            p.T(false);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.d_2.a(keyModifier, onFocusChanged);
            p.K(182026945);
            Object cachedHasFocusSetter = p.g();
            if (cachedHasFocusSetter == empty) {
                // The setter is built once around hasFocusState; TimelineCollapseEffect below
                // receives the same state object.
                cachedHasFocusSetter = new app.catchup2.StateSetterCallback(2, (androidx.compose.runtime.MutableState) hasFocusState);
                p.D(cachedHasFocusSetter);
            }
            Function1 hasFocusSetter = (Function1) cachedHasFocusSetter;
            p.T(false);
            androidx.compose.ui.d_2 focusableModifier = FocusableKt.a(
                    androidx.compose.ui.focus.a_2.a(focusModifier, hasFocusSetter));
            p.K(182032256);
            // onEventClick's slot here is bits 22-24, so 8388608 marks it as reported changed; the
            // three maps, zoneId and coroutineScope are tested with p.l.
            boolean contentChanged = p.l(selectedDate) | screenStateDirty == 2048 | p.l(map3) | p.l(zoneId)
                    | p.l(list) | p.l(map2) | p.l(map) | p.l(coroutineScope) | p.J(guideScrollState)
                    | selectionDirty == 16384 | (0x1c00000 & dirty) == 8388608;
            Object cachedContent = p.g();
            if (contentChanged || cachedContent == empty) {
                p.D(cachedContent = new TvGuideLayoutLambda(screenState, list, selectedDate, map3, zoneId, map2, map,
                        coroutineScope, guideScrollState, selectionState, (Na.l_2) onEventClick, nowState, focusRequester));
            }
            Function1 content = (Function1) cachedContent;
            p.T(false);
            // content is passed as a method reference to its invoke, so pointerInputContent
            // receives a new reference on each run but the same underlying lambda while nothing
            // changed.
            PointerInputHolder.pointerInputContent(focusableModifier, contentPadding, dimensions, null,
                    guideScrollState, content::invoke, p, 48);
            Integer backwardAnchor = screenState.previousChannelIndex;
            // dirty >> 9 & 0x1c00 moves loadMore's slot from bits 19-21 down to bits 10-12,
            // timeMarkers' onLoadMore slot. The other slots reach timeMarkers empty, and 0 is
            // passed as loadThreshold.
            timeMarkers(guideScrollState, screenState.nextChannelIndex, backwardAnchor, loadMore, 0, p,
                    dirty >> 9 & 0x1c00);
            p.K(182123261);
            boolean scaffoldChanged2 = scaffoldDirty == 256 || ((dirty & 0x200) != 0 && p.l(scaffoldState));
            Object cachedEffect = p.g();
            // TimelineCollapseEffect is rebuilt under the same scaffoldState rule as the enter
            // callback. It is passed with previousChannelIndex, read from screenState before the
            // rows were built.
            if (scaffoldChanged2 || cachedEffect == empty) {
                cachedEffect = new TimelineCollapseEffect(scaffoldState, focusRequester, focusRequestedState,
                        hasFocusState, null);
                p.D(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            p.T(false);
            N.Q_2.d(p, effect, previousChannelIndex);
            p.K(182131779);
            Object cachedTick = p.g();
            // The tick is built once around nowState and passed with 60000L to q0.c_2.b.
            if (cachedTick == empty) {
                cachedTick = new PlayerAction(nowState, 2);
                p.D(cachedTick);
            }
            Function0 tick = (Function0) cachedTick;
            p.T(false);
            q0.c_2.b(60000L, tick, p, 390);
        }
        C0_2 scope = p.V();
        if (scope != null) {
            // The scope gets the incoming selectionState, not one created here, since programGrid
            // never replaces it.
            scope.d = new TvGuideGridContent(changed, loadMore, onEventClick, load, modifier, selectedDate,
                    currentDate, scaffoldState, screenState, selectionState);
        }
    }

    // Hour of the day as a fraction; 0 before the given day and 24 after it.
    public static final float getDayProgress(Date date, ZoneId zoneId, LocalDate localDate) {
        // The instant is placed in zoneId before its local day and time are read, so one Date can
        // fall on different days in different zones.
        LocalDateTime dateTime = DateRetargetClass.toInstant(date).atZone(zoneId).C();
        LocalDate day = dateTime.c();
        float progress;
        // Example: 14:30:59 on localDate gives 14 + 30 / 60 = 14.5; seconds are dropped, so the
        // result steps once per minute from 0.0 up to 23.9833.
        if (Intrinsics.areEqual(localDate, day)) {
            float hour = dateTime.getHour();
            progress = dateTime.getMinute() / 60.0F + hour;
        } else {
            // Any other day is clamped: earlier days give 0 and later days give 24, so callers
            // always get a value in 0..24.
            progress = day.compareTo(localDate) < 0 ? 0.0F : 24.0F;
        }
        return progress;
    }
}
