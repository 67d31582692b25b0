package app.home;

import Ya.P_2;
import Ya.w_2;
import Ya.x0_2;

import androidx.lifecycle.N_2;

import bb.U_2;
import bb.V_2;

import app.repository.TvAppLister;
import app.state.PreferenceStore;

/**
 * Holds the home screen state, which starts as IdleState. loadJob stays null until a job is stored
 * in it.
 */
public final class HomeViewModel extends N_2 {
    public final w_2 dispatcher;
    public x0_2 loadJob;
    public final AppListMode navigator;
    public final TvAppLister repository;
    public final U_2 state;

    public HomeViewModel(TvAppLister repository, AppListMode navigator) {
        super();
        this.repository = repository;
        this.navigator = navigator;
        this.dispatcher = P_2.a;
        this.state = V_2.a(PreferenceStore.IdleState.INSTANCE);
    }
}
