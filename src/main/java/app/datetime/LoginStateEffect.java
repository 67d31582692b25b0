/*
 * Keeps the launcher state, navigation controller, overlay controller, session view model,
 * coroutine scope, reboot callback and drawer state given at construction; j reads none of them
 * and its arguments, and returns Aa.y_2.a without suspending.
 */
package app.datetime;

import app.badge.NotificationMenuState;
import app.overlay.OverlayController;
import app.session2.ScaffoldState;
import app.session2.SessionViewModel;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect(state) of the launcher with the session's collaborators. The first commit holds
 * no body for it; the effect completes at once.
 */
public final class LoginStateEffect implements Na.p_2 {
    public final ScaffoldState state;
    public final n3.J_2 navController;
    public final OverlayController overlayController;
    public final SessionViewModel viewModel;
    public final db.c_2 coroutineScope;
    public final Na.a_2 onReboot;
    public final NotificationMenuState drawerState;

    public LoginStateEffect(ScaffoldState state, n3.J_2 navController, OverlayController overlayController,
            SessionViewModel viewModel, db.c_2 coroutineScope, Na.a_2 onReboot, NotificationMenuState drawerState,
            Continuation continuation) {
        this.state = state;
        this.navController = navController;
        this.overlayController = overlayController;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.onReboot = onReboot;
        this.drawerState = drawerState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return Aa.y_2.a;
    }
}
