/*
 * Builds the genre screen in three layers. GenreScreen obtains an AnalyticsTracker and a
 * VodGenreViewModel, reads the view model's state as a VodGenreScreenState, bundles the navigation
 * callbacks into one CardClickHandler and calls GenreContent. GenreContent shows the grid when
 * cards exist, and otherwise an error, loading or no-data view chosen from the request state.
 * GenreGrid keeps the pager, selection, focus requesters and a spring, provides the spring around
 * GenreGridContent, requests focus from a lifecycle callback, and adds load-more only while
 * nextKey is set.
 */
package app.ui.screens2;

import Aa.Unit;

import B2.Injection;

import Ba.CollectionUtils;

import C6.ComposeUtils;
import C6.ScopeHelpers;

import D0.StringResources;

import E.PagerState;
import E.PagerStateKt;

import I.FocusRequesterKt;

import M1.LifecycleFlowState;

import Mb.ExtrasFactory;

import N.Composer;
import N.ComposerImpl;
import N.EffectsKt;
import N.LocalProviders;
import N.LocalValueMap;
import N.RecomposeScope;
import N.StateHolder;

import N1.ViewModelExtras;

import kotlin.jvm.functions.Function0;
import Na.Function2;

import Nb.ViewModelResolver;

import O1.ViewModelStoreOwners;

import Oa.Intrinsics;
import Oa.Reflection;

import Rb.CurrentScope;

import Sb.DiContainer;

import Ua.FunctionReference;

import V.ComposableLambdas;

import Y8.ComposeUpdater;

import Z.Alignment;
import Z.BiasAlignment;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.layout.BoxPolicies;
import app.layout.ComposeGroups;
import app.layout.Insets;

import app.settings.SettingsDeferredAction;
import app.vod.LoadMoreKt;



import app.notification.analytics.AnalyticsTracker;

import e0.FocusRequester;

import ec.DiScope;

import app.badge.HomeCardModel;
import app.badge.DampedSpring;
import app.badge.ErrorMessages;
import app.badge.ImageCardKt;
import app.badge.LoadingIndicatorKt;
import app.badge.PopupDefaults;

import app.effects.LifecycleEffectKt;

import app.focus.SelectedIndexHolder;


import app.state.PreferenceStore;

import w0.MeasurePolicy;

import y0.ComposeUiNode;

import ya.KeyCodeMapper;

