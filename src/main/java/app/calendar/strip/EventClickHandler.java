/*
 * Handles a click on an event card, using the current screen state and the time now. The cutoff is
 * now minus the state's catchupMinutes. A running event that started before the cutoff is played
 * live, with no start time. Any other event that starts before now is played from its start as a
 * Date. An event that is still ahead toggles its reminder through a task launched on the view
 * model's dispatcher. Clicks are ignored until the state has data and an event id is present.
 */
package app.calendar.strip;

import N.m0_2;

import app.notification.analytics.AnalyticsTracker;
import app.notification.analytics.AnalyticsSource;

import com.google.android.gms.internal.pal.g7_2;

import eu.obvano.core.model.ChannelType;

import eu.obvano.core.model.RowType;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;
import j$.util.DesugarDate;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.state.PreferenceStore;

public final class EventClickHandler extends FunctionReferenceImpl implements Function1, Na.l_2 {
    /** The same call under the R8 name (the restart scope holds it as Na.l_2). */
    @Override
    public Object a(Object event) { return invoke(event); }

    /**
     * This id is the one passed to onPlay, while analytics and reminder tasks use the clicked
     * card's own p0.eventId; the two values are independent.
     */
    public final Long $eventId;
    public final AnalyticsTracker $analytics;
    public final Function2<Long, Date, Unit> $onPlay;
    public final PlayerEventsViewModel $viewModel;
    public final m0_2 $uiState;

    public EventClickHandler(Long eventId, AnalyticsTracker analytics, Function2 onPlay, PlayerEventsViewModel viewModel, m0_2 uiState) {
        // Records arity 1 and the referenced function's name and signature string for the
        // FunctionReferenceImpl base.
        super(1, Intrinsics.Kotlin.class, "handleEventClick", "PlayerEventsMenu$handleEventClick(Ljava/lang/Long;Leu/obvano/core/analytics/Analytics;Lkotlin/jvm/functions/Function2;Leu/obvano/tv/player/events/PlayerEventsViewModel;Landroidx/compose/runtime/State;Leu/obvano/tv/player/events/EventCardModel;)V", 0);
        this.$eventId = eventId;
        this.$analytics = analytics;
        this.$onPlay = onPlay;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        EventCardModel p0 = (EventCardModel) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // uiState is read at click time rather than at construction, so the handler sees the
        // latest state even when it is reused across recompositions.
        PlayerEventsScreenState playerEventsScreenState = (PlayerEventsScreenState) ((PreferenceStore) this.$uiState.getValue()).getData();
        if (playerEventsScreenState == null) {
            return Unit.INSTANCE;
        }
        Long id = this.$eventId;
        // With no event id, every branch is skipped, reminders included.
        if (id == null) {
            return Unit.INSTANCE;
        }
        long eventId = id.longValue();
        LocalDateTime currentDate = LocalDateTime.now();
        long catchupMinutes = playerEventsScreenState.catchupMinutes;
        // Example with catchupMinutes 60 at 20:00: the cutoff is 19:00. A card starting at 18:30
        // and lasting 2h is too old, has started and ends at 20:30, so it plays live. A card
        // starting at 19:30 plays from 19:30. A card starting at 21:00 toggles its reminder.
        LocalDateTime cutoffTime = currentDate.minusMinutes(catchupMinutes);
        
        LocalDateTime eventTime = p0.start;
        boolean tooOldForCatchup = eventTime.compareTo(cutoffTime) < 0;
        boolean eventHasStarted = eventTime.compareTo(currentDate) <= 0;
        // End time is start plus duration; a card whose end equals now counts as finished.
        boolean streamDidntFinishYet = currentDate.compareTo(eventTime.plus(p0.duration)) < 0;

        // Running events that started before the catch-up window are played live.
        if (tooOldForCatchup && eventHasStarted && streamDidntFinishYet) {
            AnalyticsTracker analytics = this.$analytics;
            AnalyticsTracker.DefaultImpls.track(analytics, ChannelType.TV, p0.eventId, AnalyticsSource.EventsMenu.INSTANCE, null, null, RowType.Event.INSTANCE, 56);
            // Passing null for the Date marks live playback; the other branch supplies a start
            // Date.
            this.$onPlay.invoke(Long.valueOf(eventId), null);
        } else if (eventTime.compareTo(currentDate) < 0) {
            AnalyticsTracker analytics2 = this.$analytics;
            AnalyticsTracker.DefaultImpls.track(analytics2, ChannelType.TV, p0.eventId, AnalyticsSource.EventsMenu.INSTANCE, null, null, RowType.Event.INSTANCE, 56);
            // The card's local start is placed in the device's default zone before being converted
            // to an Instant and then a Date.
            ZonedDateTime date = eventTime.atZone(ZoneId.systemDefault());
            Function2<Long, Date, Unit> onPlay = this.$onPlay;
            Long valueOf = Long.valueOf(eventId);
            Instant instant = date.toInstant();
            onPlay.invoke(valueOf, DesugarDate.from(instant));
        } else {
            PlayerEventsViewModel playerEventsViewModel = this.$viewModel;
            Ya.w_2 dispatcher = playerEventsViewModel.dispatcher;
            // The card's current reminder flag decides the task: a set flag launches
            // RemoveReminderTask, otherwise AddReminderTask. The card itself is not modified here.
            if (p0.reminder) {
                g7_2.o(androidx.lifecycle.O_2.a(playerEventsViewModel), dispatcher, null, new RemoveReminderTask(playerEventsViewModel, p0.eventId, null), 2);
            } else {
                g7_2.o(androidx.lifecycle.O_2.a(playerEventsViewModel), dispatcher, null, new AddReminderTask(playerEventsViewModel, p0.eventId, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
