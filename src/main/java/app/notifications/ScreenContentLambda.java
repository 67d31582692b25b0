/*
 * Calls one of two screens with fixed objects when j runs. Kind 0 calls
 * NotificationsScreenKt2.NotificationsScreen, and any other kind calls
 * ChannelsContent.ChannelsScreen. The fields are loosely typed and each branch casts them to what
 * its screen needs, so field names do not describe the stored objects in every kind.
 */
package app.notifications;

import app.badge.NotificationMenuState;
import app.datetime.PlayerNavigationRef;
import app.notification.analytics.AnalyticsTracker;
import app.notification.analytics.NotificationEventLogger;
import app.player.channels.ChannelsContent;
import app.player.channels.PlayerChannelsViewModel;
import app.player.controls.MultiActionHandler;

public final class ScreenContentLambda implements Na.p_2 {
    public final int kind;
    public final Object state;
    public final kotlin.Function navigate;
    public final kotlin.Function onBack;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final Object viewModel;
    public final androidx.lifecycle.N_2 lifecycleOwner;

    public ScreenContentLambda(Object state, kotlin.Function navigate, kotlin.Function onBack,
                               androidx.compose.ui.d_2.a_2 modifier, Object viewModel,
                               androidx.lifecycle.N_2 lifecycleOwner, int i, int i2) {
        this.kind = i2;
        this.state = state;
        this.navigate = navigate;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.i_2 composer = (N.i_2) obj;
                ((Integer) obj2).getClass();
                // obj2 must be an Integer or the cast above throws, but its value is not used;
                // both branches pass N.p1_2.b(1) as the flags.
                int changedFlags = N.p1_2.b(1);

                MultiActionHandler navigate = (MultiActionHandler) this.navigate;
                PlayerNavigationRef onBack = (PlayerNavigationRef) this.onBack;

                // In kind 0 the viewModel field carries the NotificationEventLogger and
                // lifecycleOwner carries the NotificationsViewModel, so the object passed as
                // lifecycleOwner must be a NotificationsViewModel.
                NotificationEventLogger analytics = (NotificationEventLogger) this.viewModel;

                NotificationsViewModel viewModel = (NotificationsViewModel) lifecycleOwner;

                NotificationsScreenKt2.NotificationsScreen((NotificationMenuState) state,
                        navigate, onBack, modifier, analytics, viewModel,
                        composer, changedFlags);

                return Aa.y_2.a;
            }
            default: {
                N.i_2 composer2 = (N.i_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.p1_2.b(1);

                // In the other kind, state must be a Long, navigate a Na.a_2 and onBack a Na.l_2,
                // while viewModel carries an AnalyticsTracker and lifecycleOwner a
                // PlayerChannelsViewModel.
                AnalyticsTracker analyticsSink = (AnalyticsTracker) viewModel;
                PlayerChannelsViewModel playerViewModel = (PlayerChannelsViewModel) lifecycleOwner;

                ChannelsContent.ChannelsScreen((Long) state, (Na.a_2) navigate, (Na.l_2) onBack,
                        modifier, analyticsSink, playerViewModel, composer2,
                        flags);

                return Aa.y_2.a;
            }
        }
    }
}
