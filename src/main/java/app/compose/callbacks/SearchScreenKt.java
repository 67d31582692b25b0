/*
 * Builds the search screen UI: a search field with voice input above either a grid of popular
 * searches (empty query) or a results area (non-empty query), plus loading, error and empty-result
 * messages. SearchScreen resolves the view model and analytics tracker, turns the view model's
 * state flow into a SearchScreenState and passes it with a card-click handler to SearchBar.
 * SearchBar wires a speech controller, a permission launcher and focus requesters, then calls
 * CardList or ResultsContent depending on the query. hasVisibleContent reports whether the current
 * state has any popular or result items to show.
 */
package app.compose.callbacks;

import C.l0_2;
import C.o0_2;

import I.s0_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.m1_2;
import N.w0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.speech.SpeechRecognizer;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.badge.HomeCardModel;
import app.badge.DampedSpring;
import app.badge.HomeRowModel;
import app.badge.LoadingIndicatorKt;
import app.badge.PopupDefaults;
import app.state.PreferenceStore;
import app.effects.LifecycleEffectKt;
import app.badge.ErrorMessages;
import app.focus.SelectedIndexHolder;
import app.input.FocusStateLambda;
import app.input.QueryLambda;
import app.lambdas.SearchBarRecompose;
import app.notification.analytics.AnalyticsTracker;
import app.player.controls.MultiActionHandler;
import app.player.controls.PermissionCommandReference;
import app.playerui.ViewCallback;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import eu.obvano.tv.uiutils.FocusHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

import z0.h0_2;