import z.SpringLocals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VodGenreScreenKt {
    /**
     * Each of the five parameters owns a three-bit slot in the flags: 6, 48, 384, 3072 and 24576.
     * An empty slot is checked against the composer and filled with the higher marker (4, 32, 256,
     * ...) when the argument changed, or the lower one (2, 16, 128, ...) when it did not.
     */
    public static final void GenreGrid(Insets contentPadding, VodGenreScreenState state, Function2 onCardClick, Function0 fetchNext, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.f(contentPadding, "contentPadding");
        Intrinsics.f(state, "state");
        Intrinsics.f(onCardClick, "onCardClick");
        Intrinsics.f(fetchNext, "fetchNext");
        ComposerImpl p10 = composer.p(836241885);
        if ((i & 6) == 0) {
            i2 = (p10.J(contentPadding) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p10.l(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= p10.l(onCardClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= p10.l(fetchNext) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= p10.J(modifier) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and each slot's lower marker. If all five report unchanged, the masked
        // value is 2+16+128+1024+8192 = 9362, and with p10.s() the whole body is skipped.
        if ((i2 & 9363) == 9362 && p10.s()) {
            p10.w();
        } else {
            p10.K(-1353363798);
            Object g = p10.g();
            Object emptyComposerKey = Composer.Companion.Empty;
            if (g == emptyComposerKey) {
                // Made once and then reused on every pass, since nothing is checked for change.
                g = new DampedSpring((float) 0.5d, (float) 0.5d);
                p10.D(g);
            }
            DampedSpring dampedSpring = (DampedSpring) g;
            p10.T(false);
            PagerState pagerStateA = PagerStateKt.a(p10);
            SelectedIndexHolder selectedIndexHolderZ = selection.SelectionKt.rememberSelectedIndex(null, p10, 0, 1);
            p10.K(-1353356183);
            Object g2 = p10.g();
            if (g2 == emptyComposerKey) {
                g2 = FocusRequesterKt.a(p10);
            }
            FocusRequester focusRequester = (FocusRequester) g2;
            p10.T(false);
            p10.K(-1353354370);
            List<HomeCardModel> list2 = state.cardModels;
            boolean zJ = p10.J(list2);
            Object g3 = p10.g();
            // A new requester list is built whenever the card list changes, so its size always
            // equals cardModels; keeping the old list after cards are added would leave the new
            // cards without a requester.
            if (zJ || g3 == emptyComposerKey) {
                // One focus requester per card
                Iterable iterable = (List) list2;
                ArrayList arrayList = new ArrayList(CollectionUtils.Y(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    it.next();
                    arrayList.add(new FocusRequester());
                }
                g3 = arrayList;
                p10.D(arrayList);
            }
            List list3 = (List) g3;
            p10.T(false);
            // The spring is provided through SpringLocals.a.b around GenreGridContent. The content
            // also gets the same focusRequester, pager state and selection that the rest of this
            // function uses.
            LocalProviders.a(SpringLocals.a.b(dampedSpring), ComposableLambdas.b(226663709, new GenreGridContent(contentPadding, modifier, focusRequester, selectedIndexHolderZ, list3, pagerStateA, state.genreTitle, list2, onCardClick, state), p10), p10, 56);
            p10.K(-1353273816);
            Object g4 = p10.g();
            if (g4 == emptyComposerKey) {
                // Built once as a reference to focusRequester.requestFocus and registered as one
                // of the lifecycle callbacks below.
                g4 = new app.datetime.FunctionRef(0, focusRequester, FocusRequester.class, "requestFocus", "requestFocus()V", 0, 3);
                p10.D(g4);
            }
            FunctionReference functionReference = (FunctionReference) g4;
            p10.T(false);
            LifecycleEffectKt.observeLifecycleEvents(null, null, null, null, null, (Function0) functionReference, null, p10, 0, 95);
            // Load-more is added only while a next key exists. (i2 >> 6) & 112 moves fetchNext's
            // marker from 2048 or 1024 to 32 or 16, which is the second slot of GridLoadMore.
            if (state.nextKey != null) {
                LoadMoreKt.GridLoadMore(pagerStateA, fetchNext, 0, p10, (i2 >> 6) & 112);
            }
        }
        RecomposeScope recomposeScopeV = p10.V();
        if (recomposeScopeV != null) {
            // When p10.V() returns a scope, a ChannelRowWrapper holding the same arguments and the
            // caller's original flags i is stored on it.
            recomposeScopeV.d = new ChannelRowWrapper(contentPadding, state, onCardClick, fetchNext, modifier, i);
        }
    }

    /**
     * Screen entry point. It resolves AnalyticsManager and the VodGenreViewModel view model unless the
     * caller supplies them, collects the screen state and hands it to GenreContent.
     */
    public static final void GenreScreen(kotlin.jvm.functions.Function2 detailNav, kotlin.jvm.functions.Function1 navigation, kotlin.jvm.functions.Function3 player, kotlin.jvm.functions.Function1 playerActions, kotlin.jvm.functions.Function1 settingsReference, kotlin.jvm.functions.Function2 webViewNav, kotlin.jvm.functions.Function1 xvideosNav, kotlin.jvm.functions.Function2 youTubeNav, kotlin.jvm.functions.Function1 providerPlayer, Modifier.Companion modifier, AnalyticsTracker analyticsManager, VodGenreViewModel player2, Composer composer, int i) {
        ComposerImpl p10 = composer.p(426704097);
        // The constant 805306368 fills the modifier slot without a composer check, while all nine
        // lambda arguments are checked.
        int i2 = (p10.l(detailNav) ? 4 : 2) | i | (p10.l(navigation) ? 32 : 16) | (p10.l(player) ? 256 : 128) | (p10.l(playerActions) ? 2048 : 1024) | (p10.l(settingsReference) ? 16384 : 8192) | (p10.l(webViewNav) ? 131072 : 65536) | (p10.l(xvideosNav) ? 1048576 : 524288) | (p10.l(youTubeNav) ? 8388608 : 4194304) | (p10.l(providerPlayer) ? 67108864 : 33554432) | 805306368;
        Modifier.Companion modifierCompanion;
        AnalyticsTracker analytics;
        VodGenreViewModel basePlayer;
        // If all nine lambdas are unchanged, the flags hold
        // 2+16+128+1024+8192+65536+524288+4194304+33554432, plus 268435456 from the constant. That
        // is 306783378, the value this test expects.
        if ((306783379 & i2) == 306783378 && p10.s()) {
            p10.w();
            modifierCompanion = modifier;
            analytics = analyticsManager;
            basePlayer = player2;
        } else {
            p10.o0();
            Object emptyComposerKey = Composer.Companion.Empty;
            // The caller's modifier, analytics and view model are kept only when bit 0 of i is set
            // and p10.a0() is false. Otherwise all three are replaced, and the modifier becomes
            // Modifier.Companion.q.
            if ((i & 1) != 0 && !p10.a0()) {
                p10.w();
                modifierCompanion = modifier;
                analytics = analyticsManager;
                basePlayer = player2;
            } else {
                modifierCompanion = Modifier.Companion.q;
                DiScope scope = ScopeHelpers.l(p10, 414512006, p10, -505490445);
                DiContainer diContainer = StringResources.w(null, p10);
                p10.f(511388516);
                boolean zJ = p10.J(null) | p10.J(scope);
                Object remembered = p10.g();
                // The tracker is looked up by class in the DI scope, and looked up again when the
                // scope changes.
                Object injected = zJ || remembered == emptyComposerKey ? Injection.i(AnalyticsTracker.class, scope, null, diContainer.a, p10) : remembered;
                ComposeGroups.j(p10, false, false, false);
                analytics = (AnalyticsTracker) injected;
                p10.f(667488325);
                ViewModelStoreOwner s_2A = ViewModelStoreOwners.a(p10);
                // Without a ViewModelStoreOwner the view model cannot be resolved, so the screen
                // stops with IllegalStateException.
                if (s_2A == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ExtrasFactory.a(s_2A, p10);
                DiScope currentScope = CurrentScope.a(p10);
                p10.f(-1614864554);
                // The view model is resolved from the owner's ViewModelStore, together with the
                // extras and the current DI scope.
                ViewModel viewModel = ViewModelResolver.a(Reflection.a(VodGenreViewModel.class), s_2A.getViewModelStore(), extras, currentScope, null);
                p10.T(false);
                p10.T(false);
                basePlayer = (VodGenreViewModel) viewModel;
            }
            p10.U();
            // The holder's current value is read on each pass and is what GenreContent receives.
            StateHolder stateHolderA = LifecycleFlowState.a(basePlayer.getState(), p10);
            VodGenreScreenState vodGenreScreenState = (VodGenreScreenState) stateHolderA.getValue();
            p10.K(-130763482);
            boolean zL = p10.l(basePlayer);
            Object g = p10.g();
            if (zL || g == emptyComposerKey) {
                g = new app.di3.MethodRef(0, basePlayer, VodGenreViewModel.class, "fetchNext", "fetchNext()V", 0, 4);
                p10.D(g);
            }
            FunctionReference functionReference = (FunctionReference) g;
            p10.T(false);
            p10.K(-130789874);
            // Each (i2 & mask) == value test is true when that lambda was marked changed; for
            // example, a changed detailNav gives i2 & 14 == 4. Any such change, or a new view
            // model or tracker, rebuilds CardClickHandler so clicks never reach an old navigation
            // lambda.
            boolean zL2 = p10.l(basePlayer) | p10.l(analytics) | ((57344 & i2) == 16384) | ((i2 & 14) == 4) | ((i2 & 896) == 256) | ((i2 & 112) == 32) | ((i2 & 7168) == 2048) | ((458752 & i2) == 131072) | ((3670016 & i2) == 1048576) | ((29360128 & i2) == 8388608) | ((234881024 & i2) == 67108864);
            Object g_2 = p10.g();
            if (zL2 || g_2 == emptyComposerKey) {
                CardClickHandler clickLambda = new CardClickHandler(basePlayer, analytics, detailNav, settingsReference, navigation, playerActions, webViewNav, xvideosNav, youTubeNav, providerPlayer, player);
                p10.D(clickLambda);
                g_2 = clickLambda;
            }
            p10.T(false);
            // The padding is null and flags 3072 leave bit 0 clear, so GenreContent replaces the
            // padding with PopupDefaults.defaultScreenPadding.
            GenreContent(vodGenreScreenState, (Function2) g_2, (Function0) functionReference, modifierCompanion, null, p10, 3072);
            p10.K(-130761247);
            boolean zL3 = p10.J(stateHolderA) | p10.l(basePlayer);
            Object g2 = p10.g();
            if (zL3 || g2 == emptyComposerKey) {
                // Rebuilt when the state holder or view model changes, and registered as a
                // lifecycle callback that gets both.
                g2 = new SettingsDeferredAction(3, basePlayer, stateHolderA);
                p10.D(g2);
            }
            p10.T(false);
            LifecycleEffectKt.observeLifecycleEvents(null, null, null, null, null, (Function0) g2, null, p10, 0, 95);
            Unit unit = Unit.INSTANCE;
            p10.K(-130756600);
            boolean zL4 = p10.l(basePlayer);
            Object g3 = p10.g();
            if (zL4 || g3 == emptyComposerKey) {
                GenreScreenCollector collector = new GenreScreenCollector(basePlayer);
                g3 = (kotlin.jvm.functions.Function2) (s, c) -> collector.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c);
                p10.D(g3);
            }
            p10.T(false);
            // GenreScreenCollector is rebuilt only for a new view model and is passed to
            // EffectsKt.d with the constant Unit as key.
            EffectsKt.d(p10, (kotlin.jvm.functions.Function2) g3, unit);
        }
        RecomposeScope recomposeScopeV = p10.V();
        if (recomposeScopeV != null) {
            // When a scope is returned, a ScreenContent holding the resolved modifier, analytics
            // and view model is stored on it together with the original flags.
            recomposeScopeV.d = new ScreenContent(detailNav, navigation, player, playerActions, settingsReference, webViewNav, xvideosNav, youTubeNav, providerPlayer, modifierCompanion, analytics, basePlayer, i);
        }
    }

    public static final void GenreContent(VodGenreScreenState state, Function2 onCardClick, Function0 fetchNext, Modifier.Companion modifier, Insets contentPadding, Composer composer, int i) {
        int i2;
        Intrinsics.f(state, "state");
        Intrinsics.f(onCardClick, "onCardClick");
        Intrinsics.f(fetchNext, "fetchNext");
        ComposerImpl p10 = composer.p(1734543509);
        if ((i & 6) == 0) {
            i2 = (p10.l(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p10.l(onCardClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= p10.l(fetchNext) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= p10.J(modifier) ? 2048 : 1024;
        }
        // The contentPadding slot is always marked 8192, without asking the composer.
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        if ((i2 & 9363) == 9362 && p10.s()) {
            p10.w();
        } else {
            p10.o0();
            Modifier.Companion modifierCompanion = Modifier.Companion.q;
            // Unless bit 0 of i is set and p10.a0() is false, the padding argument is overwritten
            // with PopupDefaults.defaultScreenPadding, whatever the caller passed.
            if ((i & 1) != 0 && !p10.a0()) {
                p10.w();
            } else {
                contentPadding = PopupDefaults.defaultScreenPadding;
            }
            // Clears the contentPadding slot from the flags, since the padding may have been
            // replaced just above.
            int i3 = i2 & (~57344);
            p10.U();
            // Full-width box holding either the grid or a status indicator
            BiasAlignment alignment = Alignment.Companion.e;
            Modifier fillModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0f);
            MeasurePolicy measurePolicy = BoxPolicies.e(alignment, false);
            int i4 = p10.P;
            LocalValueMap localValueMap = p10.P();
            // The box node receives the measure policy, local values and modifier through the
            // ComposeUiNode.Companion setters. The key i4 is written again only when p10.O_3 is
            // set or the stored value differs.
            Modifier modifier2C = androidx.compose.ui.c_2.c(p10, fillModifier);
            ComposeUiNode.p.getClass();
            Function0 function0 = ComposeUiNode.Companion.b_4;
            p10.r();
            if (p10.O_3) {
                p10.t(function0);
            } else {
                p10.B();
            }
            ComposeUpdater.w(p10, ComposeUiNode.Companion.f, measurePolicy);
            ComposeUpdater.w(p10, ComposeUiNode.Companion.e_4, localValueMap);
            Function2 function2 = ComposeUiNode.Companion.g;
            if (p10.O_3 || !Intrinsics.a(p10.g(), Integer.valueOf(i4))) {
                ComposeUtils.k(i4, p10, i4, function2);
            }
            ComposeUpdater.w(p10, ComposeUiNode.Companion.d_4, modifier2C);
            // A non-empty card list always shows the grid, even when the request is an ErrorState;
            // the status views appear only when there are no cards.
            if (!((List) state.cardModels).isEmpty()) {
                p10.K(-2054738623);
                // The grid's modifier starts from Modifier.Companion.q; the caller's modifier only
                // sizes the outer box.
                Modifier modifier2W02 = androidx.compose.ui.platform.e_2.a(modifierCompanion, "vod_genre:grid");
                // Shifting by 3 moves the state, onCardClick and fetchNext markers from slots 6,
                // 48 and 384 to GenreGrid's 48, 384 and 3072; for example, a changed state marker
                // 4 becomes 32. The constant 24576 fills the modifier slot.
                int i5 = i3 << 3;
                GenreGrid(contentPadding, state, onCardClick, fetchNext, modifier2W02, p10, (i5 & 112) | 24576 | (i5 & 896) | (i5 & 7168));
                p10.T(false);
            } else {
                PreferenceStore<List<HomeCardModel>> preferenceStore = state.request;
                if (preferenceStore instanceof PreferenceStore.ErrorState) {
                    p10.K(-2054433366);
                    ErrorMessages.ErrorText(((PreferenceStore.ErrorState) preferenceStore).b, androidx.compose.ui.platform.e_2.a(modifierCompanion, "vod_genre:error_indicator"), p10, 48, 0);
                    p10.T(false);
                } else if (preferenceStore instanceof PreferenceStore.LoadingState) {
                    p10.K(-2054227309);
                    LoadingIndicatorKt.LoadingIndicator(androidx.compose.ui.platform.e_2.a(modifierCompanion, "vod_genre:loading_indicator"), 0L, p10, 6, 2);
                    p10.T(false);
                } else if (preferenceStore instanceof PreferenceStore.LoadedState) {
                    p10.K(-2054060715);
                    ImageCardKt.ImageCard(androidx.compose.ui.platform.e_2.a(modifierCompanion, "vod_genre:no_data_indicator"), null, null, p10, 6, 6);
                    p10.T(false);
                } else {
                    p10.K(-2053941551);
                    p10.T(false);
                }
            }
            p10.T(true);
        }
        Insets insets = contentPadding;
        RecomposeScope recomposeScopeV = p10.V();
        if (recomposeScopeV != null) {
            // When a scope is returned, a ChannelRowContent holding the possibly replaced padding
            // and the original flags is stored on it.
            recomposeScopeV.d = new ChannelRowContent(state, onCardClick::invoke, fetchNext::invoke, modifier, insets, i);
        }
    }
}
