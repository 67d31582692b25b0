/*
 * View model that only stores what it is given. The constructor keeps its three arguments in the
 * guideRepository, settingsRepository and preferences fields, takes Ya.P_2.a as its dispatcher,
 * and creates scope from IdleState.INSTANCE through V_2.a.
 */
package app.tvguide;

import Ya.x0_2;

import bb.V_2;

import app.repository.ApiClient;
import app.repository.FavoriteRepository;
import app.repository.SyncUseCase;
import app.state.PreferenceStore.IdleState;

public final class TvGuideViewModel2 extends androidx.lifecycle.N_2 {
    public final Ya.w_2 dispatcher;
    public final ApiClient guideRepository;
    public final FavoriteRepository settingsRepository;
    public final SyncUseCase preferences;
    public final bb.U_2 scope;
    /**
     * job is the only mutable field; nothing here assigns it, so it starts null.
     */
    public kotlinx.coroutines.Job job;

    public TvGuideViewModel2(ApiClient apiClient, FavoriteRepository favoriteRepository, SyncUseCase syncUseCase) {
        fb.c_2 defaultDispatcher = Ya.P_2.a;
        Oa.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.guideRepository = apiClient;
        this.settingsRepository = favoriteRepository;
        this.preferences = syncUseCase;
        this.dispatcher = defaultDispatcher;
        this.scope = V_2.a(IdleState.INSTANCE);
    }
}
