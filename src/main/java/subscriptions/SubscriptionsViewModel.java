/*
 * Holds the profile session, the AuthRepository and the dispatcher P_2.a that
 * LoadSubscriptionsTask launches its load on. uiState starts at PreferenceStore.IdleState.INSTANCE
 * and state is derived from it through Y8.b_2.e; loadJob keeps the running load so a new one can
 * cancel it first.
 */
package subscriptions;

import Oa.k_2;

import Ya.P_2;
import Ya.w_2;
import Ya.x0_2;

import androidx.lifecycle.N_2;

import bb.G_2;
import bb.U_2;
import bb.V_2;

import app.repository.AuthRepository;

import app.installation.ProfileSession;

import app.state.PreferenceStore;

public final class SubscriptionsViewModel extends N_2 {

    public final ProfileSession profileStore;
    public final AuthRepository api;
    public final w_2 dispatcher;
    public final U_2 uiState;
    public final G_2 state;
    public x0_2 loadJob;

    public SubscriptionsViewModel(ProfileSession profileStore, AuthRepository api) {
        fb.c_2 defaultDispatcher = P_2.a;
        k_2.f(defaultDispatcher, "defaultDispatcher");

        this.profileStore = profileStore;
        this.api = api;
        this.dispatcher = defaultDispatcher;
        this.uiState = V_2.a(PreferenceStore.IdleState.INSTANCE);
        this.state = Y8.b_2.e(uiState);
    }
}
