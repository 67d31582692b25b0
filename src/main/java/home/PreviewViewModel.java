package home;

import app.repository.ChannelRepository;
import app.repository.FavoriteRepository;
import app.state.PreferenceStore;

/**
 * Both flows start at LoadState.Initial, and loadJob and previewJob stay null until assigned. The
 * dispatcher is always Ya.P_2.a, whatever repositories are passed in.
 */
public final class PreviewViewModel extends androidx.lifecycle.ViewModel {
    public final FavoriteRepository repository;
    public final ChannelRepository preferences;
    public final Ya.w_2 dispatcher;

    public Ya.x0_2 loadJob;
    public Ya.x0_2 previewJob;

    public final bb.U_2 previewState = bb.V_2.a(PreferenceStore.IdleState.INSTANCE);
    public final bb.U_2 previewResult = bb.V_2.a(PreferenceStore.IdleState.INSTANCE);

    public PreviewViewModel(
            FavoriteRepository repository,
            ChannelRepository preferences
    ) {
        this.repository = repository;
        this.preferences = preferences;
        this.dispatcher = Ya.P_2.a;
    }
}
