/*
 * Bound no-argument function whose behaviour is picked by mode. Modes 0 and 1 pass the help or
 * settings route to n3.k_2.s, mode 2 starts marking all notifications read, and any other value
 * calls b() on an e0.x_2 receiver. The receiver r must match the cast its mode uses.
 */
package app.datetime;

import app.notifications.MarkAllAsReadCoroutine;
import app.notifications.NotificationsViewModel;
import app.state.PreferenceStore;

import com.google.android.gms.internal.pal.g7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OpenSettingsAction extends Oa.j implements Function0 {
    // selects which referenced function this instance stands for
    public final int mode;

    public OpenSettingsAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                n3.k_2 navigationController = (n3.k_2) this.r;
                Intrinsics.checkNotNullParameter(navigationController, "<this>");
                n3.k_2.s(navigationController, "help", null, 6);
                return Unit.INSTANCE;
            case 1:
                n3.k_2 navigationController2 = (n3.k_2) this.r;
                Intrinsics.checkNotNullParameter(navigationController2, "<this>");
                n3.k_2.s(navigationController2, "settings", null, 6);
                return Unit.INSTANCE;
            case 2:
                NotificationsViewModel state = (NotificationsViewModel) this.r;
                // Mode 2 does nothing unless uiState already holds a LoadedState. In that case
                // MarkAllAsReadCoroutine is handed to g7_2.o, together with the scope from
                // androidx.lifecycle.O_2.a and the view model's dispatcher.
                if (state.uiState.getValue() instanceof PreferenceStore.LoadedState) {
                    P1.a_2 scope = androidx.lifecycle.O_2.a(state);
                    MarkAllAsReadCoroutine removeAction = new MarkAllAsReadCoroutine(state, null);
                    g7_2.o(scope, state.dispatcher, null, removeAction, 2);
                }
                return Unit.INSTANCE;
            default:
                ((e0.x_2) this.r).b();
                return Unit.INSTANCE;
        }
    }
}
