package app.di3;

import androidx.lifecycle.ViewModelKt;
import app.cards.CardsViewModel;
import app.cards.ChannelRefreshCoroutine;
import app.state.PreferenceStore;
import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.LoadState;
import app.ui.screens2.FetchNextPageJob;
import app.ui.screens2.VodGenreScreenState;
import app.ui.screens2.VodGenreViewModel;
import app.vod.LoadNextPageCoroutine;
import app.vod.VodViewModel;
import com.google.android.gms.internal.pal.g7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import launcher.ui.LauncherState;

/**
 * Zero-argument action picked by kind. The receiver must match that kind's cast, or invoke throws
 * ClassCastException.
 */
public final class ScreenEventAction extends FunctionReference implements Function0 {
    public final int kind;

    public ScreenEventAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PlayerCountDownTimer) this.receiver).cancel();
                return Unit.INSTANCE;
            case 1:
                n3.k_2 routeNavigator = (n3.k_2) this.receiver;
                Intrinsics.checkNotNullParameter(routeNavigator, "<this>");
                // Opens the route named "logoutConfirmation" on the receiver.
                n3.k_2.s(routeNavigator, "logoutConfirmation", null, 6);
                return Unit.INSTANCE;
            case 2:
                CardsViewModel viewModel = (CardsViewModel) this.receiver;
                // Refresh runs only after loading has finished and only for the TV channel type;
                // in any other case the call does nothing.
                if (viewModel.state.getValue() instanceof PreferenceStore.LoadedState && viewModel.chatService == ChannelType.TV) {
                    g7_2.o(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, null, new ChannelRefreshCoroutine(viewModel, null), 2);
                }
                return Unit.INSTANCE;
            case 3:
                VodViewModel recordingViewModel = (VodViewModel) this.receiver;
                Object value = recordingViewModel.state.stateFlow.getValue();
                VodViewModel.ViewState.Loaded pendingKeyState = null;
                // Any state other than Loaded leaves pendingKeyState null, and no page is
                // requested.
                if (value instanceof VodViewModel.ViewState.Loaded) {
                    pendingKeyState = (VodViewModel.ViewState.Loaded) value;
                }
                if (pendingKeyState != null) {
                    // Skipped while a page is already loading, and also when nextOffset is null.
                    if (!pendingKeyState.loadingMore) {
                        Integer pendingKey = pendingKeyState.nextOffset;
                        if (pendingKey != null) {
                            int pendingKey2 = pendingKey.intValue();
                            // Genre and filter are read when the action fires, so the page request
                            // uses the values current at that moment.
                            Long categoryId = (Long) recordingViewModel.genreId.getValue();
                            LoadState filter = (LoadState) recordingViewModel.filter.getValue();
                            g7_2.o(ViewModelKt.getViewModelScope(recordingViewModel), recordingViewModel.dispatcher, null, new LoadNextPageCoroutine(recordingViewModel, pendingKeyState, categoryId, filter, pendingKey2, null), 2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                VodGenreViewModel playerTarget = (VodGenreViewModel) this.receiver;
                VodGenreScreenState state = (VodGenreScreenState) playerTarget.state.stateFlow.getValue();
                Integer nextKey = state.nextKey;
                Object obj = state.request;
                // Does nothing while a request is loading or when nextKey is null.
                if (!(obj instanceof PreferenceStore.LoadingState)) {
                    if (nextKey != null) {
                        Job coroutineJob = playerTarget.refreshJob;
                        if (coroutineJob != null) {
                            // The previous fetch is cancelled before a new one starts, so
                            // refreshJob only ever holds the latest job.
                            coroutineJob.cancel(null);
                        }
                        playerTarget.refreshJob = g7_2.o(ViewModelKt.getViewModelScope(playerTarget), playerTarget.dispatcher, null, new FetchNextPageJob(playerTarget, nextKey, null), 2);
                    }
                }
                return Unit.INSTANCE;
            default:
                ((LauncherState) this.receiver).close();
                return Unit.INSTANCE;
        }
    }
}
