/*
 * Builds an items screen with Jetpack Compose. ItemsScreen resolves its view model and playback
 * controller, reads the view model's state and passes it to ItemsContent. ItemsContent shows
 * ItemList when the state's data list has entries, and otherwise shows a focusable box with an
 * error text, a loading indicator or nothing more. ItemList animates a title area on a remembered
 * boolean above a row of items built by ListCallback. Clicks reach play through
 * ChannelSwitchAction, which ItemsScreen builds from the controller, the item type and play. Each
 * function packs per-parameter change bits into an int, shifts them into its callee's slots, and
 * registers a holder of its own arguments with the recompose scope so it can run again.
 */
package app.playerui;

import C.l0_2;
import C.o0_2;

import eu.obvano.core.model.ChannelType;

import I.s0_2;

import app.player.controls.FocusActionHandler;

import N.C0_2;
import N.m0_2;
import N.p1_2;
import N.w0_2;

import Oa.z_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di4.ModuleLambda;
import app.effects.LifecycleEffectKt;
import app.notification.analytics.AnalyticsTracker;
import app.state.PreferenceStore;

import e0.x_2;

import eu.obvano.tv.uiutils.FocusHelpers;

import java.util.List;

import app.badge.LoadingIndicatorKt;
import app.badge.ErrorMessages;
import app.badge.FocusableKt2;

import w0.D_2;

