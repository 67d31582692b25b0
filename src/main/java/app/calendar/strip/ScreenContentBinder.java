/*
 * Holds the arguments of a PlayerEventsMenu call and replays that call from j with the composer
 * passed in.
 */
package app.calendar.strip;

import N.p1_2;

public final class ScreenContentBinder implements Na.p_2 {

    public final Long fromDate;
    public final Long toDate;
    public final Na.a_2 onBack;
    public final Na.p_2 onRefresh;
    public final androidx.compose.ui.d_2.a_2 modifier;
    /**
     * colors holds the AnalyticsTracker passed in and hands it to PlayerEventsMenu in that
     * position.
     */
    public final app.notification.analytics.AnalyticsTracker colors;
    public final PlayerEventsViewModel viewModel;

    public ScreenContentBinder(
            Long fromDate,
            Long toDate,
            Na.a_2 onBack,
            Na.p_2 onRefresh,
            androidx.compose.ui.d_2.a_2 modifier,
            app.notification.analytics.AnalyticsTracker analyticsTracker,
            PlayerEventsViewModel eventsPlayerViewModel,
            int changed) {
        // The changed argument is not stored, and j passes p1_2.b(1) in place of the original
        // flags.
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.colors = analyticsTracker;
        this.viewModel = eventsPlayerViewModel;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Number) flagsArg).intValue();
        // The flags given to j are converted but unused; only the stored fields and p1_2.b(1)
        // reach PlayerEventsMenu.
        PlayerEventsMenuKt.PlayerEventsMenu(this.fromDate, this.toDate, this.onBack, this.onRefresh,
                this.modifier, this.colors, this.viewModel, composer,
                p1_2.b(1));
        return Aa.y_2.a;
    }

}
