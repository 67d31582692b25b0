/*
 * Holds the catch-up repository, a dispatcher taken from P_2.a, a loadJob field and a state built
 * by V_2.a from PreferenceStore.IdleState.INSTANCE, so the screen starts in the idle state.
 */
package app.catchup;

import data.CatchupRepository;
import app.state.PreferenceStore;

import Ya.P_2;
import Ya.w_2;
import Ya.x0_2;

import androidx.lifecycle.ViewModel;

import bb.U_2;
import bb.V_2;

public final class CatchupViewModel extends androidx.lifecycle.N_2 {

    public final CatchupRepository repository;

    public final w_2 dispatcher;

    public x0_2 loadJob;

    public final U_2 state;

    public CatchupViewModel(CatchupRepository repository) {
        fb.c_2 dispatcher = P_2.a;
        Oa.k_2.f(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.state = V_2.a(PreferenceStore.IdleState.INSTANCE);
    }
}
