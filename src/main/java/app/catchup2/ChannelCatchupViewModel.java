/*
 * Creates the channel catch-up view model. It keeps the repository and a fixed dispatcher, reads
 * the channel id from the saved state, and starts its state at the loading value.
 */
package app.catchup2;

import Ya.P_2;
import Ya.x0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bb.U_2;
import bb.V_2;

import data.CatchupRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import app.state.PreferenceStore;

public final class ChannelCatchupViewModel extends androidx.lifecycle.N_2 {
    public final long channelId;
    public x0_2 loadJob;
    public final U_2 state;
    public final CatchupRepository repository;
    public final CoroutineDispatcher dispatcher;

    public ChannelCatchupViewModel(CatchupRepository repository, SavedStateHandle savedStateHandle) {
        // The dispatcher always comes from P_2.a, because the constructor takes no dispatcher
        // argument.
        fb.c_2 defaultDispatcher = P_2.a;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        // A numeric channelId entry is required. If the entry is missing, the cast yields null and
        // longValue throws NullPointerException.
        this.channelId = ((Number) savedStateHandle.get("channelId")).longValue();
        this.state = V_2.a(PreferenceStore.LoadingState.INSTANCE);
    }
}
