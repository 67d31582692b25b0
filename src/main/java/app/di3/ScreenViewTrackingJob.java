/*
 * Coroutine body, run by ScreenViewTrackingEffect, that tracks one screen view per PlayerEvent
 * shown. It shares two states with that effect: screen, a first-run flag that starts TRUE, and
 * sideEffect, the previously shown event. Later runs map the event to an AnalyticsScreen and track
 * it.
 */
package app.di3;

import kotlin.NoWhenBranchMatchedException;

import app.notification.analytics.AnalyticsScreen;
import app.notification.analytics.AnalyticsTracker;

@Ga.e_2(c = "eu.obvano.tv.player.ScreenViewTrackingEffectKt$ScreenViewTrackingEffect$1$1", f = "ScreenViewTrackingEffect.kt", l = {}, m = "invokeSuspend")
public final class ScreenViewTrackingJob extends Ga.i_2 implements Na.p_2 {
    public final PlayerEvent event;
    public final AnalyticsTracker analytics;
    public final N.m0_2<Boolean> screen;
    public final N.m0_2<PlayerEvent> sideEffect;

    public ScreenViewTrackingJob(PlayerEvent event, AnalyticsTracker analytics, N.m0_2<Boolean> screen, N.m0_2<PlayerEvent> sideEffect, Ea.d_2<? super ScreenViewTrackingJob> continuation) {
        super(2, (Ea.d_2) continuation);
        this.event = event;
        this.analytics = analytics;
        this.screen = screen;
        this.sideEffect = sideEffect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a fresh job bound to the given continuation via l and runs its body with unit;
        // the result of r is discarded.
        ScreenViewTrackingJob job = (ScreenViewTrackingJob) l((Ea.d_2) obj2, (Ya.A_2) obj);
        Aa.y_2 unit = Aa.y_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object obj) {
        N.m0_2<Boolean> mutableState = this.screen;
        N.m0_2<PlayerEvent> state = this.sideEffect;
        // Copies the captured event, tracker and both states into a new instance; the states are
        // shared, not duplicated.
        return new ScreenViewTrackingJob(this.event, this.analytics, mutableState, state, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object singletons = Fa.a_2.COROUTINE_SUSPENDED;
        Aa.l_2.b(obj);
        // The first run only clears the flag and tracks nothing
        if (this.screen.getValue().booleanValue()) {
            this.screen.setValue(Boolean.FALSE);
        } else if (this.event != null || !(this.sideEffect.getValue() instanceof PlayerEvent.ControlsEvent)) {
            AnalyticsScreen screen;
            if (Oa.k_2.a(this.event, PlayerEvent.AudioSubtitlesEvent.instance)) {
                screen = AnalyticsScreen.AudioSubtitlesSelection;
            } else if (Oa.k_2.a(this.event, PlayerEvent.ControlsEvent.instance)) {
                screen = null;
            } else if (Oa.k_2.a(this.event, PlayerEvent.ChannelsEvent.instance)) {
                screen = AnalyticsScreen.PlayerChannels;
            } else if (Oa.k_2.a(this.event, PlayerEvent.EventsEvent.instance)) {
                screen = AnalyticsScreen.PlayerEvents;
            } else if (Oa.k_2.a(this.event, PlayerEvent.InfoEvent.instance)) {
                screen = AnalyticsScreen.PlayerNowPlayingInfo;
            } else if (this.event instanceof PlayerEvent.NextPlaybackItemsEvent) {
                screen = AnalyticsScreen.NextPlaybackItems;
            } else if (Oa.k_2.a(this.event, PlayerEvent.PlaybackTimeoutEvent.instance)) {
                screen = AnalyticsScreen.PlaybackTimeout;
            } else if (Oa.k_2.a(this.event, PlayerEvent.VideoQualityEvent.instance)) {
                screen = AnalyticsScreen.BitrateSelection;
            } else if (this.event == null) {
                screen = AnalyticsScreen.Player;
            } else {
                // Reached only by a non-null PlayerEvent type missing from this chain, which fails
                // the job.
                throw new NoWhenBranchMatchedException();
            }
            if (screen != null) {
                this.analytics.trackScreen(screen);
            }
        }
        // Runs on every path, including the first run, so the next run compares against this
        // event.
        this.sideEffect.setValue(this.event);
        return Aa.y_2.a;
    }
}