public final class ItemRowsKt {
    /**
     * Composes the screen for one item id and type. hide and play are required, while modifier,
     * viewModel and playbackController are replaced in the defaults branch below.
     */
    public static final void ItemsScreen(long itemId, ChannelType itemType, Na.a_2 hide, Na.q_2 play, androidx.compose.ui.d_2.a_2 modifier, ItemsViewModel viewModel, AnalyticsTracker playbackController, N.i_2 composer, int changed) {
        Oa.k_2.f(itemType, "itemType");
        Oa.k_2.f(hide, "hide");
        Oa.k_2.f(play, "play");
        N.j impl = composer.p(1998664505);
        // Each tracked parameter takes a bit pair: hide reads 256 when impl.l reports it changed
        // and 128 otherwise, and play reads 2048 or 1024. The ORed constant sets the bits of the
        // remaining slots no matter what changed holds.
        int dirty = changed | (impl.l(hide) ? 256 : 128) | (impl.l(play) ? 2048 : 1024) | 0x96000;
        androidx.compose.ui.d_2.a_2 screenModifier;
        ItemsViewModel screenViewModel;
        AnalyticsTracker screenController;
        // The masked flags equal 599186 only when hide reads 128, play reads 1024 and bit 1 of
        // changed is clear. Together with impl.s(), this reuses the passed arguments without
        // resolving defaults or rebuilding any callback.
        if ((0x92493 & dirty) == 599186 && impl.s()) {
            impl.w();
            screenModifier = modifier;
            screenViewModel = viewModel;
            screenController = playbackController;
        } else {
            impl.o0();
            Object empty = N.i_2.a_2.a;
            int dirtyDefaults;
            // Caller-supplied values are kept when bit 1 of changed is set and impl.a0() is false.
            // The bits at 0x3f0000 are cleared on both branches.
            if ((changed & 1) != 0 && !impl.a0()) {
                impl.w();
                screenModifier = modifier;
                screenController = playbackController;
                dirtyDefaults = dirty & ~0x3f0000;
                screenViewModel = viewModel;
            } else {
                // Default arguments: the view model and the playback controller come from Koin
                screenModifier = androidx.compose.ui.d_2.a_2.q;
                impl.f(667488325);
                ViewModelStoreOwner owner = O1.a_2.a(impl);
                // Without a ViewModelStoreOwner in the composition the view model cannot be looked
                // up, so the screen fails at once instead of running with no state.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(owner, impl);
                ec.a_2 scope = Rb.a_2.a(impl);
                impl.f(-1614864554);
                ViewModel resolved = Nb.a_2.a(z_2.a(ItemsViewModel.class), owner.getViewModelStore(), extras, scope, null);
                impl.T(false);
                impl.T(false);
                screenViewModel = (ItemsViewModel) resolved;
                ec.a_2 koinScope = C6.a_2.l(impl, 414512006, impl, -505490445);
                Sb.a_2 parameters = D0.e_2.w(null, impl);
                impl.f(511388516);
                // The controller is fetched from koinScope only when the scope changed or the
                // cache still holds the empty marker. Otherwise the cached instance is reused
                // across runs.
                boolean invalid = impl.J(null) | impl.J(koinScope);
                Object cached = impl.g();
                Object controller = invalid || cached == empty ? B2.k_2.i(AnalyticsTracker.class, koinScope, null, parameters.a, impl) : cached;
                o0_2.j(impl, false, false, false);
                screenController = (AnalyticsTracker) controller;
                dirtyDefaults = dirty & ~0x3f0000;
            }
            impl.U();
            // The value held in viewModel.state at this run decides what ItemsContent shows.
            PreferenceStore state = (PreferenceStore) M1.b_2.a(screenViewModel.state, impl).getValue();
            impl.K(-1624938397);
            // The click action is rebuilt when play's slot reads 2048, meaning impl.l reported
            // play changed, or when the controller changed.
            boolean invalidClick = (dirtyDefaults & 0x1c00) == 2048 | impl.l(screenController);
            Object clickCached = impl.g();
            if (invalidClick || clickCached == empty) {
                clickCached = new ChannelSwitchAction(screenController, itemType, play);
                impl.D(clickCached);
            }
            Na.p_2 onItemClick = (Na.p_2) clickCached;
            impl.T(false);
            // Shifting right by 3 and masking with 0x1c70 moves each bit pair into ItemsContent's
            // slots. For example, hide's 256 becomes 32, which ItemsContent reads as hideChanged,
            // and play's 2048 becomes 256 in the onItemClick slot.
            ItemsContent(state, hide, onItemClick, screenModifier, impl, dirtyDefaults >> 3 & 0x1c70);
            impl.K(-1624904300);
            boolean invalidReset = impl.l(screenViewModel);
            Object resetCached = impl.g();
            if (invalidReset || resetCached == empty) {
                // reset is a function reference to reset() on the current view model, rebuilt only
                // when impl.l reports the view model changed.
                resetCached = new ResetReference(0, screenViewModel, ItemsViewModel.class, "reset", "reset()V", 0, 0);
                impl.D(resetCached);
            }
            Ua.c_2 resetFunction = (Ua.c_2) resetCached;
            impl.T(false);
            Na.a_2 reset = (Na.a_2) resetFunction;
            impl.K(-1624906136);
            boolean invalidLoad = impl.l(screenViewModel);
            Object loadCached = impl.g();
            if (invalidLoad || loadCached == empty) {
                // The load action captures the view model, itemId and itemType, but is rebuilt
                // only when impl.l reports the view model changed.
                loadCached = new LaunchItemJob(screenViewModel, itemId, itemType);
                impl.D(loadCached);
            }
            Na.a_2 load = (Na.a_2) loadCached;
            impl.T(false);
            // reset and load are the only non-null callbacks handed to LifecycleEffect.
            LifecycleEffectKt.LifecycleEffect(null, null, reset, null, null, load, null, impl, 0, 91);
        }
        C0_2 recomposeScope = impl.V();
        if (recomposeScope != null) {
            // ContentBinder carries the resolved modifier, view model and controller with the
            // original changed flags, so a rerun of this scope calls ItemsScreen with these
            // values.
            recomposeScope.d = new ContentBinder(itemId, itemType, hide, play, screenModifier, screenViewModel, screenController, changed);
        }
    }

