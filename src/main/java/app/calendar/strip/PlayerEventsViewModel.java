/*
 * Holds the events menu state as a flow that starts in IdleState, along with the repositories and
 * the dispatcher that EventClickHandler uses for reminder tasks. updateReminder rewrites one
 * event's reminder flag inside a loaded state. It chains ReminderUpdater through EventsCallback
 * kind 0 and retries until flow.j accepts the new value.
 */
package app.calendar.strip;

import Ya.x0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.repository.ApiClient;
import app.repository.ChannelRepository;
import app.repository.FavoriteRepository;

import app.state.PreferenceStore;

public final class PlayerEventsViewModel extends androidx.lifecycle.N_2 {
    public final ApiClient eventRepository;
    public final ChannelRepository playerSettings;
    public final FavoriteRepository preferences;
    /**
     * Always Ya.P_2.a, set in the constructor; EventClickHandler launches reminder tasks on it.
     */
    public final Ya.w_2 dispatcher;
    public x0_2 reminderJob;
    public final bb.U_2 state;

    public PlayerEventsViewModel(ApiClient eventRepository, FavoriteRepository preferences, ChannelRepository playerSettings) {
        fb.c_2 defaultDispatcher = Ya.P_2.a;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.eventRepository = eventRepository;
        this.preferences = preferences;
        this.playerSettings = playerSettings;
        this.dispatcher = defaultDispatcher;
        this.state = bb.V_2.a(PreferenceStore.IdleState.INSTANCE);
    }

    public static final void updateReminder(PlayerEventsViewModel playerEventsViewModel, long eventId, boolean reminder) {
        ReminderUpdater eventsUpdater = new ReminderUpdater(reminder, eventId);
        Function1 stateUpdater = new EventsCallback(eventsUpdater, 0);
        bb.U_2 flow = playerEventsViewModel.state;
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Object expected;
        PreferenceStore updated;
        // Each pass starts from a fresh getValue() and recomputes the replacement; the loop
        // repeats until flow.j(expected, updated) returns true.
        do {
            Object value = flow.getValue();
            expected = value;
            updated = (PreferenceStore) value;
            // Only LoadedState is rewritten, and null data stays null. Example: events [id 5, id
            // 7] with eventId 7 and reminder true give [id 5, copy of id 7 with reminder true].
            // Other states go to flow.j unchanged.
            if (updated instanceof PreferenceStore.LoadedState) {
                Object data = ((PreferenceStore.LoadedState) updated).data;
                updated = new PreferenceStore.LoadedState<>(data != null ? stateUpdater.invoke(data) : null);
            }
        } while (!flow.j(expected, updated));
    }
}
