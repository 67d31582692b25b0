/*
 * Produces the chat screen's state for one room. An event stream with DROP_OLDEST overflow is
 * combined with a SecondaryButtonUpdater and processed by a ChatEventProducer bound to this view
 * model. The result runs on the default dispatcher and is shared in the view model's scope as
 * uiState, starting from IdleState. The profile is read once from the session at construction.
 */
package app.chat;

import Ya.P_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.O_2;

import app.installation.ProfileSession;
import app.state.PreferenceStore;

import bb.G_2;
import bb.J_2;
import bb.L_2;
import bb.u_2;

import eu.obvano.core.model.Profile;

import itemdetails.usecase.ChatRepository;

public final class ChatViewModel extends N_2 {
    public final ChatRepository repository;
    public final String roomId;
    public final G_2 uiState;
    public final Profile profile;

    public ChatViewModel(ChatRepository repository, String roomId, ProfileSession profileSession) {
        fb.c_2 defaultDispatcher = P_2.a;
        Oa.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.roomId = roomId;
        // With DROP_OLDEST, a full buffer discards its oldest event instead of suspending the
        // sender.
        J_2 events = L_2.a(1, 1, ab.a_2.DROP_OLDEST);
        SecondaryButtonUpdater updateInfo = new SecondaryButtonUpdater(2, null);
        bb.l_2 updateEvents = new bb.l_2(updateInfo, events);
        // The producer receives this view model, so it can reach repository and roomId, which are
        // assigned above before the pipeline is built.
        ChatEventProducer reduce = new ChatEventProducer(null, this);
        int i = u_2.a;
        // uiState holds IdleState until the pipeline emits its first value.
        this.uiState = Y8.b_2.y(Y8.b_2.p(new cb.j<>(reduce, updateEvents, Ea.h_2.q, -2, ab.a_2.SUSPEND), defaultDispatcher), O_2.a(this), bb.O_2.a(2),
                PreferenceStore.IdleState.INSTANCE);
        Profile profile = profileSession.getProfile();
        Oa.k_2.c(profile);
        this.profile = profile;
    }
}
