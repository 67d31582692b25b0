package app.notifications;

import app.repository.StoreRefresher;

/**
 * Holds the notification list as state for the screen.
 */
public final class NotificationsViewModel extends androidx.lifecycle.N_2 {
    public final StoreRefresher source;
    public final Ya.w_2 dispatcher;
    public final bb.G_2 uiState;

    public NotificationsViewModel(StoreRefresher source) {
        super();
        fb.c_2 defaultDispatcher = Ya.P_2.a;
        Oa.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.source = source;
        this.dispatcher = defaultDispatcher;
        bb.f_2 p = Y8.b_2.p(source.store.getAllNotificationsFlow(), source.ioDispatcher);
        GroupedNotificationsFlow flow = new GroupedNotificationsFlow(p);
        // The store stream passes through source.ioDispatcher, then GroupedNotificationsFlow, then
        // this.dispatcher, and is held as uiState in a scope built from this ViewModel.
        this.uiState = Y8.b_2.y(Y8.b_2.p(flow, dispatcher), androidx.lifecycle.O_2.a(this), bb.O_2.a(2), Ba.v_2.q);
    }
}
