/*
 * Composes the channels route. It resolves ChannelListViewModel through the ViewModelStoreOwner
 * and the Koin scope, reads its state, and builds four callbacks that it passes with the state to
 * ChannelsScreenKt.ChannelsScreen. A channel click is logged to the AnalyticsTracker and then
 * handed to navigateToPlayer as a plain channel.
 */
package app.di4;

import app.badge.NotificationMenuState;
import app.channels.ChannelListViewModel;
import app.channels.ChannelsScreenKt;
import app.model.ChannelFilter;
import app.notification.analytics.AnalyticsEvent;
import app.notification.analytics.AnalyticsTracker;
import app.state.PreferenceStore;
import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.RowType;

/**
 * Route content of "channels": the channels grid of ChannelListViewModel. A channel click is tracked
 * and plays the channel through the player route.
 */
public final class ChannelsScreen implements Na.r_2 {
    public final NotificationMenuState scaffoldState;
    public final kotlin.jvm.functions.Function3 navigateToPlayer;

    public ChannelsScreen(NotificationMenuState scaffoldState, kotlin.jvm.functions.Function3 navigateToPlayer) {
        this.scaffoldState = scaffoldState;
        this.navigateToPlayer = navigateToPlayer;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object changed) {
        N.i_2 composer = (N.i_2) composerArg;
        composer.f(667488325);
        androidx.lifecycle.ViewModelStoreOwner owner = O1.a_2.a(composer);
        // Without a store owner there is no store to hold the view model, so composition fails at
        // once with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        N1.a_2 extras = Mb.a_2.a(owner, composer);
        ec.a_2 koinScope = Rb.a_2.a(composer);
        composer.f(-1614864554);
        ChannelListViewModel viewModel = (ChannelListViewModel) Nb.a_2.a(Oa.z_2.a(ChannelListViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
        composer.H();
        composer.H();
        // The tracker is taken straight from the Koin scope, not from the view model, and only
        // logSelectContent captures it.
        AnalyticsTracker tracker = (AnalyticsTracker) koinScope.a(null, Oa.z_2.a(AnalyticsTracker.class), null);
        // getValue reads the current PreferenceStore each time this runs, and the result is not
        // kept with the cached callbacks.
        PreferenceStore state = (PreferenceStore) M1.b_2.a(viewModel.state, composer).getValue();
        composer.K(-1284536015);
        Object callbacks = composer.g();
        // The array is rebuilt only when composer.l(viewModel) is true or g returned the
        // N.i_2.a_2.a marker. Otherwise the stored array is reused, and its lambdas keep the view
        // model, tracker and navigateToPlayer they first captured.
        if (composer.l(viewModel) || callbacks == N.i_2.a_2.a) {
            Na.l_2<ChannelFilter, Object> filterChannels = filter -> { viewModel.filterChannels(filter); return kotlin.Unit.INSTANCE; };
            Na.a_2<Object> load = () -> { viewModel.load(); return kotlin.Unit.INSTANCE; };
            // Every tracked play uses AnalyticsEvent.ChannelPlayed and RowType.ChannelList. The
            // type, id and position come from the screen, and the two nulls are fixed.
            Na.q_2<ChannelType, Long, Integer, Object> logSelectContent = (type, id, position) -> {
                tracker.track(type, id, AnalyticsEvent.ChannelPlayed.INSTANCE, position, null, null, RowType.ChannelList.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            // Only the id varies: the type is always ChannelType.Channel and the third argument is
            // always null.
            Na.l_2<Long, Object> playChannel = id -> navigateToPlayer.invoke(id, ChannelType.Channel, null);
            // ChannelsScreen takes these by position, with c[0] the filter and c[3] the play
            // callback, so the array order and the casts below must change together.
            callbacks = new Object[] {filterChannels, load, logSelectContent, playChannel};
            composer.D(callbacks);
        }
        composer.C();
        Object[] c = (Object[]) callbacks;
        // The state goes in uncached, beside the cached callbacks, and the trailing nulls and 0
        // are the same on every call.
        ChannelsScreenKt.ChannelsScreen(scaffoldState, state, (Na.l_2) c[0], (Na.a_2) c[1], (Na.q_2) c[2], (Na.l_2) c[3], null, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
