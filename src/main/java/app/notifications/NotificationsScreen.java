/*
 * A route entry point that passes its three held dependencies to
 * NotificationsScreenKt2.NotificationsScreen, gives the remaining parameters fixed values, and
 * returns Unit. Of the arguments to h, only the composer is forwarded, cast to N.i_2. The
 * dependencies are fixed at construction, so changing the menu state, link handler or player
 * navigation needs a new instance.
 */
package app.notifications;

import app.badge.NotificationMenuState;
import app.datetime.PlayerNavigationRef;
import app.player.controls.MultiActionHandler;

import kotlin.Unit;

/** Route "notifications": the inbox, with its logger and view model from Koin. */
public final class NotificationsScreen implements Na.r_2 {
    public final NotificationMenuState scaffoldState;
    public final MultiActionHandler openLink;
    public final PlayerNavigationRef navigateToPlayer;

    public NotificationsScreen(NotificationMenuState scaffoldState, MultiActionHandler openLink, PlayerNavigationRef navigateToPlayer) {
        this.scaffoldState = scaffoldState;
        this.openLink = openLink;
        this.navigateToPlayer = navigateToPlayer;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        NotificationsScreenKt2.NotificationsScreen(scaffoldState, openLink, navigateToPlayer, androidx.compose.ui.d_2.a_2.q, null, null, (N.i_2) composer, 0);
        return Unit.INSTANCE;
    }
}
