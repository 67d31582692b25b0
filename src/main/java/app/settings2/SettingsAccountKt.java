/*
 * Builds the account settings screen from a view model's state flow. SettingsAccountScreen
 * resolves the view model when defaults apply and passes the current state to AccountStateContent.
 * It then wires lifecycle events to a remembered load function. AccountStateContent chooses,
 * inside a box, the account content when data is present, an error text for an error state, or a
 * loading indicator. AccountContent lays out a column with the titled login. Each function
 * attaches a restart object that holds its arguments.
 */
package app.settings2;

import C.h_2;
import C.q_2;
import C.s_2;

import N.C0_2;
import N.i_2;
import N.j;
import N.w0_2;

import Oa.k_2;
import Oa.z_2;

import androidx.compose.foundation.layout.f_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.S_2;

import app.badge.ErrorMessages;
import app.badge.LoadingIndicatorKt;

import app.di3.ComposableInvoker;
import app.effects.LifecycleEffectKt;
import app.keys.ComposeUtils;
import app.preferences.MultiContentLambda;
import app.state.PreferenceStore;
import app.ui.button.TitleWithSubtitle;
import app.updater.ComposeUpdater;

import w0.D_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class SettingsAccountKt {
    public static final void SettingsAccountScreen(androidx.compose.ui.d_2 modifier, SettingsAccountViewModel viewModel,
            i_2 composer, int changed) {
        j started = composer.p(-155799765);
        // OR-ing 0x10 marks viewModel as fixed, so the skip test depends only on changed: changed
        // 2 gives (2|16)&19 = 18.
        if (((changed | 0x10) & 0x13) == 18 && started.s()) {
            started.w();
        } else {
            started.o0();
            // The passed viewModel is kept only when the lowest bit of changed is set and
            // started.a0() is false. Otherwise it is replaced by one resolved from the owner.
            if ((changed & 1) != 0 && !started.a0()) {
                started.w();
            } else {
                started.f(667488325);
                S_2 owner = O1.a_2.a(started);
                if (owner == null) {
                    // Without an owner there is nothing to resolve from, so this fails before the
                    // extras or the scope are read.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(owner, started);
                ec.a_2 koinScope = Rb.a_2.a(started);
                started.f(-1614864554);
                // Resolution uses the SettingsAccountViewModel class, the owner's k() value, the
                // extras and the scope. The result overwrites the viewModel parameter, which the
                // restart object below then captures.
                N_2 resolved = Nb.a_2.a(z_2.a(SettingsAccountViewModel.class), owner.k(), extras, koinScope, null);
                started.T(false);
                started.T(false);
                viewModel = (SettingsAccountViewModel) resolved;
            }
            started.U();
            // Passing 48 fills the modifier slot, so AccountStateContent does not call started.J
            // for it.
            AccountStateContent((PreferenceStore) M1.b_2.a(viewModel.state, started).getValue(), modifier, started, 48);
            started.K(-1404090419);
            boolean invalid = started.l(viewModel);
            Object value = started.g();
            // The function reference is rebuilt only for a different view model or an empty slot.
            // Kind 0 makes its b() run the load path.
            if (invalid || value == i_2.a_2.a) {
                SettingsLoadFunction load = new SettingsLoadFunction(0, viewModel, SettingsAccountViewModel.class,
                        "load", "load()V", 0, 0);
                started.D(load);
                value = load;
            }
            Ua.c_2 loadFunction = (Ua.c_2) value;
            started.T(false);
            // Only the sixth argument, the load function, is supplied; the others are null.
            LifecycleEffectKt.observeLifecycleEvents(null, null, null, null, null, (Na.a_2) loadFunction, null,
                    started, 0, 95);
        }
        C0_2 recomposeScope = started.V();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiContentLambda(modifier, viewModel, changed);
        }
    }

    public static final void AccountContent(SettingsAccountState state, androidx.compose.ui.d_2.a_2 modifier,
            i_2 composer, int changed) {
        j started = composer.p(602549661);
        // Adding 0x30 makes the modifier slot always count as unchanged. State's flag is 4 or 2
        // from started.J.
        if ((((started.J(state) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && started.s()) {
            started.w();
        } else {
            // Whatever modifier was passed, the column is built on the companion, filled to full
            // size.
            modifier = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 filled = f_2.d(modifier, 1.0F);
            // Column policy from 24 spacing and Z.b_2.a_2.m.
            s_2 columnMeasurePolicy = q_2.a(C.b_2.g(24), Z.b_2.a_2.m, started, 6);
            int keyHash = started.P;
            w0_2 localMap = started.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(started, filled);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            started.r();
            if (started.O_3) {
                started.t(nodeFactory);
            } else {
                started.B();
            }
            ComposeUpdater.set(started, y0.g_2.a_2.f, columnMeasurePolicy);
            ComposeUpdater.set(started, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a keyHashSetter = y0.g_2.a_2.g;
            if (started.O_3 || !k_2.a(started.g(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, started, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(started, y0.g_2.a_2.d_4, materializedModifier);
            // The title is looked up by D0.e_2.y from the id 2131820928, and the subtitle is the
            // login string.
            TitleWithSubtitle.TitleWithSubtitle(D0.e_2.y(2131820928, started), state.login, null, started, 0);
            started.T(true);
        }
        C0_2 recomposeScope = started.V();
        if (recomposeScope != null) {
            // Captures state, changed, kind 3 and the modifier for a rerun.
            recomposeScope.d = new ComposableInvoker(state, changed, 3, modifier);
        }
    }

    public static final void AccountStateContent(PreferenceStore state, androidx.compose.ui.d_2 modifier,
            i_2 composer, int changed) {
        k_2.f(state, "state");
        j started = composer.p(1186852135);
        int dirty;
        // State's flag is computed only when bits 1-2 of changed are empty. The modifier's flag is
        // computed only when bits 4-5 are empty, so for the 48 from SettingsAccountScreen it is
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (started.l(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (started.J(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && started.s()) {
            started.w();
        } else {
            D_2 boxMeasurePolicy = h_2.e(Z.b_2.a_2.e, false);
            int keyHash = started.P;
            w0_2 localMap = started.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(started, modifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            started.r();
            if (started.O_3) {
                started.t(nodeFactory);
            } else {
                started.B();
            }
            ComposeUpdater.set(started, y0.g_2.a_2.f, boxMeasurePolicy);
            ComposeUpdater.set(started, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a keyHashSetter = y0.g_2.a_2.g;
            if (started.O_3 || !k_2.a(started.g(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, started, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(started, y0.g_2.a_2.d_4, materializedModifier);
            // Data takes precedence over the state type: an error state that still carries data
            // shows the account content.
            SettingsAccountState settingsAccountState = (SettingsAccountState) state.getData();
            if (settingsAccountState != null) {
                started.K(413360350);
                AccountContent(settingsAccountState, null, started, 0);
                started.T(false);
            } else if (state instanceof PreferenceStore.ErrorState) {
                started.K(413481312);
                ErrorMessages.ErrorText(((PreferenceStore.ErrorState) state).error, null, started, 0, 2);
                started.T(false);
            } else {
                // Loading, idle and any other state without data that is not an error show the
                // indicator.
                started.K(413574095);
                LoadingIndicatorKt.LoadingIndicator(null, 0L, started, 0, 3);
                started.T(false);
            }
            started.T(true);
        }
        C0_2 recomposeScope = started.V();
        if (recomposeScope != null) {
            recomposeScope.d = new AccountStateRestart(state, modifier, changed);
        }
    }
}
