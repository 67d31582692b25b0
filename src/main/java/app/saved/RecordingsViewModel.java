/*
 * Holds the dependencies of the saved-items screen, a dispatcher and a state holder that starts at
 * PreferenceStore.IdleState. loadJob is the only field that is not final.
 */
package app.saved;

import Ya.P_2;
import Ya.x0_2;

import androidx.lifecycle.ViewModel;

import bb.U_2;
import bb.V_2;

import app.repository.ProviderDao;
import app.repository.ChannelRepository;
import app.repository.ChannelSettings;

import app.state.PreferenceStore;

public final class RecordingsViewModel extends ViewModel {
	public final ProviderDao repository;
	public final ChannelRepository recordingSource;
	public final ChannelSettings store;
	public final Ya.w_2 dispatcher;
	public final U_2<PreferenceStore> state;
	public x0_2 loadJob;

	public RecordingsViewModel(ProviderDao repository, ChannelRepository recordingSource, ChannelSettings store) {
		super();
		// The dispatcher is always P_2.a; the constructor gives no way to supply another.
		fb.c_2 defaultDispatcher = P_2.a;
		Oa.k_2.f(defaultDispatcher, "defaultDispatcher");
		this.repository = repository;
		this.recordingSource = recordingSource;
		this.store = store;
		this.dispatcher = defaultDispatcher;
		this.state = V_2.a(PreferenceStore.IdleState.INSTANCE);
		}
	}
