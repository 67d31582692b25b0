/*
 * Builds the subscriptions screen in three layers: SubscriptionsScreen obtains a
 * SubscriptionsViewModel, reads its state as a PreferenceStore and hands a load task to
 * LifecycleEffect; SubscriptionsContent shows a grid when the state's data is a non-empty list,
 * otherwise an error, loading or no-data indicator chosen by the state's class; SubscriptionGrid
 * lays the list out with a remembered focus requester. Each function passes a SubscriptionsRestart
 * with its own tag to the scope from V().
 */
package subscriptions;

import C.h_2;
import C.l0_2;

import H1.I_2;

import N.C0_2;
import N.i_2;
import N.j;
import N.w0_2;

import Na.l_2;

import Oa.k_2;
import Oa.z_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.S_2;


import app.effects.LifecycleEffectKt;

import focus.FocusRequesterKt;


import app.badge.ErrorMessages;
import app.badge.ImageCardKt;
import indicators.IndicatorDefaults;
import app.badge.LoadingIndicatorKt;

import java.util.Collection;
import java.util.List;


import app.state.PreferenceStore;


import w0.D_2;

import y0.g_2;

public final class SubscriptionsKt {

    public static final void SubscriptionsScreen(androidx.compose.ui.d_2 modifier, SubscriptionsViewModel vm, i_2 composer, int changed) {
        j composerImpl = composer.p(-2053520405);
        // Bit 0x10 is forced in, so the test passes only when changed has 0x2 set and 0x1 clear:
        // changed = 2 gives (2 | 16) & 19 = 18, while changed = 3 gives 19 and the screen is
        // drawn.
        if (((changed | 0x10) & 0x13) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.o0();
            // With bit 1 of changed set and a0() false, w() runs and the vm passed in is kept; on
            // the other path the caller's vm is replaced by an instance looked up for
            // SubscriptionsViewModel.class.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
            } else {
                composerImpl.f(667488325);
                S_2 owner = O1.a_2.a(composerImpl);
                // Without a store owner the lookup has nothing to use, so this fails at once
                // instead of passing a null owner on.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(owner, composerImpl);
                ec.a_2 koinScope = Rb.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                N_2 viewModel = Nb.a_2.a(z_2.a(SubscriptionsViewModel.class), owner.k(), extras, koinScope, null);
                composerImpl.T(false);
                composerImpl.T(false);
                vm = (SubscriptionsViewModel) viewModel;
            }

            composerImpl.U();
            // The caller's modifier bits are passed on, so SubscriptionsContent checks the
            // modifier as the caller requires.
            SubscriptionsContent((PreferenceStore) M1.b_2.a(vm.state, composerImpl).getValue(), modifier, composerImpl, (changed << 3) & 0x70);
            composerImpl.K(1969549855);
            // The task is rebuilt when l(vm) returns true or nothing is stored yet, otherwise the
            // stored one is reused. Built with mode 0, its b() cancels any running loadJob and
            // launches a new load, but only when the profile session has both a token and a
            // profile.
            boolean invalid = composerImpl.l(vm);
            Object cached = composerImpl.g();
            if (invalid || cached == i_2.a_2.a) {
                LoadSubscriptionsTask task = new LoadSubscriptionsTask(0, vm, SubscriptionsViewModel.class, "load", "load()V", 0, 0);
                composerImpl.D(task);
                cached = task;
            }
            Ua.c_2 loadFunction = (Ua.c_2) cached;
            composerImpl.T(false);
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Na.a_2) loadFunction, null, composerImpl, 0, 95);
        }

        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SubscriptionsRestart(2, vm, modifier, changed);
        }
    }

    public static final void SubscriptionsContent(PreferenceStore state, androidx.compose.ui.d_2 modifier, i_2 composer, int changed) {
        k_2.f(state, "state");
        j composerImpl = composer.p(322988996);
        int dirty;
        // Bits 0x6 of changed carry the caller's verdict on state; only when both are clear is
        // l(state) asked, adding 4 when true and 2 otherwise. Bits 0x30 do the same for modifier
        // with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Worked case: changed = 0 with l(state) and J(modifier) both false gives 2 | 16 = 18, so
        // the drawing is skipped when s() is also true.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.J(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            Z.d_2 center = Z.b_2.a_2.e;
            androidx.compose.ui.d_2 filled = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            D_2 measurePolicy = h_2.e(center, false);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, filled);
            g_2.p.getClass();
            y0.A_2.a constructor = g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composerImpl, g_2.a_2.e_4, localMap);
            g_2.a_2.a setCompositeKeyHash = g_2.a_2.g;
            if (composerImpl.O_3 || !k_2.a(composerImpl.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, g_2.a_2.d_4, materialized);

            // A null list and an empty list both fall to the indicators below; only a list with at
            // least one element reaches SubscriptionGrid, which is passed 48 so its own skip test
            // sees bit 0x10 already set.
            List list = (List) state.getData();
            Collection collection = (Collection) list;
            if (collection != null && !collection.isEmpty()) {
                composerImpl.K(-532449487);
                SubscriptionGrid(list, androidx.compose.ui.platform.e_2.a(companion, "subscriptions:grid"), composerImpl, 48);
                composerImpl.T(false);
            } else {
                composerImpl.K(-532259736);
                androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.e(companion, IndicatorDefaults.padding);
                if (state instanceof PreferenceStore.ErrorState) {
                    composerImpl.K(-532130776);
                    PreferenceStore.ErrorState errorState = (PreferenceStore.ErrorState) state;
                    androidx.compose.ui.d_2 errorModifier = androidx.compose.ui.platform.e_2.a(padded,
                            "subscriptions:error_indicator");
                    ErrorMessages.ErrorText(errorState.error, errorModifier, composerImpl, 0, 0);
                    composerImpl.T(false);
                } else if (state instanceof PreferenceStore.LoadingState) {
                    composerImpl.K(-531892975);
                    LoadingIndicatorKt.LoadingIndicator(androidx.compose.ui.platform.e_2.a(padded, "subscriptions:loading_indicator"), 0L, composerImpl, 0, 2);
                    composerImpl.T(false);
                } else if (state instanceof PreferenceStore.LoadedState) {
                    // LoadedState gets here only with a null or empty list, so it shows the
                    // no-data card rather than the grid.
                    composerImpl.K(-531691475);
                    ImageCardKt.ImageCard(androidx.compose.ui.platform.e_2.a(padded, "subscriptions:no_data_indicator"), null,
                            D0.e_2.y(2131820959, composerImpl), composerImpl, 0, 2);
                    composerImpl.T(false);
                } else {
                    // Any other state, such as the IdleState.INSTANCE the view model starts with
                    // when its data is null or empty, draws nothing here.
                    composerImpl.K(-531413839);
                    composerImpl.T(false);
                }
                composerImpl.T(false);
            }
            composerImpl.T(true);
        }

        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SubscriptionsRestart(3, state, modifier, changed);
        }
    }

    public static final void SubscriptionGrid(List subscriptions, androidx.compose.ui.d_2 modifier, i_2 composer, int changed) {
        j composerImpl = composer.p(1375643683);
        // Only changed speaks for modifier here; with the 48 from SubscriptionsContent and
        // l(subscriptions) false, (2 | 48) & 19 = 18, so the grid is skipped when s() is true.
        if ((((composerImpl.l(subscriptions) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            I_2 focusTarget = FocusRequesterKt.rememberFocusRequester(composerImpl);
            float f = (float) 1.5;
            l0_2 insets = androidx.compose.foundation.layout.e_2.b(f, f, 0.0F, 48, 4);
            E.c_2 columns = new E.c_2(2);
            float spacing = 16;
            C.b_2.i_2 horizontalArrangement = C.b_2.g(spacing);
            // The requester's b is appended after the full-size modifier, and the spacing of 16 is
            // used for both arrangements.
            androidx.compose.ui.d_2 gridModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F)
                    .e((androidx.compose.ui.d_2) focusTarget.b);
            C.b_2.i_2 verticalArrangement = C.b_2.g(spacing);
            composerImpl.K(761756615);
            // The content holds both the list and the requester, so it is rebuilt when l reports
            // either as changed or nothing is stored yet; otherwise the stored
            // SubscriptionGridContent is reused.
            boolean invalid = composerImpl.l(subscriptions) | composerImpl.l(focusTarget);
            Object cached = composerImpl.g();
            if (invalid || cached == i_2.a_2.a) {
                cached = new SubscriptionGridContent(subscriptions, focusTarget);
                composerImpl.D(cached);
            }
            l_2 content = (l_2) cached;
            composerImpl.T(false);
            E.i_2.a(columns, gridModifier, null, insets, verticalArrangement, horizontalArrangement, null, false, content, composerImpl, 1769472, 404);
        }

        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SubscriptionsRestart(1, subscriptions, modifier, changed);
        }
    }
}
