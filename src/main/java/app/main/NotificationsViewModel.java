package app.main;

import Ya.P_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.O_2;

import app.repository.StoreRefresher;

import bb.G_2;

/**
 * ViewModel for notifications screen.
 * <p>
 * Maps the repository stream on the default dispatcher and shares the
 * result as a state flow.
 */
public final class NotificationsViewModel extends N_2 {
    public final G_2 summaryState;

    public NotificationsViewModel(StoreRefresher storeRefresher) {
        super();
        fb.c_2 defaultDispatcher = P_2.a;
        Oa.k_2.f(defaultDispatcher, "defaultDispatcher");

        // Two stages: the store stream is paired with the refresher's ioDispatcher and the
        // SummaryMapper stage with P_2.a. The shared result is tied to O_2.a(this).
        bb.f_2 storeFlow = Y8.b_2.p(storeRefresher.store.getAllNotificationsFlow(), storeRefresher.ioDispatcher);

        bb.f_2 summaryFlow = Y8.b_2.p(new SummaryMapper(storeFlow), defaultDispatcher);

        // Share the mapped flow as a state flow in the view model scope
        G_2 state = Y8.b_2.y(summaryFlow, O_2.a(this), bb.O_2.a(2), null);

        this.summaryState = state;
    }
}