public final class SearchScreenKt {
    /**
     * Lays out the popular-search cards in a lazy grid whose focus handling keeps a selected index
     * and one focus requester per card. Each lambda it needs is built only when its key checks
     * report true or its slot still holds the empty marker N.i_2.a_2.a; otherwise the object
     * returned by g() is reused as is.
     */
    public static final void CardList(l0_2 contentPadding, SearchScreenState state, androidx.compose.ui.d_2 modifier,
            kotlin.jvm.functions.Function2 onCardClick, N.i_2 composer, int changed) {
        Oa.k_2.f(state, "state");
        Oa.k_2.f(onCardClick, "onCardClick");
        N.j restartComposer = composer.p(955189872);
        int dirty;
        // Each argument gets a three-bit slot in dirty: contentPadding uses 4 or 2, state 32 or
        // 16, modifier 256 or 128 and onCardClick 2048 or 1024, chosen by the J or l check. A slot
        // is filled only when the caller's changed bits for it are zero.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.J(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.l(onCardClick) ? 2048 : 1024;
        }
        // 1170 is 0x492, i.e. 2|16|128|1024: the body is skipped only when every slot took its
        // lower value, bit 0 is clear and s() returns true. Any single upper value, such as 2048
        // for onCardClick, forces the else branch.
        if ((dirty & 0x493) == 1170 && restartComposer.s()) {
            restartComposer.w();
        } else {
            // A null popular list falls back to Ba.v_2.q, so the requester list and grid content
            // below never iterate over null.
            List items = state.popularSearches.getValue();
            if (items == null) {
                items = Ba.v_2.q;
            }
            SelectedIndexHolder selectedIndexState = selection.SelectionKt.rememberSelectedIndex(null, restartComposer, 0, 1);
            restartComposer.K(-1825337413);
            boolean itemsChanged = restartComposer.J(items);
            Object focusRequestersValue = restartComposer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The requester list is rebuilt whenever the items check reports true, keeping its
            // size equal to the item count; a stale list from an earlier item set would mismatch
            // the indices used by SearchFilterHandler and SearchResultGrid.
            if (itemsChanged || focusRequestersValue == empty) {
                Iterable iterable = (Iterable) items;
                ArrayList requesters = new ArrayList<>(Ba.o_2.Y(iterable, 10));
                focusRequestersValue = requesters;
                // One focus requester per popular item
                for (Object item : iterable) {
                    requesters.add(new e0.x_2());
                }
                restartComposer.D(focusRequestersValue);
            }
            List focusRequesters = (List) focusRequestersValue;
            restartComposer.T(false);
            E.M_2 listState = E.T_2.a(restartComposer);
            // The caller's contentPadding is combined through B5.b_2.k with extra values 64 and
            // 48, so the grid gets more inset than the padding passed in.
            l0_2 listPadding = B5.b_2.k(contentPadding, androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 64, 48, 3),
                    restartComposer);
            E.c_2 rows = new E.c_2(7);
            float spacing = 8;
            C.b_2.i_2 rowArrangement = C.b_2.g(spacing);
            restartComposer.K(-1825325984);
            Object graphicsLayerValue = restartComposer.g();
            if (graphicsLayerValue == empty) {
                graphicsLayerValue = new adapters.LayerLambda(1);
                restartComposer.D(graphicsLayerValue);
            }
            kotlin.jvm.functions.Function1 graphicsLayerBlock = (kotlin.jvm.functions.Function1) graphicsLayerValue;
            restartComposer.T(false);
            androidx.compose.ui.d_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, graphicsLayerBlock);
            restartComposer.K(-1825323165);
            boolean listStateChanged = restartComposer.J(listState);
            Object drawWithContentValue = restartComposer.g();
            // The draw block depends on listState, so it is rebuilt whenever the list state check
            // reports true.
            if (listStateChanged || drawWithContentValue == empty) {
                drawWithContentValue = new MultiActionHandler(listState, 2);
                restartComposer.D(drawWithContentValue);
            }
            kotlin.jvm.functions.Function1 drawWithContentBlock = (kotlin.jvm.functions.Function1) drawWithContentValue;
            restartComposer.T(false);
            androidx.compose.ui.d_2 drawModifier = androidx.compose.ui.draw.a_2.c(layeredModifier, drawWithContentBlock);
            restartComposer.K(-1825317152);
            boolean focusKeysChanged = restartComposer.l(selectedIndexState) | restartComposer.l(focusRequesters)
                    | restartComposer.J(listState);
            Object onFocusEventValue = restartComposer.g();
            // SearchFilterHandler receives the selected index, the requesters and the list state
            // together, so any of them changing yields a fresh handler instead of one bound to an
            // old list.
            if (focusKeysChanged || onFocusEventValue == empty) {
                onFocusEventValue = new SearchFilterHandler(selectedIndexState, focusRequesters, listState, 0);
                restartComposer.D(onFocusEventValue);
            }
            kotlin.jvm.functions.Function1 onFocusEvent = (kotlin.jvm.functions.Function1) onFocusEventValue;
            restartComposer.T(false);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.d_2.a(drawModifier, onFocusEvent);
            C.b_2.i_2 itemArrangement = C.b_2.g(spacing);
            restartComposer.K(-1825304517);
            // (dirty & 0x1c00) == 2048 is true only when the onCardClick slot took its upper
            // value, so a changed click callback also rebuilds the grid content.
            boolean contentKeysChanged = restartComposer.l(items) | restartComposer.l(focusRequesters)
                    | restartComposer.l(selectedIndexState) | (dirty & 0x1c00) == 2048;
            Object contentValue = restartComposer.g();
            if (contentKeysChanged || contentValue == empty) {
                contentValue = new SearchResultGrid(items, focusRequesters, selectedIndexState, onCardClick);
                restartComposer.D(contentValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            restartComposer.T(false);
            // The same 8-unit spacing is passed for both arrangements, giving equal gaps between
            // rows and between items.
            E.i_2.a(rows, focusModifier, listState, listPadding, itemArrangement, rowArrangement, null, false, content,
                    restartComposer, 1769472, 400);
        }
        C0_2 endRestartGroup = restartComposer.V();
        if (endRestartGroup != null) {
            // The lambda stored in d keeps the original arguments and the original changed value,
            // not dirty, for a later rerun of CardList.
            endRestartGroup.d = new SearchContentWrapper(contentPadding, state, modifier, onCardClick, changed, 0);
        }
    }

    /**
     * Shows search results by passing a remembered DampedSpring and a SearchResultsContent lambda,
     * which holds state, modifier, padding and onCardClick, into N.z_2.a. The slot layout of dirty
     * matches CardList: 4/2, 32/16, 256/128 and 2048/1024.
     */
    public static final void ResultsContent(l0_2 contentPadding, SearchScreenState state, androidx.compose.ui.d_2 modifier,
            kotlin.jvm.functions.Function3 onCardClick, N.i_2 composer, int changed) {
        Oa.k_2.f(state, "state");
        Oa.k_2.f(onCardClick, "onCardClick");
        N.j restartComposer = composer.p(-877281102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.J(modifier) ? 256 : 128;
        }
        // The onCardClick slot is merged inline here rather than stored back into dirty; the
        // combined value must equal 1170 (0x492), with s() true, for the body to be skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (restartComposer.l(onCardClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && restartComposer.s()) {
            restartComposer.w();
        } else {
            restartComposer.K(381660996);
            Object rememberedValue = restartComposer.g();
            // The DampedSpring is created once, with 0.2F and 0.0F, while its slot is empty; later
            // passes reuse the same object, keeping the value given to z.e_2.a.b stable.
            if (rememberedValue == N.i_2.a_2.a) {
                rememberedValue = new DampedSpring(0.2F, 0.0F);
                restartComposer.D(rememberedValue);
            }
            DampedSpring springSpec = (DampedSpring) rememberedValue;
            restartComposer.T(false);
            N.z_2.a(z.e_2.a.b(springSpec), V.b_2.b(1936643058,
                    new SearchResultsContent(state, modifier, contentPadding, onCardClick), restartComposer),
                    restartComposer, 56);
        }
        C0_2 endRestartGroup = restartComposer.V();
        if (endRestartGroup != null) {
            // ComposeBlockLambda keeps the original arguments and changed value for a later rerun
            // of ResultsContent.
            endRestartGroup.d = new ComposeBlockLambda(contentPadding, state, modifier, onCardClick, changed);
        }
    }

    /**
     * Builds the search column: speech controller and permission launcher setup, the search field,
     * then either the popular grid or the results area with a status message, and finally a
     * listener enabled while speech is listening. Its dirty slots are state 4/2, onDenied 32/16,
     * onCardClick 256/128, onQueryChange 2048/1024, modifier 16384/8192 and contentPadding
     * 0x10000.
     */
    public static final void SearchBar(SearchScreenState state, PermissionCommandReference onDenied, kotlin.jvm.functions.Function4 onCardClick,
            kotlin.jvm.functions.Function1 onQueryChange, androidx.compose.ui.d_2 modifier, l0_2 contentPadding, N.i_2 composer, int changed) {
        Oa.k_2.f(state, "state");
        Oa.k_2.f(onCardClick, "onCardClick");
        Oa.k_2.f(onQueryChange, "onQueryChange");
        N.j restartComposer = composer.p(-2026808474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.l(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(onDenied) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.l(onCardClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.l(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.J(modifier) ? 16384 : 8192;
        }
        // contentPadding is never checked; when the caller leaves its slot open the fixed value
        // 0x10000 is set, and the default branch below later clears the whole slot with ~0x70000.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        l0_2 padding;
        // 74898 is 0x12492: the body is skipped only when every checked slot took its lower value,
        // bit 0 is clear and s() returns true.
        if ((0x12493 & dirty) == 74898 && restartComposer.s()) {
            restartComposer.w();
            padding = contentPadding;
        } else {
            restartComposer.o0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            int resolvedDirty;
            // Bit 0 of changed set, together with a0() returning false, keeps the caller's
            // padding; otherwise padding becomes PopupDefaults.defaultScreenPadding. SearchScreen
            // passes changed with bit 0 clear, so its null padding is always replaced here.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.w();
                resolvedDirty = dirty & ~0x70000;
                padding = contentPadding;
            } else {
                padding = PopupDefaults.defaultScreenPadding;
                resolvedDirty = dirty & ~0x70000;
            }
            restartComposer.U();
            N.n1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) restartComposer.A(localContext);
            T0.l_2 layoutDirection = (T0.l_2) restartComposer.A(h0_2.l_3);
            restartComposer.K(906503191);
            Object searchRequesterValue = restartComposer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // Two separate focus requesters are created once and reused. Going by the modifiers
            // below, itemFocusRequester is attached to the search field and searchFocusRequester
            // to the list area under it.
            e0.x_2 searchFocusRequester = (e0.x_2) (searchRequesterValue == empty ? s0_2.a(restartComposer)
                    : searchRequesterValue);
            Object itemRequesterValue = D.e_2.d(restartComposer, false, 906505239);
            e0.x_2 itemFocusRequester = (e0.x_2) (itemRequesterValue == empty ? s0_2.a(restartComposer)
                    : itemRequesterValue);
            restartComposer.T(false);
            restartComposer.K(906509431);
            // The speech-results callback wraps onQueryChange and is rebuilt when the
            // onQueryChange slot took its upper value, 2048.
            int queryChangeChanged = (resolvedDirty & 0x1c00) == 2048 ? 1 : 0;
            Object onResultsValue = restartComposer.g();
            if (queryChangeChanged != 0 || onResultsValue == empty) {
                onResultsValue = new QueryLambda(onQueryChange, 1);
                restartComposer.D(onResultsValue);
            }
            kotlin.jvm.functions.Function1 onResults = (kotlin.jvm.functions.Function1) onResultsValue;
            restartComposer.T(false);
            Oa.k_2.f(onResults, "onResults");
            restartComposer.K(-1105171586);
            restartComposer.K(24442177);
            Context recognizerContext = (Context) restartComposer.A(localContext);
            restartComposer.K(1421334130);
            Object recognizerValue = restartComposer.g();
            String errorMessage = null;
            // SpeechRecognizer.isRecognitionAvailable decides once, while the slot is empty,
            // whether a recognizer exists. When recognition is unavailable null is stored, and
            // that null is reused on later passes without asking again.
            if (recognizerValue == empty) {
                if (SpeechRecognizer.isRecognitionAvailable(recognizerContext)) {
                    recognizerValue = SpeechRecognizer.createSpeechRecognizer(recognizerContext);
                } else {
                    recognizerValue = null;
                }
                restartComposer.D(recognizerValue);
            }
            SpeechRecognizer recognizer = (SpeechRecognizer) recognizerValue;
            restartComposer.T(false);
            restartComposer.T(false);
            // currentOnResults holds the latest onResults. SpeechRecognizerWrapper, though,
            // receives the value read from it at the moment the wrapper is built, and the wrapper
            // is rebuilt only when the recognizer check reports true.
            m1_2 currentOnResults = N.u_2.h(onResults, restartComposer);
            restartComposer.K(-1766935636);
            boolean recognizerChanged = restartComposer.J(recognizer);
            Object controllerValue = restartComposer.g();
            // A null recognizer yields NoOpSpeechRecognizer, so everything below can call
            // isAvailable, isListening, getRmsLevel and stopListening without null checks.
            if (recognizerChanged || controllerValue == empty) {
                if (recognizer != null) {
                    controllerValue = new SpeechRecognizerWrapper(recognizer,
                            (kotlin.jvm.functions.Function1) currentOnResults.getValue());
                } else {
                    controllerValue = new NoOpSpeechRecognizer();
                }
                restartComposer.D(controllerValue);
            }
            SpeechRecognizerController speechController = (SpeechRecognizerController) controllerValue;
            restartComposer.T(false);
            restartComposer.T(false);
            g.c_2 contract = new g.c_2();
            restartComposer.K(906514863);
            boolean controllerChanged = restartComposer.l(speechController);
            Object onActivityResultValue = restartComposer.g();
            // The activity-result callback is bound to the current speech controller and rebuilt
            // when the controller check reports true.
            if (controllerChanged || onActivityResultValue == empty) {
                onActivityResultValue = new MultiActionLambda(speechController, 0);
                restartComposer.D(onActivityResultValue);
            }
            kotlin.jvm.functions.Function1 onActivityResult = (kotlin.jvm.functions.Function1) onActivityResultValue;
            restartComposer.T(false);
            restartComposer.f(-1408504823);
            m0_2 currentContract = N.u_2.h(contract, restartComposer);
            m0_2 currentOnActivityResult = N.u_2.h(onActivityResult, restartComposer);
            // launcherKey comes from ya.c_2.A with no inputs and d.c_2.r; it is one of the keys
            // that decide when the registration object below is rebuilt.
            String launcherKey = (String) ya.c_2.A(new Object[0], null, d.c_2.r, restartComposer, 3072, 6);
            N.O_2 registryOwnerLocal = d.f_2.a_5;
            restartComposer.f(1418020823);
            f.f_2 registryOwner = (f.f_2) restartComposer.A(d.f_2.a_5);
            // The owner supplied through d.f_2.a_5 is preferred; the context walk below runs only
            // when that value is null.
            if (registryOwner == null) {
                // Walk the wrapped contexts until one provides an activity result registry
                Context ownerContext = (Context) restartComposer.A(localContext);
                while (true) {
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof f.f_2)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        ownerContext = null;
                    }
                    registryOwner = (f.f_2) ownerContext;
                    break;
                }
            }
            restartComposer.T(false);
            // If neither the supplied owner nor any wrapped context is an f.f_2, composition fails
            // here with an IllegalStateException instead of continuing without a registry.
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            f.c_2 registry = registryOwner.h();
            restartComposer.f(-1672765924);
            Object holderValue = restartComposer.g();
            if (holderValue == empty) {
                holderValue = new d.a_2<>();
                restartComposer.D(holderValue);
            }
            d.a_2 launcherHolder = (d.a_2) holderValue;
            restartComposer.T(false);
            restartComposer.f(-1672765850);
            Object launcherValue = restartComposer.g();
            // The launcher is created once from the holder and the contract state, so the same
            // launcher object reaches RecordAudioPermissionRequest on every pass.
            if (launcherValue == empty) {
                launcherValue = new d.h_2<>(launcherHolder, currentContract);
                restartComposer.D(launcherValue);
            }
            d.h_2 launcher = (d.h_2) launcherValue;
            restartComposer.T(false);
            restartComposer.f(-1672765582);
            // The registration object is rebuilt when any of holder, registry, key, contract or
            // the current callback changes; its disposable wrapper below is keyed only on
            // registry, key and contract.
            boolean registrationChanged = restartComposer.J(launcherHolder) | restartComposer.J(registry)
                    | restartComposer.J(launcherKey) | restartComposer.J(contract)
                    | restartComposer.J(currentOnActivityResult);
            Object registerValue = restartComposer.g();
            if (registrationChanged || registerValue == empty) {
                registerValue = new d.b_2(launcherHolder, registry, launcherKey, contract, currentOnActivityResult);
                restartComposer.D(registerValue);
            }
            kotlin.jvm.functions.Function1 registerEffect = (kotlin.jvm.functions.Function1) registerValue;
            restartComposer.T(false);
            N.N_2 disposableEffectNone = N.Q_2.a;
            boolean effectKeysChanged = restartComposer.J(registry) | restartComposer.J(launcherKey)
                    | restartComposer.J(contract);
            Object registerDisposableValue = restartComposer.g();
            if (effectKeysChanged || registerDisposableValue == empty) {
                registerDisposableValue = new N.L_2(registerEffect);
                restartComposer.D(registerDisposableValue);
            }
            N.L_2 registerDisposable = (N.L_2) registerDisposableValue;
            restartComposer.T(false);
            restartComposer.K(906543903);
            boolean controllerChanged2 = restartComposer.l(speechController);
            Object controllerEffectValue = restartComposer.g();
            // ViewCallback is passed to N.Q_2.a with speechController as the key, so a new
            // controller gets a new callback object.
            if (controllerChanged2 || controllerEffectValue == empty) {
                controllerEffectValue = new ViewCallback(speechController, 2);
                restartComposer.D(controllerEffectValue);
            }
            kotlin.jvm.functions.Function1 controllerEffect = (kotlin.jvm.functions.Function1) controllerEffectValue;
            restartComposer.T(false);
            // speechController is the key handed to N.Q_2.a together with controllerEffect.
            N.Q_2.a(speechController, controllerEffect, restartComposer);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(modifier, 0.0F,
                    SearchDimens.margin, 0.0F, 0.0F, 13);
            restartComposer.K(906558802);
            boolean stateChanged = restartComposer.l(state);
            Object focusChangedValue = restartComposer.g();
            e0.x_2 resultsFocusRequester;
            // When the state check reports false and the slot is filled, the stored
            // FocusGridLambda is reused; both branches end with resultsFocusRequester set to
            // itemFocusRequester.
            if (!stateChanged && focusChangedValue != empty) {
                resultsFocusRequester = itemFocusRequester;
            } else {
                focusChangedValue = new FocusGridLambda(searchFocusRequester, resultsFocusRequester = itemFocusRequester,
                        state, 0);
                restartComposer.D(focusChangedValue);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusChangedValue;
            restartComposer.T(false);
            androidx.compose.ui.d_2 focusableModifier = FocusableKt.a(
                    androidx.compose.ui.focus.d_2.a(paddedModifier, onFocusChanged));
            restartComposer.K(906568816);
            boolean stateChanged2 = restartComposer.l(state);
            Object onKeyValue = restartComposer.g();
            if (stateChanged2 || onKeyValue == empty) {
                // The key handler receives both requesters and the state; like the focus handler,
                // it is rebuilt only when state changes.
                onKeyValue = new FocusRequestLambda(searchFocusRequester, resultsFocusRequester, state);
                restartComposer.D(onKeyValue);
            }
            kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) onKeyValue;
            restartComposer.T(false);
            androidx.compose.ui.d_2 keyModifier = FocusHelpers.onKeyEvent(focusableModifier, onKey);
            // Column holding the search field above the result area
            C.s_2 columnPolicy = C.q_2.a(C.b_2.b, Z.b_2.a_2.m, restartComposer, 0);
            int columnKeyHash = restartComposer.P;
            w0_2 columnLocals = restartComposer.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(restartComposer, keyModifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            restartComposer.r();
            if (restartComposer.O_3) {
                restartComposer.t(nodeFactory);
            } else {
                restartComposer.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(restartComposer, setMeasurePolicy, columnPolicy);
            g_2$a_2$d setLocals = y0.g_2.a_2.e_4;
            Y8.b_2.w(restartComposer, setLocals, columnLocals);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            // The key hash is written when the node is new or when the stored value differs from
            // columnKeyHash; otherwise that write is skipped.
            if (restartComposer.O_3 || !Oa.k_2.a(restartComposer.g(), columnKeyHash)) {
                C6.c_2.k(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(restartComposer, setModifier, columnModifier);
            // Availability, listening flag and RMS level are read from the controller on each pass
            // and passed as plain values into searchBarContent.
            boolean available = speechController.isAvailable();
            boolean listening = speechController.isListening();
            // The search field gets the start padding resolved for the current layout direction
            // plus SearchDimens.spacing, and carries resultsFocusRequester.
            androidx.compose.ui.d_2 searchFieldModifier = androidx.compose.ui.focus.e_2.a(
                    androidx.compose.foundation.layout.e_2.i(companion, padding.b(layoutDirection), 0.0F, 0.0F,
                            SearchDimens.spacing, 6),
                    resultsFocusRequester);
            float rmsLevel = speechController.getRmsLevel();
            restartComposer.K(856442100);
            // (resolvedDirty & 0x70) == 32 is true when the onDenied slot took its upper value, so
            // a new onDenied also rebuilds the mic-click permission request.
            boolean micKeysChanged = restartComposer.l(speechController) | restartComposer.l(context)
                    | (resolvedDirty & 0x70) == 32 | restartComposer.l(launcher);
            Object onMicClickValue = restartComposer.g();
            if (micKeysChanged || onMicClickValue == empty) {
                onMicClickValue = new RecordAudioPermissionRequest(speechController, context, onDenied, launcher);
                restartComposer.D(onMicClickValue);
            }
            kotlin.jvm.functions.Function0 onMicClick = (kotlin.jvm.functions.Function0) onMicClickValue;
            restartComposer.T(false);
            restartComposer.K(856450330);
            boolean controllerChanged3 = restartComposer.l(speechController);
            Object onSpeechToggleValue = restartComposer.g();
            if (controllerChanged3 || onSpeechToggleValue == empty) {
                onSpeechToggleValue = new MultiActionHandler(speechController, 3);
                restartComposer.D(onSpeechToggleValue);
            }
            kotlin.jvm.functions.Function1 onSpeechToggle = (kotlin.jvm.functions.Function1) onSpeechToggleValue;
            restartComposer.T(false);
            restartComposer.K(856457647);
            boolean stateChanged3 = restartComposer.l(state);
            Object onSearchActionValue = restartComposer.g();
            // The search-action callback gets searchFocusRequester, the requester attached to the
            // list area.
            if (stateChanged3 || onSearchActionValue == empty) {
                onSearchActionValue = new FocusStateLambda(1, state, searchFocusRequester);
                restartComposer.D(onSearchActionValue);
            }
            kotlin.jvm.functions.Function0 onSearchAction = (kotlin.jvm.functions.Function0) onSearchActionValue;
            restartComposer.T(false);
            // resolvedDirty << 9 & 0x380000 moves the onQueryChange slot to bits 0x380000; for
            // example 2048 << 9 is 0x100000.
            SearchBar.searchBarContent(listening, available, state.query, rmsLevel, onMicClick, onSpeechToggle,
                    onQueryChange, onSearchAction, searchFieldModifier, restartComposer, resolvedDirty << 9 & 0x380000);
            Z.d_2 center = Z.b_2.a_2.e;
            androidx.compose.ui.d_2 boxModifier = C.t_2.r(androidx.compose.foundation.layout.f_2.a);
            w0.D_2 boxPolicy = C.h_2.e(center, false);
            int boxKeyHash = restartComposer.P;
            w0_2 boxLocals = restartComposer.P();
            androidx.compose.ui.d_2 boxNodeModifier = androidx.compose.ui.c_2.c(restartComposer, boxModifier);
            restartComposer.r();
            if (restartComposer.O_3) {
                restartComposer.t(nodeFactory);
            } else {
                restartComposer.B();
            }
            Y8.b_2.w(restartComposer, setMeasurePolicy, boxPolicy);
            Y8.b_2.w(restartComposer, setLocals, boxLocals);
            if (restartComposer.O_3 || !Oa.k_2.a(restartComposer.g(), boxKeyHash)) {
                C6.c_2.k(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            Y8.b_2.w(restartComposer, setModifier, boxNodeModifier);
            androidx.compose.ui.d_2 messageModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0F, 0.0F, 0.0F,
                    SearchDimens.totalHeight, 7);
            // listModifier fills the box width through f_2.d with 1.0F and carries
            // searchFocusRequester; both the popular grid and the results content receive it.
            androidx.compose.ui.d_2 listModifier = androidx.compose.ui.focus.e_2.a(
                    androidx.compose.foundation.layout.f_2.d(companion, 1.0F), searchFocusRequester);
            String query = state.query;
            // An empty query shows popular searches; any non-empty query, even a single character,
            // shows the results branch.
            if (query.length() == 0) {
                restartComposer.K(87343771);
                restartComposer.K(-2075386418);
                int cardClickChanged = (resolvedDirty & 0x380) == 256 ? 1 : 0;
                Object cardClickValue = restartComposer.g();
                if (cardClickChanged != 0 || cardClickValue == empty) {
                    cardClickValue = new SearchResultCardClick(onCardClick);
                    restartComposer.D(cardClickValue);
                }
                kotlin.jvm.functions.Function2 onPopularClick = (kotlin.jvm.functions.Function2) cardClickValue;
                restartComposer.T(false);
                // resolvedDirty << 3 & 0x70 moves the state slot into CardList's second slot; for
                // example 4 << 3 = 32.
                CardList(padding, state, listModifier, onPopularClick, restartComposer, resolvedDirty << 3 & 0x70);
                PreferenceStore<List<HomeCardModel>> popular = state.popularSearches;
                Collection popularItems = popular.getValue();
                // The loading indicator overlays the grid only while popular items are null or
                // empty and the store is a LoadingState; a LoadingState that already holds items
                // shows no indicator.
                if ((popularItems == null || popularItems.isEmpty()) && popular instanceof PreferenceStore.LoadingState) {
                    LoadingIndicatorKt.LoadingIndicator(messageModifier, 0L, restartComposer, 6, 2);
                }
                restartComposer.T(false);
            } else {
                restartComposer.K(88063901);
                restartComposer.K(-2075364307);
                // The click adapter differs per branch: SearchResultCardClick is a Function2 for
                // the grid, SearchResultRowCardClick a Function3 for results, and both wrap the
                // same Function4 onCardClick.
                int cardClickChanged = (resolvedDirty & 0x380) == 256 ? 1 : 0;
                Object cardClickValue = restartComposer.g();
                if (cardClickChanged != 0 || cardClickValue == empty) {
                    cardClickValue = new SearchResultRowCardClick(onCardClick);
                    restartComposer.D(cardClickValue);
                }
                kotlin.jvm.functions.Function3 onResultClick = (kotlin.jvm.functions.Function3) cardClickValue;
                restartComposer.T(false);
                // The same shift as for CardList moves the state slot; the status message below is
                // drawn after ResultsContent in the box.
                ResultsContent(padding, state, listModifier, onResultClick, restartComposer, resolvedDirty << 3 & 0x70);
                PreferenceStore<List<HomeRowModel>> results = state.results;
                // Only a LoadingState with a null value shows the indicator; a LoadingState that
                // already carries a value falls through to the last branch and shows no message.
                if (results instanceof PreferenceStore.LoadingState && ((PreferenceStore.LoadingState) results).value == null) {
                    restartComposer.K(88465413);
                    LoadingIndicatorKt.LoadingIndicator(messageModifier, 0L, restartComposer, 6, 2);
                    restartComposer.T(false);
                } else if (results instanceof PreferenceStore.ErrorState) {
                    restartComposer.K(88645058);
                    long textColor = ((Colors) restartComposer.A(ColorsDefaults.LocalColors)).neutral800;
                    H0.C_2 textStyle = ((Typography) restartComposer.A(TypographyDefaults.LocalTypography)).bodyMedium;
                    Throwable error = ((PreferenceStore.ErrorState) results).error;
                    restartComposer.K(-2075342751);
                    // errorMessage starts as null, so an ErrorState whose error is null takes the
                    // fallback resource string on the next step.
                    if (error != null) {
                        errorMessage = bellabex.RouteUtils.errorMessage(error,
                                (Context) restartComposer.A(AndroidCompositionLocals_androidKt.b_4), false);
                    }
                    restartComposer.T(false);
                    restartComposer.K(-2075343312);
                    // The fallback string resource is used whenever RouteUtils.errorMessage was
                    // not called or returned null.
                    String message = errorMessage == null ? D0.e_2.y(2131821279, restartComposer) : errorMessage;
                    restartComposer.T(false);
                    TextKt.Text(textColor, textStyle, message, messageModifier, null, 0, 0, 0, false, 0,
                            restartComposer, 3072, 1008);
                    restartComposer.T(false);
                } else if (results instanceof PreferenceStore.LoadedState) {
                    Collection resultItems = (Collection) ((PreferenceStore.LoadedState) results).value;
                    // An empty or null loaded list shows a message picked by query length: a
                    // one-character query such as "a" uses 2131820938, a longer one such as "ab"
                    // uses 2131820970.
                    if (resultItems == null || resultItems.isEmpty()) {
                        restartComposer.K(89207057);
                        TextKt.Text(((Colors) restartComposer.A(ColorsDefaults.LocalColors)).neutral800,
                                ((Typography) restartComposer.A(TypographyDefaults.LocalTypography)).bodyMedium,
                                D0.e_2.y(query.length() > 1 ? 2131820970 : 2131820938, restartComposer),
                                messageModifier, null, 0, 0, 0, false, 0, restartComposer, 3072, 1008);
                        restartComposer.T(false);
                    } else {
                        restartComposer.K(89723114);
                        restartComposer.T(false);
                    }
                } else {
                    restartComposer.K(89723114);
                    restartComposer.T(false);
                }
                restartComposer.T(false);
            }
            restartComposer.T(true);
            restartComposer.T(true);
            // The listener is enabled only while the controller reports listening, and it calls
            // stopListening on the current controller.
            boolean backEnabled = speechController.isListening();
            restartComposer.K(906711615);
            boolean controllerChanged4 = restartComposer.l(speechController);
            Object stopListeningValue = restartComposer.g();
            if (controllerChanged4 || stopListeningValue == empty) {
                stopListeningValue = new SettingsActionReference(0, speechController, SpeechRecognizerController.class,
                        "stopListening", "stopListening()V", 0, 0);
                restartComposer.D(stopListeningValue);
            }
            Ua.c_2 stopListening = (Ua.c_2) stopListeningValue;
            restartComposer.T(false);
            // d.d_2.a receives isListening() as its flag and the stopListening reference as its
            // action.
            d.d_2.a(backEnabled, (kotlin.jvm.functions.Function0) stopListening, restartComposer, 0, 0);
        }
        C0_2 endRestartGroup = restartComposer.V();
        // The rerun lambda gets padding as resolved above, so a skipped pass reruns with the
        // caller's value and a default pass with defaultScreenPadding.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchBarRecompose(state, onDenied, onCardClick, onQueryChange, modifier, padding,
                    changed);
        }
    }

    /**
     * Entry point of the screen. Ten callbacks fill dirty slots with values 4/2 up to
     * 536870912/268435456; modifier, analyticsTracker and searchViewModel are resolved inside the
     * default branch rather than checked.
     */
    public static final void SearchScreen(kotlin.jvm.functions.Function2 eventDispatcher, kotlin.jvm.functions.Function1 imageLoader,
            PermissionCommandReference activity, kotlin.jvm.functions.Function3 playerNavigation, kotlin.jvm.functions.Function1 player,
            kotlin.jvm.functions.Function1 settings, kotlin.jvm.functions.Function2 webViewBackward, kotlin.jvm.functions.Function1 xVideosBackward,
            kotlin.jvm.functions.Function2 youTubForward, kotlin.jvm.functions.Function1 genreId, androidx.compose.ui.d_2.a_2 modifier,
            AnalyticsTracker analyticsTracker, SearchViewModel searchViewModel, N.i_2 composer, int changed) {
        N.j restartComposer = composer.p(1047419997);
        int dirty = changed | (restartComposer.l(eventDispatcher) ? 4 : 2) | (restartComposer.l(imageLoader) ? 32 : 16)
                | (restartComposer.l(activity) ? 256 : 128) | (restartComposer.l(playerNavigation) ? 2048 : 1024)
                | (restartComposer.l(player) ? 16384 : 8192) | (restartComposer.l(settings) ? 131072 : 65536)
                | (restartComposer.l(webViewBackward) ? 1048576 : 524288)
                | (restartComposer.l(xVideosBackward) ? 8388608 : 4194304)
                | (restartComposer.l(youTubForward) ? 67108864 : 33554432)
                | (restartComposer.l(genreId) ? 536870912 : 268435456);
        androidx.compose.ui.d_2.a_2 resolvedModifier;
        AnalyticsTracker resolvedAnalytics;
        SearchViewModel resolvedViewModel;
        // 306783378 is 0x12492492: every callback slot took its lower value and bit 0 is clear;
        // only then, with s() true, is the body skipped and the given values kept.
        if ((dirty & 0x12492493) == 306783378 && restartComposer.s()) {
            restartComposer.w();
            resolvedModifier = modifier;
            resolvedAnalytics = analyticsTracker;
            resolvedViewModel = searchViewModel;
        } else {
            restartComposer.o0();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // With bit 0 of changed set and a0() false, the caller's modifier, tracker and view
            // model are used. Otherwise the empty modifier companion is used and both objects are
            // resolved here, ignoring the passed values.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.w();
                resolvedModifier = modifier;
                resolvedAnalytics = analyticsTracker;
                resolvedViewModel = searchViewModel;
            } else {
                resolvedModifier = androidx.compose.ui.d_2.a_2.q;
                // The tracker is resolved by B2.k_2.i for AnalyticsTracker.class from
                // analyticsScope and the parameters holder, and is resolved again only when the
                // scope check reports true.
                ec.a_2 analyticsScope = C6.a_2.l(restartComposer, 414512006, restartComposer, -505490445);
                Sb.a_2 parametersHolder = D0.e_2.w(null, restartComposer);
                restartComposer.f(511388516);
                boolean scopeChanged = restartComposer.J(null) | restartComposer.J(analyticsScope);
                Object analyticsValue = restartComposer.g();
                Object analytics = scopeChanged || analyticsValue == empty
                        ? B2.k_2.i(AnalyticsTracker.class, analyticsScope, null, parametersHolder.a, restartComposer)
                        : analyticsValue;
                o0_2.j(restartComposer, false, false, false);
                resolvedAnalytics = (AnalyticsTracker) analytics;
                restartComposer.f(667488325);
                // Without a store owner from O1.a_2.a the screen cannot build its view model, so
                // it throws IllegalStateException.
                androidx.lifecycle.S_2 storeOwner = O1.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(storeOwner, restartComposer);
                ec.a_2 viewModelScope = Rb.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                // The view model is looked up for SearchViewModel.class from the owner's store,
                // extras and scope through Nb.a_2.a.
                androidx.lifecycle.N_2 viewModel = Nb.a_2.a(Oa.z_2.a(SearchViewModel.class), storeOwner.k(), extras,
                        viewModelScope, null);
                restartComposer.T(false);
                restartComposer.T(false);
                resolvedViewModel = (SearchViewModel) viewModel;
            }
            restartComposer.U();
            // stateValue tracks stateFlow; value is the snapshot read on this pass and passed down
            // to SearchBar.
            m0_2 stateValue = M1.b_2.a(resolvedViewModel.stateFlow, restartComposer);
            SearchScreenState value = (SearchScreenState) stateValue.getValue();
            restartComposer.K(906482667);
            boolean viewModelChanged = restartComposer.l(resolvedViewModel);
            Object searchValue = restartComposer.g();
            if (viewModelChanged || searchValue == empty) {
                // search is a bound reference to searchViewModel.search(String); it is given to
                // SearchBar as onQueryChange, so every query edit or speech result calls search.
                searchValue = new SearchActionReference(1, resolvedViewModel, SearchViewModel.class, "search",
                        "search(Ljava/lang/String;)V", 0, 0);
                restartComposer.D(searchValue);
            }
            Ua.c_2 search = (Ua.c_2) searchValue;
            restartComposer.T(false);
            restartComposer.K(906454600);
            // The card handler is rebuilt when stateValue or the tracker check reports true, or
            // when any of the ten callback slots took its upper value, e.g. (dirty & 0xe) == 4 for
            // eventDispatcher.
            boolean handlerChanged = restartComposer.J(stateValue) | restartComposer.l(resolvedAnalytics)
                    | (dirty & 0xe) == 4 | (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32
                    | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912 | (dirty & 0x1c00) == 2048;
            Object handlerValue = restartComposer.g();
            if (handlerChanged || handlerValue == empty) {
                SearchResultCardAction handler = new SearchResultCardAction(resolvedAnalytics, eventDispatcher, settings, imageLoader,
                        player, webViewBackward, xVideosBackward, youTubForward, genreId, playerNavigation, stateValue);
                restartComposer.D(handler);
                handlerValue = handler;
            }
            kotlin.jvm.functions.Function4 onCardClick = (kotlin.jvm.functions.Function4) handlerValue;
            restartComposer.T(false);
            // dirty >> 3 & 0x70 moves the activity slot (256/128) into SearchBar's onDenied slot
            // (32/16), and 0x6000 marks the modifier slot as filled so it is not checked. Bit 0
            // stays clear, so SearchBar replaces the null padding with its default.
            SearchBar(value, activity, onCardClick, (kotlin.jvm.functions.Function1) search, resolvedModifier, null, restartComposer,
                    dirty >> 3 & 0x70 | 0x6000);
            restartComposer.K(906484713);
            boolean viewModelChanged2 = restartComposer.l(resolvedViewModel);
            Object loadValue = restartComposer.g();
            if (viewModelChanged2 || loadValue == empty) {
                // load is a bound reference to searchViewModel.load(), rebuilt only when the
                // view-model check reports true.
                loadValue = new app.di3.RecordingAction(0, resolvedViewModel, SearchViewModel.class, "load", "load()V", 0, 1);
                restartComposer.D(loadValue);
            }
            Object load = loadValue;
            restartComposer.T(false);
            // LifecycleEffect gets load in its sixth position and null in the others, with 95 as
            // its last argument.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (kotlin.jvm.functions.Function0) load, null, restartComposer, 0, 95);
        }
        C0_2 endRestartGroup = restartComposer.V();
        if (endRestartGroup != null) {
            // The rerun lambda stores the resolved modifier, tracker and view model, not the
            // arguments passed in.
            endRestartGroup.d = new SwitchedComposeLambda(eventDispatcher, imageLoader, activity, playerNavigation, player,
                    settings, webViewBackward, xVideosBackward, youTubForward, genreId, resolvedModifier,
                    resolvedAnalytics, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Returns true when the branch SearchBar would show has items: popular searches for an empty
     * query, results for a non-empty one. Loading and error states without items count as not
     * visible.
     */
    public static final boolean hasVisibleContent(SearchScreenState state) {
        Collection popularItems;
        // The outer condition is false only for an empty query with a non-null, non-empty popular
        // list, which returns true at the end; e.g. query "" with one popular card gives true.
        if (state.query.length() != 0 || (popularItems = state.popularSearches.getValue()) == null
                || popularItems.isEmpty()) {
            // For a non-empty query only the results list matters: query "x" with one result
            // returns true, and with an empty or null list it returns false.
            if (state.query.length() > 0) {
                Collection resultItems = state.results.getValue();
                if (resultItems != null && !resultItems.isEmpty()) {
                    return true;
                }
            }
            // An empty query with null or empty popular items also arrives here and returns false.
            return false;
        }
        return true;
    }
}
