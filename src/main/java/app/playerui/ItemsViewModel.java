/*
 * Holds the items screen's state, which starts idle, along with the repository and dispatcher used
 * for loading and the job of the current load. reset cancels that job, if there is one, and sets
 * the state back to idle.
 */
package app.playerui;

import Ya.P_2;
import Ya.w_2;
import Ya.x0_2;

import androidx.lifecycle.ViewModel;

import app.state.PreferenceStore;

import bb.U_2;
import bb.V_2;

import app.repository.ChannelRepository;

public final class ItemsViewModel extends ViewModel {
    public final ChannelRepository repository;
    public final w_2 dispatcher;
    public final U_2 state;
    /**
     * May be null, in which case reset skips the cancel.
     */
    public x0_2 loadJob;

    public ItemsViewModel(ChannelRepository channelRepository) {
        fb.c_2 defaultDispatcher = P_2.a;
        Oa.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = channelRepository;
        this.dispatcher = defaultDispatcher;
        this.state = V_2.a(PreferenceStore.IdleState.INSTANCE);
    }

    /** Stops loading and forgets the items (when the screen leaves). */
    public final void reset() {
        x0_2 job = this.loadJob;
        if (job != null) {
            job.e(null);
        }
        // The state is set to idle whether or not a job existed.
        this.state.setValue(PreferenceStore.IdleState.INSTANCE);
    }
}
