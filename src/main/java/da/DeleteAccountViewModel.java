/*
 * Keeps the delete-account state in a mutable flow, exposed read-only as state, with a separate
 * event stream backed by a channel. deleteAccount runs the deletion as a coroutine on the stored
 * dispatcher.
 */
package da;

import app.installation.ProfileSession;

import Ya.P_2;
import Ya.w_2;
import Ya.x0_2;

import androidx.lifecycle.N_2;

import bb.F_2;
import bb.G_2;
import bb.J_2;
import bb.L_2;
import bb.U_2;
import bb.V_2;

import app.repository.AuthRepository;

import Y8.ComposeUpdater;

public final class DeleteAccountViewModel extends N_2 {
    public final ProfileSession repository;
    public final AuthRepository session;
    public final w_2 dispatcher;
    /**
     * Handle of the most recently started deletion job, replaced on each launch.
     */
    public x0_2 lastJob;
    public final J_2 eventChannel;
    public final F_2 events;
    public final U_2 stateFlow;
    public final G_2 state;

    public DeleteAccountViewModel(ProfileSession profileSession, AuthRepository accountMessage) {
        super();
        fb.c_2 defaultDispatcher = P_2.a;
        this.repository = profileSession;
        this.session = accountMessage;
        this.dispatcher = defaultDispatcher;
        J_2 channel = L_2.a(0, 7, null);
        this.eventChannel = channel;
        this.events = new F_2(channel);
        U_2 mutableState = V_2.a(new DeleteAccountState(false));
        this.stateFlow = mutableState;
        this.state = ComposeUpdater.readOnly(mutableState);
    }

    /** Deletes the account once the user has confirmed; the result comes as an event. */
    public final void deleteAccount() {
        // Calls are ignored only while the current state reports isDeleting. Otherwise a new
        // DeleteAccountCoroutine job is launched in this view model's scope.
        if (((DeleteAccountState) stateFlow.getValue()).isDeleting) {
            return;
        }
        lastJob = com.google.android.gms.internal.pal.g7_2.o(androidx.lifecycle.O_2.a(this), dispatcher, null, new DeleteAccountCoroutine(this, null), 2);
    }
}
