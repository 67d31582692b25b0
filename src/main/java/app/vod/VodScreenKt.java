/*
 * Composes the Vod screen from five static functions that call one another in a fixed order.
 * VodScreen works out its analytics tracker and VodViewModel, reads the view model's state,
 * selected genre id and selected media type, builds remembered callbacks, and passes everything to
 * VodContent. VodContent places VodGrid and then adds an error, loading or no-data element chosen
 * by the ViewState subtype. VodGrid puts the genre filter above the results, shows results only
 * for the Loaded state, and keeps three focus requesters and a filters-focused value that its
 * focus handlers share. VodCardGrid and VodRowList draw card grids and row lists, with one focus
 * requester per item or row and a load-more trigger while hasMore is true. Each function packs
 * per-parameter flags into an int, can skip its body based on those flags and s(), and finally
 * stores an object holding its arguments in the scope returned by V().
 */
package app.vod;

import C.l0_2;
import C.o0_2;

import D.P_2;

import E.M_2;
import E.T_2;

import eu.obvano.core.model.LoadState;



import I.e1_2;
import I.s0_2;

import N.C0_2;
import N.Q_2;
import N.m0_2;
import N.m1_2;
import N.p1_2;
import N.w0_2;

import androidx.compose.foundation.FocusableKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.S_2;

import eu.obvano.core.model.Genre;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.badge.NotificationMenuState;
import app.badge.d1_2;
import app.notification.analytics.AnalyticsTracker;
import app.badge.n1_2;


/**
 * Holds only static functions and declares no fields, so all state that lasts between passes lives
 * in the remembered slots of the composer passed to each function.
 */
public final class VodScreenKt {

