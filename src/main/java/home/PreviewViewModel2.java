/*
 * Keeps an ApiClient, a FavoriteRepository and a SyncUseCase together with a dispatcher and a
 * state value. The constructor takes the dispatcher from Ya.P_2.a and the state from
 * bb.V_2.a(null), and leaves playbackJob unset.
 */
package home;

import app.repository.ApiClient;
import app.repository.FavoriteRepository;
import app.repository.SyncUseCase;

public final class PreviewViewModel2 extends androidx.lifecycle.N_2 {

    public final ApiClient settings;
    public final FavoriteRepository repository;
    public final SyncUseCase session;
    public final Ya.w_2 dispatcher;
    public final bb.U_2 state;

    /**
     * The only field that is not final; the constructor never assigns it, so it stays null until
     * something sets it.
     */
    public kotlinx.coroutines.Job playbackJob;

    public PreviewViewModel2(ApiClient settings, FavoriteRepository repository, SyncUseCase session) {
        fb.c_2 defaultDispatcher = Ya.P_2.a;
        Oa.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.settings = settings;
        this.repository = repository;
        this.session = session;
        this.dispatcher = defaultDispatcher;
        this.state = bb.V_2.a(null);
    }
}
