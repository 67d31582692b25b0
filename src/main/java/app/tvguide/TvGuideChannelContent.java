/*
 * Replays a tvGuideScreen call with five captured values and the composer passed to invoke.
 */
package app.tvguide;

import Aa.Unit;

import androidx.compose.ui.d_2;

import app.badge.NotificationMenuState;
import app.datetime.TrailerActionAdapter;
import app.notification.analytics.AnalyticsTracker;

import N.i_2;
import N.p1_2;

import Na.Function2;

public final class TvGuideChannelContent implements Function2 {

    public final NotificationMenuState channelsData;
    public final TrailerActionAdapter lazyState;
    public final d_2.a_2 modifierBuilder;
    public final AnalyticsTracker itemSpec;
    public final TvGuideViewModel viewModel;

    public TvGuideChannelContent(NotificationMenuState channelsData, TrailerActionAdapter lazyState, d_2.a_2 modifierBuilder, AnalyticsTracker itemSpec, TvGuideViewModel viewModel, int flags) {
        this.channelsData = channelsData;
        this.lazyState = lazyState;
        this.modifierBuilder = modifierBuilder;
        this.itemSpec = itemSpec;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        i_2 composer = (i_2) composerArg;
        ((Integer) flagsArg).intValue();

        // The five stored values go in the order tvGuideScreen takes them, followed by the
        // composer. The final argument is always p1_2.b(1), so every replay sends the same flags.
        TvGuideKt.tvGuideScreen(this.channelsData,
                this.lazyState,
                this.modifierBuilder,
                this.itemSpec,
                this.viewModel,
                composer,
                p1_2.b(1));

        return Unit.INSTANCE;
    }
}