    /**
     * Places either ItemList or a placeholder box inside a container that carries the key handler
     * built from hide.
     */
    public static final void ItemsContent(PreferenceStore state, Na.a_2 hide, Na.p_2 onItemClick, androidx.compose.ui.d_2.a_2 modifier, N.i_2 composer, int changed) {
        Oa.k_2.f(state, "state");
        Oa.k_2.f(hide, "hide");
        Oa.k_2.f(onItemClick, "onItemClick");
        N.j impl = composer.p(1675506907);
        int dirty;
        // A parameter is checked here only when its slot in changed is zero. state reads 4 or 2,
        // hide 32 or 16, onItemClick 256 or 128, and modifier 2048 or 1024; a non-zero slot from
        // the caller is used as passed.
        if ((changed & 6) == 0) {
            dirty = (impl.l(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.l(hide) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.l(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.J(modifier) ? 2048 : 1024;
        }
        // Skips only when all four parameters report unchanged (1170 = 1024 + 128 + 16 + 2) and
        // impl.s() agrees.
        if ((dirty & 0x493) == 1170 && impl.s()) {
            impl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            Z.d_2 alignment = Z.b_2.a_2.e;
            androidx.compose.ui.d_2 filled = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            impl.K(-1624891954);
            boolean hideChanged = (dirty & 0x70) == 32;
            Object keyCached = impl.g();
            Object empty = N.i_2.a_2.a;
            // The key handler wraps hide and is rebuilt only when hide's slot reads 32. Otherwise
            // the cached handler is reused.
            if (hideChanged || keyCached == empty) {
                keyCached = new app.di3.SelectKeyHandler(hide, 1);
                impl.D(keyCached);
            }
            kotlin.jvm.functions.Function1 keyHandler = (kotlin.jvm.functions.Function1) keyCached;
            impl.T(false);
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.input.key.a_2.b(filled, keyHandler);
            D_2 measurePolicy = C.h_2.e(alignment, false);
            int compositeKey = impl.P;
            w0_2 locals = impl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(impl, boxModifier);
            y0.g_2.p.getClass();
            y0.A_2.a constructor = y0.g_2.a_2.b_4;
            impl.r();
            // The node is created when impl.O_3 is set and reused otherwise. Its measure policy,
            // locals, composite key and modifier are then written in this order, and the key only
            // when it is new or differs from the stored one.
            if (impl.O_3) {
                impl.t(constructor);
            } else {
                impl.B();
            }
            Y8.b_2.w(impl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(impl, y0.g_2.a_2.e_4, locals);
            y0.g_2.a_2.a setCompositeKey = y0.g_2.a_2.g;
            if (impl.O_3 || !Oa.k_2.a(impl.g(), Integer.valueOf(compositeKey))) {
                C6.c_2.k(compositeKey, impl, compositeKey, setCompositeKey);
            }
            Y8.b_2.w(impl, y0.g_2.a_2.d_4, materialized);
            List list = (List) state.getData();
            // The data list is checked before the state's type, so an error or loading state that
            // still carries a non-empty list shows that list.
            if (list != null && !list.isEmpty()) {
                impl.K(615119003);
                // Masking with 0x380 forwards onItemClick's bit pair as is, because ItemList keeps
                // onItemClick in the same slot. modifier goes in as null.
                ItemList(list, null, onItemClick, impl, dirty & 0x380);
                impl.T(false);
            } else {
                impl.K(615266842);
                impl.K(-1504172672);
                Object requesterCached = impl.g();
                // The requester is created only when the cache holds the empty marker.
                x_2 requester = (x_2) (requesterCached == empty ? s0_2.a(impl) : requesterCached);
                impl.T(false);
                androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.e_2.a(companion, requester);
                impl.K(-1504166268);
                Object actionCached = impl.g();
                if (actionCached == empty) {
                    // Created once with no key, this handler keeps the first requester. It takes
                    // variant argument 0 here and 1 in ItemList.
                    actionCached = new FocusActionHandler(requester, 0);
                    impl.D(actionCached);
                }
                Na.l_2 focusAction = (Na.l_2) actionCached;
                impl.T(false);
                // The focusable box is composed for every missing or empty list, before any error
                // text or loading indicator.
                FocusableKt2.FocusableBox(FocusHelpers.withFocusAction(focusModifier, focusAction), impl, 0);
                // Error shows its message and loading shows the indicator. Any other state adds
                // nothing beyond the box.
                if (state instanceof PreferenceStore.ErrorState) {
                    impl.K(-1504162778);
                    ErrorMessages.ErrorText(((PreferenceStore.ErrorState) state).error, null, impl, 0, 2);
                    impl.T(false);
                } else if (state instanceof PreferenceStore.LoadingState) {
                    impl.K(-1504160491);
                    LoadingIndicatorKt.LoadingIndicator(null, 0L, impl, 0, 3);
                    impl.T(false);
                } else {
                    impl.K(615707197);
                    impl.T(false);
                }
                impl.T(false);
            }
            impl.T(true);
        }
        C0_2 recomposeScope = impl.V();
        if (recomposeScope != null) {
            // The holder keeps the caller's modifier and changed flags so a rerun repeats this
            // call.
            recomposeScope.d = new ItemsContentRecompose(state, hide, onItemClick, modifier, changed);
        }
    }

    /**
     * Lays out the title area above the row of items inside a box.
     */
    public static final void ItemList(List list, androidx.compose.ui.d_2.a_2 modifier, Na.p_2 onItemClick, N.i_2 composer, int changed) {
        N.j impl = composer.p(1932799563);
        // Bit 0x30 for modifier is always set, and list reads 4 or 2 when its slot in changed is
        // zero.
        int dirty = ((changed & 6) == 0 ? (impl.l(list) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= impl.l(onItemClick) ? 256 : 128;
        }
        androidx.compose.ui.d_2.a_2 listModifier;
        // Skips only when list and onItemClick both report unchanged (146 = 128 + 16 + 2) and
        // impl.s() agrees.
        if ((dirty & 0x93) == 146 && impl.s()) {
            impl.w();
            listModifier = modifier;
        } else {
            listModifier = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 filled = androidx.compose.foundation.layout.f_2.d(listModifier, 1.0F);
            Z.d_2 alignment = Z.b_2.a_2.a;
            D_2 measurePolicy = C.h_2.e(alignment, false);
            int compositeKey = impl.P;
            w0_2 locals = impl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(impl, filled);
            y0.g_2.p.getClass();
            y0.A_2.a constructor = y0.g_2.a_2.b_4;
            impl.r();
            if (impl.O_3) {
                impl.t(constructor);
            } else {
                impl.B();
            }
            Y8.b_2.w(impl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(impl, y0.g_2.a_2.e_4, locals);
            y0.g_2.a_2.a setCompositeKey = y0.g_2.a_2.g;
            if (impl.O_3 || !Oa.k_2.a(impl.g(), Integer.valueOf(compositeKey))) {
                C6.c_2.k(compositeKey, impl, compositeKey, setCompositeKey);
            }
            Y8.b_2.w(impl, y0.g_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            impl.K(-396308942);
            Object requesterCached = impl.g();
            Object empty = N.i_2.a_2.a;
            x_2 requester = (x_2) (requesterCached == empty ? s0_2.a(impl) : requesterCached);
            Object stateCached = D.e_2.d(impl, false, -396306922);
            // showTitle starts as true and is created once. The same state object then reaches
            // both the title animation and TitleVisibilityKeyHandler on every run.
            if (stateCached == empty) {
                stateCached = N.u_2.f(Boolean.TRUE, p1_2.b);
                impl.D(stateCached);
            }
            m0_2 showTitle = (m0_2) stateCached;
            impl.T(false);
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            // 64 serves as the title area's first padding value and as the row's horizontal
            // content padding; the title area's second value is 48.
            float horizontalPadding = 64;
            androidx.compose.ui.d_2 headerModifier = boxScope.b(androidx.compose.foundation.layout.e_2.g(fillElement, horizontalPadding, 48), alignment);
            Boolean value = (Boolean) showTitle.getValue();
            impl.K(-396295815);
            Object transitionCached = impl.g();
            if (transitionCached == empty) {
                transitionCached = new ModuleLambda(1);
                impl.D(transitionCached);
            }
            Object transitionSpec = transitionCached;
            impl.T(false);
            // The title area animates on showTitle under the label countdown_or_title.
            // CountdownOrTitleContent receives onItemClick and list to build its content.
            v.k_2.a(value, headerModifier, transitionSpec, null, "countdown_or_title", null, V.b_2.b(-1735303070, new CountdownOrTitleContent(onItemClick, list), impl), impl, 1597824, 40);
            l0_2 contentPadding = androidx.compose.foundation.layout.e_2.a(horizontalPadding, 0.0F, 2);
            C.b_2.i_2 spacing = C.b_2.g(8);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.d(listModifier, 1.0F);
            impl.K(-396272342);
            Object keyCached = impl.g();
            if (keyCached == empty) {
                // Created once, this handler shares showTitle with the title area above, so both
                // act on one state.
                keyCached = new TitleVisibilityKeyHandler(showTitle);
                impl.D(keyCached);
            }
            Na.l_2 keyHandler = (Na.l_2) keyCached;
            impl.T(false);
            // The key handler is attached before the focus requester, and the focus action is then
            // wrapped around both.
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.e_2.a(androidx.compose.ui.input.key.a_2.a(rowModifier, keyHandler), requester);
            impl.K(-396262762);
            Object actionCached = impl.g();
            if (actionCached == empty) {
                actionCached = new FocusActionHandler(requester, 1);
                impl.D(actionCached);
            }
            Na.l_2 focusAction = (Na.l_2) actionCached;
            impl.T(false);
            androidx.compose.ui.d_2 lazyRowModifier = FocusHelpers.withFocusAction(focusModifier, focusAction);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.k;
            impl.K(-396258871);
            // The row content is rebuilt when onItemClick's slot reads 256 or the list changed,
            // and ListCallback receives both.
            boolean invalid = (dirty & 0x380) == 256 | impl.l(list);
            Object contentCached = impl.g();
            if (invalid || contentCached == empty) {
                contentCached = new ListCallback(0, list, onItemClick);
                impl.D(contentCached);
            }
            Na.l_2 content = (Na.l_2) contentCached;
            impl.T(false);
            // The row gets the focus-aware modifier, 64 horizontal content padding and 8 spacing
            // between items.
            D.d_2.b(lazyRowModifier, null, contentPadding, spacing, verticalAlignment, null, false, content, impl, 221568, 202);
            impl.T(true);
        }
        C0_2 recomposeScope = impl.V();
        if (recomposeScope != null) {
            // ContentHolder receives listModifier, which holds the default companion whenever the
            // body ran.
            recomposeScope.d = new ContentHolder(list, listModifier, onItemClick, changed, 0);
        }
    }

    /** The item types the next items' click switches on: 1 VOD and 3 Recording open the item, 2 TV opens its channel. */
    public static final class WhenMappings {
        /**
         * Indexed by ChannelType ordinal. Any type other than the three set below keeps 0.
         */
        public static final int[] $SwitchMap$app$model$ChannelType = new int[ChannelType.values().length];

        static {
            $SwitchMap$app$model$ChannelType[ChannelType.VOD.ordinal()] = 1;
            $SwitchMap$app$model$ChannelType[ChannelType.TV.ordinal()] = 2;
            $SwitchMap$app$model$ChannelType[ChannelType.Recording.ordinal()] = 3;
        }
    }
}
