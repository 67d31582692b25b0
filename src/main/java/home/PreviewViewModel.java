/*
 * Runs two independent background loads in the ViewModel's scope on a fixed dispatcher. load
 * starts HomeLoadCoroutine, and loadEvent starts a HomeEventLoadJob for one card. Each kind of
 * load keeps its latest job in its own field and cancels the previous job first, so at most one
 * job of each kind is referenced at a time. previewState and previewResult both start at
 * PreferenceStore.IdleState.INSTANCE.
 */
package home;

import app.repository.ChannelRepository;
import app.repository.FavoriteRepository;
import app.state.PreferenceStore;

public final class PreviewViewModel extends androidx.lifecycle.N_2 {
    public final FavoriteRepository repository;
    public final ChannelRepository preferences;
    public final Ya.w_2 dispatcher;

    /**
     * Null until load or loadEvent first runs; after that, each field holds the most recently
     * started job of its kind.
     */
    public Ya.x0_2 loadJob;
    public Ya.x0_2 previewJob;

    public final bb.U_2<PreferenceStore> previewState = bb.V_2.a(PreferenceStore.IdleState.INSTANCE);
    public final bb.U_2<PreferenceStore> previewResult = bb.V_2.a(PreferenceStore.IdleState.INSTANCE);

    public PreviewViewModel(
            FavoriteRepository repository,
            ChannelRepository preferences
    ) {
        this.repository = repository;
        this.preferences = preferences;
        // dispatcher does not depend on the constructor arguments, so every job of both kinds is
        // started with Ya.P_2.a.
        this.dispatcher = Ya.P_2.a;
    }

    /** Loads the rows again; a load still running is cancelled first. */
    public final void load() {
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        loadJob = com.google.android.gms.internal.pal.g7_2.o(androidx.lifecycle.O_2.a(this), dispatcher, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> HomeLoadCoroutineKt.HomeLoadCoroutine(this, (kotlin.coroutines.Continuation) c), 2);
    }

    /** Loads the current event of the card's channel for the top carousel; only the newest load is kept. */
    public final void loadEvent(app.badge.HomeCardModel card) {
        if (previewJob != null) {
            previewJob.cancel(null);
        }
        HomeEventLoadJob job = new HomeEventLoadJob(this, card);
        previewJob = com.google.android.gms.internal.pal.g7_2.o(androidx.lifecycle.O_2.a(this), dispatcher, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> job.run((kotlin.coroutines.Continuation) c), 2);
    }
}
