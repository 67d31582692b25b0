/*
 * View model that owns a writable state flow, starting idle, and exposes it through
 * ComposeUpdater.readOnly as state. loadJob and dispatcher are read and replaced by
 * SettingsLoadFunction when a load starts.
 */
package app.settings2;

import Ya.P_2;
import Ya.w_2;
import Ya.x0_2;

import androidx.lifecycle.N_2;

import bb.G_2;
import bb.U_2;
import bb.V_2;

import app.repository.ProviderDao;
import app.state.PreferenceStore;
import app.updater.ComposeUpdater;

public final class SettingsAccountViewModel extends N_2 {
    public final w_2 dispatcher;
    public x0_2 loadJob;
    public final ProviderDao repository;
    public final G_2 state;
    public final U_2 stateFlow;

    public SettingsAccountViewModel(ProviderDao repository) {
        super();
        this.repository = repository;
        this.dispatcher = P_2.a;
        this.stateFlow = V_2.a(PreferenceStore.IdleState.INSTANCE);
        // stateFlow is the writable source; state is the value that SettingsAccountScreen
        // collects.
        this.state = ComposeUpdater.readOnly(this.stateFlow);
    }
}
