/*
 * Reacts to a new ScaffoldState by navigating to that state's route and starting or stopping the
 * queue and overlay to match. invoke builds a fresh copy through l with the supplied continuation
 * and runs its body r at once. r compares the new state with previousState and navigates only when
 * they differ. It then applies the side effects and stores the new state, so the next run compares
 * against it. The Uri and Screen held in pendingUri and pendingScreen are consumed on the first
 * logged-in run.
 */
package app.datetime;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import eu.obvano.core.common.exceptions.InvalidDateTimeException;
import eu.obvano.core.common.exceptions.IoException;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.common.exceptions.AppException;
import app.installation.IdQueue;
import app.layout.ComposableScope;
import app.main.Screen;
import app.overlay.OverlayController;
import app.resources.StringResources;
import app.session2.PendingTarget;
import app.session2.ScaffoldState;
import y0.y0_2;

@DebugMetadata(c = "eu.obvano.tv.ui.AppScaffoldKt$AppScaffold$7$1", f = "AppScaffold.kt", l = {}, m = "invokeSuspend")
public final class AppScaffoldEffect extends Ga.i_2 implements Function2 {
    public final ScaffoldState state;
    public final n3.J_2 navController;
    public final Context context;
    public final IdQueue idQueue;
    public final OverlayController overlayController;
    public final y0_2<Uri> pendingUri;
    public final y0_2<Screen> pendingScreen;
    public final List<Screen> screens;
    // Last state handled, written at the end of r; a run with an equal state skips navigation but
    // still repeats the queue and overlay calls.
    public final MutableState<ScaffoldState> previousState;

    public AppScaffoldEffect(ScaffoldState state, n3.J_2 navController, Context context, IdQueue idQueue, OverlayController overlayController, y0_2<Uri> pendingUri, y0_2<Screen> pendingScreen, List<? extends Screen> screens, MutableState<ScaffoldState> previousState, Continuation<? super AppScaffoldEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
        this.navController = navController;
        this.context = context;
        this.idQueue = idQueue;
        this.overlayController = overlayController;
        this.pendingUri = pendingUri;
        this.pendingScreen = pendingScreen;
        this.screens = (List<Screen>) screens;
        this.previousState = previousState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call runs a new instance built by l, passing invoke's first argument as l's second.
        return ((AppScaffoldEffect) this.l((Continuation) object2, object)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object object) {
        // Copies every captured field into a new instance bound to the given continuation; the
        // object argument is not stored.
        List<Screen> list = this.screens;
        MutableState<ScaffoldState> mutableState = this.previousState;
        return new AppScaffoldEffect(this.state, this.navController, this.context, this.idQueue, this.overlayController, this.pendingUri, this.pendingScreen, list, mutableState, continuation);
    }

    @Override
    public final Object r(Object object) {
        // Rethrows when the incoming result holds a failure, before any navigation.
        ResultKt.throwOnFailure(object);
        MutableState<ScaffoldState> previousState = this.previousState;
        ScaffoldState value = previousState.getValue();
        ScaffoldState state = this.state;
        // Compared with equals, so an equal but distinct ScaffoldState counts as unchanged.
        boolean unchanged = Intrinsics.areEqual(state, value);
        n3.J_2 navController = this.navController;
        Context context = this.context;
        if (!unchanged) {
            // On leaving the logged-in state, b is called with the route of every Screen entry,
            // not only those in screens.
            if (previousState.getValue() instanceof ScaffoldState.LoggedInState) {
                Iterator iterator = Screen.getEntries().iterator();
                while (iterator.hasNext()) {
                    navController.b(StringResources.route((Screen) iterator.next()));
                }
            }
            String route;
            if (state instanceof ScaffoldState.LoggedInState) {
                // Logged in starts on the first category of the configured screens, while logged
                // out uses the first of the default categories.
                route = StringResources.route(LauncherScreen.firstCategory(this.screens));
            } else if (state instanceof ScaffoldState.LoggedOutState) {
                route = StringResources.route(LauncherScreen.firstCategory(LauncherScreen.getDefaultCategories()));
            } else if (state instanceof ScaffoldState.LoginState) {
                route = "login";
            } else if (state instanceof ScaffoldState.ErrorState) {
                AppException error = ((ScaffoldState.ErrorState) state).error;
                // Date-time and no-internet errors get fixed routes; any other error travels in
                // the query, encoded so that "No data & retry" becomes No%20data%20%26%20retry and
                // cannot split the parameter.
                route = error instanceof InvalidDateTimeException ? "invalidDateTime"
                        : error instanceof IoException.NoInternet ? "noInternet"
                        : ComposableScope.buildRoute("error?message=", Uri.encode(error.message(context)));
            } else if (state instanceof ScaffoldState.SplashState) {
                route = "splash";
            } else {
                // Any ScaffoldState subtype not listed above throws NoWhenBranchMatchedException
                // before navigation and before previousState is updated.
                if (!(state instanceof ScaffoldState.ProfilesState)) {
                    throw new NoWhenBranchMatchedException();
                }
                route = "profiles";
            }
            // Navigates to the chosen route with a NavigateToLogin of kind 1, which hands
            // ChannelsLambda(7) to the builder.
            navController.q(new NavigateToLogin(navController, 1), route);
        }
        boolean loggedIn = state instanceof ScaffoldState.LoggedInState;
        IdQueue idQueue = this.idQueue;
        OverlayController overlayController = this.overlayController;
        if (loggedIn) {
            // The queue starts first, then the overlay runs activate, resume, load, select(null)
            // and refresh; the login branch below makes the matching opposite calls.
            idQueue.start();
            overlayController.activate();
            overlayController.resume();
            overlayController.load();
            overlayController.select(null);
            overlayController.refresh();
            PendingTarget target = ((ScaffoldState.LoggedInState) state).pendingTarget;
            y0_2<Uri> pendingUri = this.pendingUri;
            // Both pending values are read and cleared here even when a target wins, so each is
            // acted on at most once and is dropped when a channel target is present.
            Uri uri = pendingUri.a;
            pendingUri.a = null;
            y0_2<Screen> pendingScreen = this.pendingScreen;
            Screen screen = pendingScreen.a;
            pendingScreen.a = null;
            // Priority is channel target, then pending screen, then pending Uri; only the first
            // one present is used.
            if (target != null) {
                if (!(target instanceof PendingTarget.ChannelTarget)) {
                    throw new NoWhenBranchMatchedException();
                }
                PendingTarget.ChannelTarget channelTarget = (PendingTarget.ChannelTarget) target;
                boolean showGreeting = context.getResources().getBoolean(2131034134);
                // With id 42 and a true resource flag, the route is
                // player?itemId=42&itemType=Channel&showGreeting=true.
                n3.k_2.s(navController, "player?itemId=" + channelTarget.id + "&itemType=Channel&showGreeting=" + showGreeting, null, 6);
            } else if (screen != null) {
                List<Screen> list = this.screens;
                // A pending screen outside the configured list is dropped without navigating.
                if (list.contains(screen)) {
                    LauncherScreen.navigateToCategory(navController, screen, LauncherScreen.firstCategory(list));
                }
            } else if (uri != null && navController.k().j(uri)) {
                LauncherScreen.navigateToPlayer(navController, uri);
            }
        } else if (state instanceof ScaffoldState.LoginState) {
            idQueue.stop();
            idQueue.clear();
            overlayController.deactivate();
            overlayController.pause();
            overlayController.unload();
            overlayController.reset();
        }
        // Stored last, so when anything above throws, previousState keeps the old value and the
        // next run compares against it again.
        previousState.setValue(state);
        return Unit.INSTANCE;
    }
}
