/*
 * Holds the screen state as a MutableStateFlow that starts from an empty SettingsQrLoginState,
 * along with the repository and the dispatcher taken from Ya.P_2.a. SettingsQrLogin obtains it by
 * class from a ViewModelStore, and QrLoginSubmitEffect writes its resets into the state flow.
 */
package app.qrlogin;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.repository.ProviderDao;

public final class SettingsQrLoginViewModel extends ViewModel {
    public final ProviderDao repository;
    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow state;

    public SettingsQrLoginViewModel(ProviderDao repository) {
        super();
        fb.c_2 defaultDispatcher = Ya.P_2.a;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.state = StateFlowKt.MutableStateFlow(new SettingsQrLoginState(0));
    }
}
