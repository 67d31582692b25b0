/*
 * Holds every argument of one tvGuideContent call, including the load, loadMore and onEventClick
 * callbacks, and replays the call from j with the composer it receives. The force argument of j is
 * not read. Only the captured changed value, with its lowest bit set, is forwarded.
 */
package app.tvguide;

/** Restart lambda of TvGuideKt.tvGuideContent. */
public final class TvGuideContentRestart implements Na.p_2 {
    public final j$.time.LocalDate date;
    public final app.badge.NotificationMenuState scaffoldState;
    public final app.state.PreferenceStore state;
    public final kotlin.jvm.functions.Function2 load;
    public final kotlin.jvm.functions.Function1 loadMore;
    public final kotlin.jvm.functions.Function1 onEventClick;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final C.l0_2 padding;
    public final int changed;

    public TvGuideContentRestart(j$.time.LocalDate date, app.badge.NotificationMenuState scaffoldState, app.state.PreferenceStore state,
            kotlin.jvm.functions.Function2 load, kotlin.jvm.functions.Function1 loadMore, kotlin.jvm.functions.Function1 onEventClick,
            androidx.compose.ui.d_2.a_2 modifier, C.l0_2 padding, int changed) {
        this.date = date;
        this.scaffoldState = scaffoldState;
        this.state = state;
        this.load = load;
        this.loadMore = loadMore;
        this.onEventClick = onEventClick;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // changed | 1 forces bit 0 on before N.p1_2.b, so 8 becomes 9. The callbacks passed are
        // the same objects that were captured, so the redrawn content invokes the caller's
        // originals.
        TvGuideKt.tvGuideContent(date, scaffoldState, state, load, loadMore, onEventClick, modifier, padding, (N.i_2) composer, N.p1_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