    /**
     * Entry point of the screen: takes a scaffold state, ten callbacks, a modifier, a tracker and
     * a view model, then delegates layout to VodContent and wires a lifecycle action and a keyed
     * effect. The last three parameters are replaced by defaults unless bit 0 of changed is set
     * and a0() is false.
     */
    public static final void VodScreen(NotificationMenuState scaffoldState, kotlin.jvm.functions.Function2 favoritesState, kotlin.jvm.functions.Function1 focusState,
            kotlin.jvm.functions.Function3 playerState, kotlin.jvm.functions.Function2 playbackState, kotlin.jvm.functions.Function1 profileState, kotlin.jvm.functions.Function2 navigator,
            kotlin.jvm.functions.Function1 detailNavigator, kotlin.jvm.functions.Function1 channelState, kotlin.jvm.functions.Function1 restrictions,
            androidx.compose.ui.d_2.a_2 modifier, AnalyticsTracker analytics, VodViewModel viewModel, N.i_2 composer,
            int changed) {
        N.j restartGroup = composer.p(-2081349396);
        // Bit flags telling which parameters changed since the last composition
        int dirty = changed | (restartGroup.J(scaffoldState) ? 4 : 2) | (restartGroup.l(favoritesState) ? 32 : 16)
                | (restartGroup.l(focusState) ? 256 : 128) | (restartGroup.l(playerState) ? 2048 : 1024)
                | (restartGroup.l(playbackState) ? 16384 : 8192) | (restartGroup.l(profileState) ? 131072 : 65536)
                | (restartGroup.l(navigator) ? 1048576 : 524288)
                | (restartGroup.l(detailNavigator) ? 8388608 : 4194304)
                | (restartGroup.l(channelState) ? 67108864 : 33554432)
                | (restartGroup.l(restrictions) ? 536870912 : 268435456);
        androidx.compose.ui.d_2.a_2 actualModifier;
        AnalyticsTracker actualAnalytics;
        VodViewModel actualViewModel;
        // The mask picks bit 0 plus the lower-value bit of every slot, so the match on 0x12492492
        // needs bit 0 clear and all ten slots holding their lower value. Only then, and if s() is
        // true, is the body bypassed and the received modifier, analytics and view model kept.
        if ((dirty & 0x12492493) == 306783378 && restartGroup.s()) {
            restartGroup.w();
            actualModifier = modifier;
            actualAnalytics = analytics;
            actualViewModel = viewModel;
        } else {
            restartGroup.o0();
            Object empty = N.i_2.a_2.a;
            // On this path the supplied modifier, analytics and view model are used as given. The
            // else branch below replaces all three, so arguments passed for them are not used
            // there.
            if ((changed & 1) != 0 && !restartGroup.a0()) {
                restartGroup.w();
                actualModifier = modifier;
                actualViewModel = viewModel;
                actualAnalytics = analytics;
            } else {
                // The default modifier is the companion value d_2.a_2.q, the same starting
                // modifier VodContent and VodGrid use.
                actualModifier = androidx.compose.ui.d_2.a_2.q;
                // Default analytics is resolved from Koin
                ec.a_2 koinScope = C6.a_2.l(restartGroup, 414512006, restartGroup, -505490445);
                Sb.a_2 koinContext = D0.e_2.w(null, restartGroup);
                restartGroup.f(511388516);
                // The Koin lookup is cached in a slot. It runs again only when either J() check
                // returns true or the slot still holds the empty marker, so one tracker instance
                // is reused across passes while the scope is unchanged.
                boolean analyticsInvalid = restartGroup.J(null) | restartGroup.J(koinScope);
                Object rememberedAnalytics = restartGroup.g();
                Object resolvedAnalytics = analyticsInvalid || rememberedAnalytics == empty
                        ? B2.k_2.i(AnalyticsTracker.class, koinScope, null, koinContext.a, restartGroup)
                        : rememberedAnalytics;
                o0_2.j(restartGroup, false, false, false);
                actualAnalytics = (AnalyticsTracker) resolvedAnalytics;
                // Default view model comes from the current ViewModelStoreOwner
                restartGroup.f(667488325);
                S_2 storeOwner = O1.a_2.a(restartGroup);
                // Only the defaults path needs a store owner. Without one, the call fails here
                // before any view model is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 creationExtras = Mb.a_2.a(storeOwner, restartGroup);
                ec.a_2 viewModelScope = Rb.a_2.a(restartGroup);
                restartGroup.f(-1614864554);
                // The view model comes from Nb.a_2.a, given the VodViewModel class reference, the
                // owner's store from k(), the creation extras and the scope found just above.
                N_2 createdViewModel = Nb.a_2.a(Oa.z_2.a(VodViewModel.class), storeOwner.k(), creationExtras,
                        viewModelScope, null);
                // These two T(false) calls pair with the f(667488325) and f(-1614864554) calls
                // above. Dropping either would leave the group calls unbalanced.
                restartGroup.T(false);
                restartGroup.T(false);
                actualViewModel = (VodViewModel) createdViewModel;
            }
            // U() ends the defaults block. Everything below runs the same way whether the three
            // values were supplied or defaulted.
            restartGroup.U();
            // The ViewState is read through the holder from M1.b_2.a, and the same holder is later
            // captured by the lifecycle action. The genre id and media type are read directly with
            // getValue().
            m1_2 stateHolder = M1.b_2.a(actualViewModel.state, restartGroup);
            // A boxed Long, so the id may be null. It is passed through to VodGrid and the genre
            // filter unchanged.
            Long selectedGenreId = (Long) actualViewModel.selectedGenreId.getValue();
            LoadState selectedMediaType = (LoadState) actualViewModel.selectedMediaType.getValue();
            VodViewModel.ViewState state = (VodViewModel.ViewState) stateHolder.getValue();
            // The bound reference to VodViewModel.loadMore is built once per view model: it is
            // recreated only when l(actualViewModel) is true or the slot is empty. It is then used
            // as the zero-argument fetchNext callback.
            restartGroup.K(1031294599);
            boolean loadMoreInvalid = restartGroup.l(actualViewModel);
            Object rememberedLoadMore = restartGroup.g();
            if (loadMoreInvalid || rememberedLoadMore == empty) {
                rememberedLoadMore = new F9.n_2(0, actualViewModel, VodViewModel.class, "loadMore", "loadMore()V", 0, 3);
                restartGroup.D(rememberedLoadMore);
            }
            Ua.c_2 loadMoreFunction = (Ua.c_2) rememberedLoadMore;
            restartGroup.T(false);
            Na.a_2 fetchNext = (Na.a_2) loadMoreFunction;
            restartGroup.K(1031296765);
            // The card callback is rebuilt if the analytics check is true or any of the nine
            // callback slots holds its higher value. For example, (dirty & 0x70) == 32 means
            // favoritesState's slot is 32, and (dirty & 0x1c00) == 2048 means playerState's slot
            // is 2048. scaffoldState is not part of this check.
            boolean cardClickInvalid = restartGroup.l(actualAnalytics) | (dirty & 0x70) == 32
                    | (0xe000000 & dirty) == 67108864 | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (0xe000 & dirty) == 16384
                    | (0x70000000 & dirty) == 536870912 | (dirty & 0x1c00) == 2048;
            Object rememberedCardClick = restartGroup.g();
            if (cardClickInvalid || rememberedCardClick == empty) {
                // The constructor takes the callbacks in a different order from VodScreen's
                // parameters (favorites, channel, focus, profile, navigator, detail navigator,
                // playback, restrictions, player). Any change to either order must keep them
                // matched.
                rememberedCardClick = new MediaCardCallback(actualAnalytics, favoritesState, channelState, focusState,
                        profileState, navigator, detailNavigator, playbackState, restrictions, playerState);
                restartGroup.D(rememberedCardClick);
            }
            Na.r_2 onCardClick = (Na.r_2) rememberedCardClick;
            restartGroup.T(false);
            restartGroup.K(1031322989);
            // The genre callback depends on both the tracker and the view model, so a new instance
            // of either rebuilds it. It is a FocusPropertiesHandler built with selector 4.
            boolean genreClickInvalid = restartGroup.l(actualAnalytics) | restartGroup.l(actualViewModel);
            Object rememberedGenreClick = restartGroup.g();
            if (genreClickInvalid || rememberedGenreClick == empty) {
                rememberedGenreClick = (Na.l_2) new app.di3.FocusPropertiesHandler(4, actualAnalytics, actualViewModel)::invoke;
                restartGroup.D(rememberedGenreClick);
            }
            Na.l_2 onGenreClick = (Na.l_2) rememberedGenreClick;
            restartGroup.T(false);
            restartGroup.K(1031334827);
            // The media-type callback captures only the view model, so only the view model check
            // can rebuild it.
            boolean mediaTypeClickInvalid = restartGroup.l(actualViewModel);
            Object rememberedMediaTypeClick = restartGroup.g();
            if (mediaTypeClickInvalid || rememberedMediaTypeClick == empty) {
                rememberedMediaTypeClick = new K9.p_2(actualViewModel, 3);
                restartGroup.D(rememberedMediaTypeClick);
            }
            Na.l_2 onMediaTypeClick = (Na.l_2) rememberedMediaTypeClick;
            restartGroup.T(false);
            // The last flag argument forwards only scaffoldState's slot (dirty & 0xe) and sets
            // bits 25-26 for the modifier. The other slots are zero, so VodContent checks those
            // parameters itself and never checks the modifier.
            VodContent(scaffoldState, selectedGenreId, selectedMediaType, state, fetchNext, onCardClick, onGenreClick,
                    onMediaTypeClick, actualModifier, restartGroup, 0x6000000 | dirty & 0xe);
            restartGroup.K(1031343145);
            // The lifecycle action is rebuilt when the state holder or the view model check is
            // true. It is a DeferredAction with selector 1 holding both of them.
            boolean lifecycleActionInvalid = restartGroup.J(stateHolder) | restartGroup.l(actualViewModel);
            Object rememberedLifecycleAction = restartGroup.g();
            if (lifecycleActionInvalid || rememberedLifecycleAction == empty) {
                rememberedLifecycleAction = new app.badge.DeferredAction(1, actualViewModel, stateHolder);
                restartGroup.D(rememberedLifecycleAction);
            }
            kotlin.jvm.functions.Function0 lifecycleAction = (kotlin.jvm.functions.Function0) rememberedLifecycleAction;
            restartGroup.T(false);
            // Only the sixth argument, the action, is supplied. Every other argument is null and
            // left to LifecycleEffect to handle.
            app.effects.LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, lifecycleAction, null, restartGroup, 0, 95);
            // The effect key is the same singleton on every pass, so the key itself never varies
            // between passes.
            Aa.y_2 effectKey = Aa.y_2.a;
            restartGroup.K(1031348963);
            boolean effectInvalid = restartGroup.l(actualViewModel);
            Object rememberedEffect = restartGroup.g();
            if (effectInvalid || rememberedEffect == empty) {
                // The effect holds the view model and a null second argument. It is rebuilt only
                // when the view model check is true.
                rememberedEffect = new VodScreenEffect(actualViewModel, null);
                restartGroup.D(rememberedEffect);
            }
            Na.p_2 effect = (Na.p_2) rememberedEffect;
            restartGroup.T(false);
            Q_2.d(restartGroup, effect, effectKey);
        }
        // V() may return null. When it returns a scope, its d field gets an X9.r_2 holding every
        // argument, with the resolved modifier, tracker and view model in place of the received
        // ones and with the original changed flags.
        C0_2 scope = restartGroup.V();
        if (scope != null) {
            scope.d = new X9.r_2(scaffoldState, favoritesState, focusState, playerState, playbackState, profileState,
                    navigator, detailNavigator, channelState, restrictions, actualModifier, actualAnalytics,
                    actualViewModel, changed, 1);
        }
    }

    /**
     * Lays out VodGrid inside one node and adds an overlay chosen by the ViewState subtype after
     * it. The callbacks are passed through untouched.
     */
    public static final void VodContent(NotificationMenuState scaffoldState, Long selectedGenreId, LoadState selectedMediaType,
            VodViewModel.ViewState state, Na.a_2 fetchNext, Na.r_2 onCardClick, Na.l_2 onGenreClick,
            Na.l_2 onMediaTypeClick, androidx.compose.ui.d_2.a_2 modifier, N.i_2 composer, int changed) {
        N.j restartGroup = composer.p(692248807);
        int dirty;
        // Each parameter is checked only when the caller left its slot zero. For scaffoldState and
        // state, a fourth bit (8, or 0x1000 for state) selects l() instead of J(), and the result
        // sets 4/2 or 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartGroup.J(scaffoldState) : restartGroup.l(scaffoldState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.J(selectedGenreId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.J(selectedMediaType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? restartGroup.J(state) : restartGroup.l(state)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.l(fetchNext) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.l(onCardClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartGroup.l(onGenreClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartGroup.l(onMediaTypeClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartGroup.J(modifier) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 covers bit 0 and the lower-value bit of all nine slots. The body is
        // bypassed only when the flags match 0x2492492 and s() is true.
        if ((0x2492493 & dirty) == 38347922 && restartGroup.s()) {
            restartGroup.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            Z.d_2 alignment = Z.b_2.a_2.e;
            // The node's modifier is the received modifier passed through f_2.d with fraction 1.0,
            // and its measure policy uses alignment Z.b_2.a_2.e.
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            w0.D_2 measurePolicy = C.h_2.e(alignment, false);
            int compositeKeyHash = restartGroup.P;
            w0_2 localMap = restartGroup.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(restartGroup, boxModifier);
            y0.g_2.p.getClass();
            y0.A_2.a nodeConstructor = y0.g_2.a_2.b_4;
            // Node set-up order: r(), then t(nodeConstructor) when O_3 is true or B() otherwise,
            // then measure policy, local map, key hash and modifier are written. The hash is
            // rewritten only when O_3 is true or the stored value differs from compositeKeyHash.
            restartGroup.r();
            if (restartGroup.O_3) {
                restartGroup.t(nodeConstructor);
            } else {
                restartGroup.B();
            }
            Y8.b_2.w(restartGroup, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(restartGroup, y0.g_2.a_2.e_4, localMap);
            y0.g_2.a_2.a setCompositeKeyHash = y0.g_2.a_2.g;
            if (restartGroup.O_3 || !Oa.k_2.a(restartGroup.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(restartGroup, y0.g_2.a_2.d_4, materializedModifier);
            // dirty & 0x1fffffe passes the slots of the first eight parameters, clearing bit 0 and
            // dropping the modifier slot. The modifier argument is null, so VodGrid falls back to
            // its own starting modifier.
            VodGrid(scaffoldState, selectedGenreId, selectedMediaType, state, fetchNext, onCardClick, onGenreClick,
                    onMediaTypeClick, null, restartGroup, dirty & 0x1fffffe);
            // The overlay is emitted after VodGrid inside the same node. Each branch passes its
            // own key to K before its content, and the last branch does so with no content.
            if (state instanceof VodViewModel.ViewState.Failed) {
                restartGroup.K(1635081916);
                VodViewModel.ViewState.Failed errorState = (VodViewModel.ViewState.Failed) state;
                androidx.compose.ui.d_2 errorModifier = androidx.compose.ui.platform.e_2.a(companion,
                        "vod:error_indicator");
                // The error text reads the error held by the Failed state, and its modifier is
                // tagged "vod:error_indicator" so the element can be found by that tag.
                app.badge.ErrorMessages.ErrorText(errorState.error, errorModifier, restartGroup, 48, 0);
                restartGroup.T(false);
            } else if (state instanceof VodViewModel.ViewState.Loading) {
                restartGroup.K(1635291073);
                app.badge.LoadingIndicatorKt.LoadingIndicator(androidx.compose.ui.platform.e_2.a(companion, "vod:loading_indicator"), 0L, restartGroup, 6,
                        2);
                restartGroup.T(false);
            } else if (state instanceof VodViewModel.ViewState.Loaded) {
                restartGroup.K(1635465944);
                // Emptiness is judged per content kind: Rows checks rows and Cards checks items.
                // Any other ListItems subtype throws NoWhenBranchMatchedException.
                VodViewModel.ListItems content = ((VodViewModel.ViewState.Loaded) state).items;
                boolean empty;
                if (content instanceof VodViewModel.ListItems.Rows) {
                    empty = ((VodViewModel.ListItems.Rows) content).rows.isEmpty();
                } else {
                    if (!(content instanceof VodViewModel.ListItems.Cards)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    empty = ((VodViewModel.ListItems.Cards) content).items.isEmpty();
                }
                // The no-data card appears only for a Loaded state whose list is empty. A
                // non-empty Loaded state adds nothing here because VodGrid already shows the
                // content.
                if (empty) {
                    app.badge.ImageCardKt.ImageCard(androidx.compose.ui.platform.e_2.a(companion, "vod:no_data_indicator"), null, null,
                            restartGroup, 6, 6);
                }
                restartGroup.T(false);
            } else {
                restartGroup.K(1635693453);
                restartGroup.T(false);
            }
            // T(true) closes the node opened by r() above, after both VodGrid and the overlay have
            // been emitted into it.
            restartGroup.T(true);
        }
        C0_2 scope = restartGroup.V();
        if (scope != null) {
            // The stored FilterRowContent holds the received modifier and the original changed
            // flags, not the computed dirty value.
            scope.d = new FilterRowContent(scaffoldState, selectedGenreId, selectedMediaType, state, fetchNext,
                    onCardClick, onGenreClick, onMediaTypeClick, modifier, changed);
        }
    }

    /**
     * Stacks the genre filter above the results in a column, shares three focus requesters and a
     * filters-focused value among its focus handlers, and shows result content only for the Loaded
     * state.
     */
    public static final void VodGrid(NotificationMenuState scaffoldState, Long selectedGenreId, LoadState selectedMediaType,
            VodViewModel.ViewState state, Na.a_2 fetchNext, Na.r_2 onCardClick, Na.l_2 onGenreClick,
            Na.l_2 onMediaTypeClick, androidx.compose.ui.d_2.a_2 modifier, N.i_2 composer, int changed) {
        N.j restartGroup = composer.p(-2023255136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartGroup.J(scaffoldState) : restartGroup.l(scaffoldState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.J(selectedGenreId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.J(selectedMediaType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? restartGroup.J(state) : restartGroup.l(state)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.l(fetchNext) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.l(onCardClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartGroup.l(onGenreClick) ? 1048576 : 524288;
        }
        // OR-ing in 0x6000000 marks the modifier slot so it never prevents skipping. The mask
        // 0x2492493 then needs only the other eight slots at their lower value.
        int allDirty = ((0xc00000 & changed) == 0
                ? dirty | (restartGroup.l(onMediaTypeClick) ? 8388608 : 4194304) : dirty) | 0x6000000;
        androidx.compose.ui.d_2.a_2 actualModifier;
        if ((0x2492493 & allDirty) == 38347922 && restartGroup.s()) {
            restartGroup.w();
            actualModifier = modifier;
        } else {
            // Outside the skip path the body always uses the companion modifier, so the modifier
            // argument is kept only when the body is bypassed.
            actualModifier = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.d(actualModifier, 1.0F);
            w0.D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.a, false);
            int compositeKeyHash = restartGroup.P;
            w0_2 localMap = restartGroup.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(restartGroup, boxModifier);
            y0.g_2.p.getClass();
            y0.A_2.a nodeConstructor = y0.g_2.a_2.b_4;
            restartGroup.r();
            if (restartGroup.O_3) {
                restartGroup.t(nodeConstructor);
            } else {
                restartGroup.B();
            }
            y0.g_2.a_2.b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(restartGroup, setMeasurePolicy, measurePolicy);
            y0.g_2.a_2.d setLocalMap = y0.g_2.a_2.e_4;
            Y8.b_2.w(restartGroup, setLocalMap, localMap);
            y0.g_2.a_2.a setCompositeKeyHash = y0.g_2.a_2.g;
            if (restartGroup.O_3 || !Oa.k_2.a(restartGroup.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            y0.g_2.a_2.c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(restartGroup, setModifier, materializedModifier);
            List<Genre> genres;
            if (state instanceof VodViewModel.ViewState.Loading) {
                genres = ((VodViewModel.ViewState.Loading) state).genres;
            } else if (state instanceof VodViewModel.ViewState.Loaded) {
                genres = ((VodViewModel.ViewState.Loaded) state).genres;
            } else {
                genres = null;
            }
            // Genres come from Loading or Loaded states. For any other state, or when the list is
            // null, Ba.v_2.q is used instead.
            List genreList = genres == null ? Ba.v_2.q : genres;
            restartGroup.K(-1745466047);
            Object rememberedColumnFocus = restartGroup.g();
            Object empty = N.i_2.a_2.a;
            // The three requesters are each created by s0_2.a only while their slot holds the
            // empty marker and are reused after that. The second and third are read through
            // D.e_2.d with their own keys.
            e0.x_2 columnFocusRequester = (e0.x_2) (rememberedColumnFocus == empty
                    ? s0_2.a(restartGroup) : rememberedColumnFocus);
            Object rememberedFiltersFocus = D.e_2.d(restartGroup, false, -1745463967);
            e0.x_2 filtersFocusRequester = (e0.x_2) (rememberedFiltersFocus == empty
                    ? s0_2.a(restartGroup) : rememberedFiltersFocus);
            Object rememberedContentFocus = D.e_2.d(restartGroup, false, -1745461919);
            e0.x_2 contentFocusRequester = (e0.x_2) (rememberedContentFocus == empty
                    ? s0_2.a(restartGroup) : rememberedContentFocus);
            restartGroup.T(false);
            Object[] saveableInputs = new Object[0];
            restartGroup.K(-1745459363);
            Object rememberedInitializer = restartGroup.g();
            if (rememberedInitializer == empty) {
                rememberedInitializer = new Q9.h_2(2);
                restartGroup.D(rememberedInitializer);
            }
            Na.a_2 filtersFocusedInitializer = (Na.a_2) rememberedInitializer;
            restartGroup.T(false);
            // filtersFocused is produced from an initializer with no inputs, so the empty
            // saveableInputs array never causes it to be recreated.
            m0_2 filtersFocused = (m0_2) ya.c_2.A(saveableInputs, null, filtersFocusedInitializer, restartGroup,
                    3072, 6);
            // The column modifier applies a 210 ms delay wrapper around padding arguments 0, 48,
            // 0, 0, then attaches the column requester last.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.focus.e_2.a(eu.obvano.tv.uiutils.FocusHelpers.withDelay(210L,
                    androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.d(actualModifier,
                            1.0F), 0.0F, 48, 0.0F, 0.0F, 13)), columnFocusRequester);
            restartGroup.K(-1745450575);
            // The handler is rebuilt when filtersFocused changes identity, when state's slot holds
            // 2048, or when bit 0x1000 is set and l(state) is true.
            boolean focusChangeInvalid = restartGroup.J(filtersFocused)
                    | ((allDirty & 0x1c00) == 2048 || (allDirty & 0x1000) != 0 && restartGroup.l(state));
            Object rememberedFocusChange = restartGroup.g();
            if (focusChangeInvalid || rememberedFocusChange == empty) {
                // FocusPropertiesHandler receives the state, both the filters and content
                // requesters, and the same filtersFocused value that onFiltersFocusChange and
                // VodGridContent also read.
                rememberedFocusChange = new FocusPropertiesHandler(state, filtersFocusRequester, contentFocusRequester,
                        filtersFocused);
                restartGroup.D(rememberedFocusChange);
            }
            Na.l_2 onFocusChange = (Na.l_2) rememberedFocusChange;
            restartGroup.T(false);
            androidx.compose.ui.d_2 focusableModifier = FocusableKt.a(androidx.compose.ui.focus.d_2.a(columnModifier,
                    onFocusChange));
            restartGroup.K(-1745438689);
            // The result is 1 when scaffoldState's slot equals 4, or when bit 8 is set and
            // l(scaffoldState) is true. Otherwise it is 0, which keeps the remembered handler.
            int scaffoldChanged = (allDirty & 0xe) != 4 && ((allDirty & 8) == 0 || !restartGroup.l(scaffoldState))
                    ? 0 : 1;
            Object rememberedScaffoldHandler = restartGroup.g();
            if (scaffoldChanged != 0 || rememberedScaffoldHandler == empty) {
                // The handler holds the scaffold state and the column requester, and is attached
                // to the column through FocusHelpers.a.
                rememberedScaffoldHandler = new app.player.channels.TwoArgLambda(4, scaffoldState, columnFocusRequester);
                restartGroup.D(rememberedScaffoldHandler);
            }
            Na.l_2 scaffoldHandler = (Na.l_2) rememberedScaffoldHandler;
            restartGroup.T(false);
            androidx.compose.ui.d_2 outerModifier = eu.obvano.tv.uiutils.FocusHelpers.a(focusableModifier, scaffoldHandler);
            // Children are spaced 8 apart with alignment Z.b_2.a_2.m. The inner node reuses the
            // nodeConstructor and setters obtained for the outer box.
            C.s_2 columnMeasurePolicy = C.q_2.a(C.b_2.g(8), Z.b_2.a_2.m, restartGroup, 6);
            int columnKeyHash = restartGroup.P;
            w0_2 columnLocalMap = restartGroup.P();
            androidx.compose.ui.d_2 materializedColumn = androidx.compose.ui.c_2.c(restartGroup, outerModifier);
            restartGroup.r();
            if (restartGroup.O_3) {
                restartGroup.t(nodeConstructor);
            } else {
                restartGroup.B();
            }
            Y8.b_2.w(restartGroup, setMeasurePolicy, columnMeasurePolicy);
            Y8.b_2.w(restartGroup, setLocalMap, columnLocalMap);
            if (restartGroup.O_3 || !Oa.k_2.a(restartGroup.g(), columnKeyHash)) {
                C6.c_2.k(columnKeyHash, restartGroup, columnKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(restartGroup, setModifier, materializedColumn);
            // d1_2.a is also the default padding of VodCardGrid and VodRowList, so the filters and
            // result lists start from the same padding value.
            l0_2 filtersPadding = d1_2.a;
            androidx.compose.ui.d_2 filtersFocusModifier = androidx.compose.ui.focus.e_2.a(actualModifier,
                    filtersFocusRequester);
            restartGroup.K(-1151212401);
            boolean filtersFocusInvalid = restartGroup.J(filtersFocused);
            Object rememberedFiltersHandler = restartGroup.g();
            if (filtersFocusInvalid || rememberedFiltersHandler == empty) {
                // GraphicsAlphaLambda with selector 3 wraps filtersFocused. It is rebuilt only
                // when J(filtersFocused) is true or the slot is empty.
                rememberedFiltersHandler = new app.player.controls.GraphicsAlphaLambda(3, filtersFocused);
                restartGroup.D(rememberedFiltersHandler);
            }
            Na.l_2 onFiltersFocusChange = (Na.l_2) rememberedFiltersHandler;
            restartGroup.T(false);
            androidx.compose.ui.d_2 filtersModifier = androidx.compose.ui.focus.a_2.a(filtersFocusModifier,
                    onFiltersFocusChange);
            // The flags are remapped to GenreFilter's slots. For example, the genre id slot at
            // bits 4-6 shifts left by 3 to bits 7-9, and the media type slot moves from 7-9 to
            // 10-12. Shifting right by 6 moves onGenreClick from bits 19-21 to 13-15 and
            // onMediaTypeClick from 22-24 to 16-18.
            int shiftedDirty = allDirty >> 6;
            GenreFilterKt.GenreFilter(filtersPadding, genreList, selectedGenreId, selectedMediaType, onGenreClick,
                    onMediaTypeClick, filtersModifier, restartGroup,
                    allDirty << 3 & 0x1f80 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
            restartGroup.K(-1151201594);
            // Only a Loaded state adds result content. Loading and Failed show just the filter row
            // here, and VodContent draws their overlay.
            if (state instanceof VodViewModel.ViewState.Loaded) {
                restartGroup.K(-1151201347);
                // The n1_2 transition is built once and reused for every later pass.
                Object rememberedTransition = restartGroup.g();
                if (rememberedTransition == empty) {
                    rememberedTransition = new n1_2(2);
                    restartGroup.D(rememberedTransition);
                }
                n1_2 transition = (n1_2) rememberedTransition;
                restartGroup.T(false);
                // VodGridContent holds the content requester, filtersFocused, state, genre list,
                // card callback, selected genre id and fetchNext, and is wrapped by V.b_2.b with
                // key 1443215927.
                N.z_2.a(z.e_2.a.b(transition), V.b_2.b(1443215927, new VodGridContent(contentFocusRequester,
                        filtersFocused, state, genreList, onCardClick, selectedGenreId, fetchNext), restartGroup),
                        restartGroup, 56);
            }
            o0_2.j(restartGroup, false, true, true);
        }
        C0_2 scope = restartGroup.V();
        if (scope != null) {
            // FilterColumnContent stores actualModifier, so on the non-skip path it holds the
            // companion modifier, not the one received.
            scope.d = new FilterColumnContent(scaffoldState, selectedGenreId, selectedMediaType, state, fetchNext,
                    onCardClick, onGenreClick, onMediaTypeClick, actualModifier, changed);
        }
    }

    /**
     * Shows items in a lazy grid with one focus requester per item, a focus flag drawn by the
     * layer block, and a load-more trigger while hasMore is true.
     */
    public static final void VodCardGrid(String title, boolean hasMore, List items, Na.p_2 onItemClick,
            Na.a_2 fetchNext, androidx.compose.ui.d_2 modifier, int columns, l0_2 contentPadding, N.i_2 composer,
            int changed) {
        N.j restartGroup = composer.p(-1156463100);
        // 0x580000 sets bits 19, 20 and 22. Bits 19 and 22 are the lower-value bits of the columns
        // and contentPadding slots, so those two parameters never block skipping.
        int dirty = changed | (restartGroup.J(title) ? 4 : 2) | (restartGroup.c(hasMore) ? 32 : 16)
                | (restartGroup.l(items) ? 256 : 128) | (restartGroup.l(onItemClick) ? 2048 : 1024)
                | (restartGroup.l(fetchNext) ? 16384 : 8192) | (restartGroup.J(modifier) ? 131072 : 65536)
                | 0x580000;
        l0_2 actualPadding;
        // The mask 0x492493 covers bit 0 and the lower bit of all eight slots, and the flags must
        // equal 0x492492 for the body to be bypassed.
        if ((0x492493 & dirty) == 4793490 && restartGroup.s()) {
            restartGroup.w();
            actualPadding = contentPadding;
        } else {
            restartGroup.o0();
            int effectiveDirty;
            if ((changed & 1) != 0 && !restartGroup.a0()) {
                restartGroup.w();
                actualPadding = contentPadding;
                // Clearing bits 22-24 drops the contentPadding slot, so later checks only see the
                // first seven slots.
                effectiveDirty = dirty & 0xfe3fffff;
            } else {
                actualPadding = d1_2.a;
                effectiveDirty = dirty & 0xfe3fffff;
                // On the defaults path, columns is forced to 7 and padding to d1_2.a whatever was
                // passed.
                columns = 7;
            }
            restartGroup.U();
            M_2 gridState = T_2.a(restartGroup);
            app.focus.SelectedIndexHolder focusTracker = selection.SelectionKt.rememberSelectedIndex(0, restartGroup, 6, 0);
            restartGroup.K(325285585);
            // The requester list is rebuilt whenever J(items) is true, with one new requester per
            // item. Its size therefore matches the item count as of the pass that built it.
            boolean focusRequestersInvalid = restartGroup.J(items);
            Object rememberedFocusRequesters = restartGroup.g();
            Object empty = N.i_2.a_2.a;
            if (focusRequestersInvalid || rememberedFocusRequesters == empty) {
                Iterable itemIterable = (Iterable) items;
                ArrayList requesters = new ArrayList<>(Ba.o_2.Y(itemIterable, 10));
                rememberedFocusRequesters = requesters;
                for (Object item : itemIterable) {
                    requesters.add(new e0.x_2());
                }
                restartGroup.D(rememberedFocusRequesters);
            }
            List itemFocusRequesters = (List) rememberedFocusRequesters;
            Object rememberedFocused = D.e_2.d(restartGroup, false, 325287873);
            if (rememberedFocused == empty) {
                // gridFocused starts as FALSE and is created once. The layer block and the
                // focus-change handler both read this same object.
                rememberedFocused = N.u_2.f(Boolean.FALSE, p1_2.b);
                restartGroup.D(rememberedFocused);
            }
            m0_2 gridFocused = (m0_2) rememberedFocused;
            restartGroup.T(false);
            E.c_2 cells = new E.c_2(columns);
            float spacing = 8;
            // The grid padding merges actualPadding with padding values 0, 8, 64, 48, and the grid
            // uses columns from E.c_2(columns).
            l0_2 gridPadding = B5.b_2.k(actualPadding,
                    androidx.compose.foundation.layout.e_2.b(0.0F, spacing, 64, 48, 1), restartGroup);
            C.b_2.i_2 horizontalArrangement = C.b_2.g(spacing);
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            restartGroup.K(325299045);
            Object rememberedLayer = restartGroup.g();
            if (rememberedLayer == empty) {
                rememberedLayer = new C9.j(4, gridFocused);
                restartGroup.D(rememberedLayer);
            }
            Na.l_2 layerBlock = (Na.l_2) rememberedLayer;
            restartGroup.T(false);
            androidx.compose.ui.d_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
            restartGroup.K(325304313);
            boolean drawInvalid = restartGroup.J(gridState);
            Object rememberedDraw = restartGroup.g();
            if (drawInvalid || rememberedDraw == empty) {
                // The draw block holds gridState with selector 1, and VodRowList uses the same
                // class with selector 3 on its list state. It is rebuilt when J(gridState) is
                // true.
                rememberedDraw = new app.compose.callbacks.MultiActionLambda(gridState, 1);
                restartGroup.D(rememberedDraw);
            }
            Object drawBlock = rememberedDraw;
            restartGroup.T(false);
            androidx.compose.ui.d_2 drawModifier = androidx.compose.ui.draw.a_2.c(layerModifier, drawBlock);
            restartGroup.K(325310804);
            boolean focusPropertiesInvalid = restartGroup.l(focusTracker) | restartGroup.l(itemFocusRequesters);
            Object rememberedFocusProperties = restartGroup.g();
            if (focusPropertiesInvalid || rememberedFocusProperties == empty) {
                // FocusPropertiesBuilder receives the tracker, the item requesters and the column
                // count.
                rememberedFocusProperties = new FocusPropertiesBuilder(focusTracker, itemFocusRequesters, columns);
                restartGroup.D(rememberedFocusProperties);
            }
            Na.l_2 focusProperties = (Na.l_2) rememberedFocusProperties;
            restartGroup.T(false);
            androidx.compose.ui.d_2 focusPropertiesModifier = androidx.compose.ui.focus.d_2.a(drawModifier,
                    focusProperties);
            restartGroup.K(325335225);
            Object rememberedFocusChange = restartGroup.g();
            if (rememberedFocusChange == empty) {
                rememberedFocusChange = new app.player.controls.GraphicsAlphaLambda(4, gridFocused);
                restartGroup.D(rememberedFocusChange);
            }
            Na.l_2 onFocusChange = (Na.l_2) rememberedFocusChange;
            restartGroup.T(false);
            androidx.compose.ui.d_2 gridModifier = androidx.compose.ui.focus.a_2.a(focusPropertiesModifier,
                    onFocusChange);
            C.b_2.i_2 verticalArrangement = C.b_2.g(spacing);
            restartGroup.K(325340739);
            // Content is rebuilt when items or requesters or tracker checks are true, or when
            // title's slot is 4, onItemClick's slot is 2048, or hasMore's slot is 32.
            boolean titleChanged = (effectiveDirty & 0xe) == 4;
            boolean contentInvalid = restartGroup.l(items) | titleChanged | restartGroup.l(itemFocusRequesters)
                    | restartGroup.l(focusTracker) | (effectiveDirty & 0x1c00) == 2048
                    | (effectiveDirty & 0x70) == 32;
            Object rememberedContent = restartGroup.g();
            if (contentInvalid || rememberedContent == empty) {
                // LazyGridBuilder receives every input of the grid body: items, hasMore, column
                // count, title, requesters, tracker and the item callback.
                LazyGridBuilder content = new LazyGridBuilder(items, hasMore, columns, title, itemFocusRequesters,
                        focusTracker, onItemClick);
                restartGroup.D(content);
                rememberedContent = content;
            }
            Na.l_2 gridContent = (Na.l_2) rememberedContent;
            restartGroup.T(false);
            E.i_2.a(cells, gridModifier, gridState, gridPadding, verticalArrangement, horizontalArrangement, null,
                    false, gridContent, restartGroup, 1769472, 400);
            // effectiveDirty >> 9 & 0x70 moves fetchNext's slot from bits 13-15 to bits 4-6, the
            // slot of GridLoadMore's second parameter.
            if (hasMore) {
                LoadMoreKt.GridLoadMore(gridState, fetchNext, 0, restartGroup, effectiveDirty >> 9 & 0x70);
            }
        }
        C0_2 scope = restartGroup.V();
        if (scope != null) {
            // TitledContentWrapper stores columns and actualPadding as used in this pass, together
            // with the original changed flags.
            scope.d = new TitledContentWrapper(title, hasMore, items, onItemClick, fetchNext, modifier, columns,
                    actualPadding, changed);
        }
    }

    /**
     * Shows rows in a lazy list spaced 16 apart, with one focus requester per row and a load-more
     * trigger while hasMore is true.
     */
    public static final void VodRowList(boolean hasMore, ArrayList rows, Na.r_2 onCardClick, Na.a_2 fetchNext,
            androidx.compose.ui.d_2 modifier, l0_2 contentPadding, N.i_2 composer, int changed) {
        N.j restartGroup = composer.p(1921502187);
        // 0x10000 is the lower bit of the contentPadding slot at bits 16-18, so padding never
        // blocks the skip check against 0x12492.
        int dirty = changed | (restartGroup.c(hasMore) ? 4 : 2) | (restartGroup.l(rows) ? 32 : 16)
                | (restartGroup.l(onCardClick) ? 256 : 128) | (restartGroup.l(fetchNext) ? 2048 : 1024)
                | (restartGroup.J(modifier) ? 16384 : 8192) | 0x10000;
        l0_2 actualPadding;
        if ((0x12493 & dirty) == 74898 && restartGroup.s()) {
            restartGroup.w();
            actualPadding = contentPadding;
        } else {
            restartGroup.o0();
            int effectiveDirty;
            if ((changed & 1) != 0 && !restartGroup.a0()) {
                restartGroup.w();
                actualPadding = contentPadding;
                // Clearing bits 16-18 removes the padding slot, leaving hasMore, rows,
                // onCardClick, fetchNext and modifier.
                effectiveDirty = dirty & ~0x70000;
            } else {
                actualPadding = d1_2.a;
                effectiveDirty = dirty & ~0x70000;
            }
            restartGroup.U();
            D.H_2 listState = P_2.a(restartGroup);
            // The tracker here is created with null as its first argument, unlike VodCardGrid's 0,
            // and is shared by the focus properties and the list content.
            app.focus.SelectedIndexHolder focusTracker = selection.SelectionKt.rememberSelectedIndex(null, restartGroup, 0, 1);
            restartGroup.K(-1329728738);
            boolean focusRequestersInvalid = restartGroup.J(rows);
            Object rememberedFocusRequesters = restartGroup.g();
            Object empty = N.i_2.a_2.a;
            if (focusRequestersInvalid || rememberedFocusRequesters == empty) {
                // One requester is created per row whenever J(rows) is true, so the list's size
                // follows the row count of that pass.
                ArrayList requesters = new ArrayList<>(Ba.o_2.Y(rows, 10));
                rememberedFocusRequesters = requesters;
                for (Object row : rows) {
                    requesters.add(new e0.x_2());
                }
                restartGroup.D(rememberedFocusRequesters);
            }
            List rowFocusRequesters = (List) rememberedFocusRequesters;
            restartGroup.T(false);
            // List padding uses values 0, 8, 0, 48. It is separate from actualPadding, which goes
            // into each row's content instead.
            l0_2 listPadding = androidx.compose.foundation.layout.e_2.b(0.0F, 8, 0.0F, 48, 5);
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            restartGroup.K(-1329721757);
            Object rememberedLayer = restartGroup.g();
            if (rememberedLayer == empty) {
                // O8.B_2 built with 10 takes no composable inputs, so it is created once and
                // reused.
                rememberedLayer = new O8.B_2(10);
                restartGroup.D(rememberedLayer);
            }
            Na.l_2 layerBlock = (Na.l_2) rememberedLayer;
            restartGroup.T(false);
            androidx.compose.ui.d_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
            restartGroup.K(-1329718936);
            boolean drawInvalid = restartGroup.J(listState);
            Object rememberedDraw = restartGroup.g();
            if (drawInvalid || rememberedDraw == empty) {
                rememberedDraw = new app.compose.callbacks.MultiActionLambda(listState, 3);
                restartGroup.D(rememberedDraw);
            }
            Object drawBlock = rememberedDraw;
            restartGroup.T(false);
            androidx.compose.ui.d_2 drawModifier = androidx.compose.ui.draw.a_2.c(layerModifier, drawBlock);
            restartGroup.K(-1329712943);
            boolean focusPropertiesInvalid = restartGroup.l(focusTracker) | restartGroup.l(rowFocusRequesters);
            Object rememberedFocusProperties = restartGroup.g();
            if (focusPropertiesInvalid || rememberedFocusProperties == empty) {
                // N9.i_2 is built from the tracker and the row requesters, and is rebuilt when
                // either check returns true.
                rememberedFocusProperties = new N9.i_2(focusTracker, rowFocusRequesters);
                restartGroup.D(rememberedFocusProperties);
            }
            Na.l_2 focusProperties = (Na.l_2) rememberedFocusProperties;
            restartGroup.T(false);
            androidx.compose.ui.d_2 listModifier = androidx.compose.ui.focus.d_2.a(drawModifier, focusProperties);
            C.b_2.i_2 verticalArrangement = C.b_2.g(16);
            restartGroup.K(-1329702665);
            // Content is rebuilt on rows, padding, requesters or tracker checks, on onCardClick's
            // slot holding 256, or on hasMore's slot holding 4.
            boolean contentInvalid = restartGroup.l(rows) | restartGroup.J(actualPadding)
                    | restartGroup.l(rowFocusRequesters) | restartGroup.l(focusTracker)
                    | (effectiveDirty & 0x380) == 256 | (effectiveDirty & 0xe) == 4;
            Object rememberedContent = restartGroup.g();
            if (contentInvalid || rememberedContent == empty) {
                LazyListBuilder content = new LazyListBuilder(rows, hasMore, actualPadding, rowFocusRequesters,
                        focusTracker, onCardClick);
                restartGroup.D(content);
                rememberedContent = content;
            }
            Na.l_2 listContent = (Na.l_2) rememberedContent;
            restartGroup.T(false);
            D.d_2.a(listModifier, listState, listPadding, false, verticalArrangement, null, null, false, listContent,
                    restartGroup, 24960, 232);
            if (hasMore) {
                // effectiveDirty >> 6 & 0x70 moves fetchNext's slot from bits 10-12 to bits 4-6,
                // matching ListLoadMore's second parameter.
                LoadMoreKt.ListLoadMore(listState, fetchNext, 0, restartGroup, effectiveDirty >> 6 & 0x70);
            }
        }
        C0_2 scope = restartGroup.V();
        if (scope != null) {
            // GenreGridContent stores actualPadding and the original changed flags, so the padding
            // used here travels with it.
            scope.d = new GenreGridContent(hasMore, rows, onCardClick, fetchNext, modifier, actualPadding, changed);
        }
    }
}
