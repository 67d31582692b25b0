/*
 * View model that owns the provider screen's MutableStateFlow of ProviderScreenState. The screen's
 * callbacks and ProviderChangeEffect read and update that flow through compare-and-set. The
 * dispatcher is the one ProviderSubmitAction hands to g7_2.o for submission.
 */
package provider.settings;

import androidx.lifecycle.ViewModel;

import app.repository.ConfigLoader;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProviderViewModel extends ViewModel {
    public final ConfigLoader repository;

    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow uiState;

    public ProviderViewModel(ConfigLoader repository) {
        // The dispatcher is always Dispatchers.getDefault(). It is not taken from the constructor.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        // The flow starts from the default state, with an empty name and nothing pending.
        this.uiState = StateFlowKt.MutableStateFlow(new ProviderScreenState(0));
    }
}
