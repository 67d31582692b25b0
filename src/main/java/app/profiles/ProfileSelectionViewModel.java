/*
 * Holds the profile selection state as a MutableStateFlow that starts at IdleState, which the
 * selection screen draws as loading. The repository constructor stores the repository alongside
 * Dispatchers.Default; job starts null and nothing in this class assigns it.
 */
package app.profiles;

import androidx.lifecycle.ViewModel;
import app.repository.ProfileSync;
import app.state.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileSelectionViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher;
    public Job job;
    public final ProfileSync repository;
    public final MutableStateFlow<PreferenceStore> state;

    public ProfileSelectionViewModel(ProfileSync repository) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        // The initial IdleState means no profiles, error or loading marker until something
        // replaces the value.
        this.state = StateFlowKt.MutableStateFlow(PreferenceStore.IdleState.instance);
    }

    // Always throws; only the repository constructor is usable
    public ProfileSelectionViewModel() {
        throw null;
    }
}
