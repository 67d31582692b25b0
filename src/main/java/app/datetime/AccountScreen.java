/*
 * Renders the account area: it reads the vendor from the shared session state, builds the
 * callbacks the navigation host needs and passes them, along with the stored handlers, to
 * AppNavHost.AppNavHost. Each callback wraps viewModel, navController, screens or sessionState.
 * invoke keeps one callback per slot and builds a new one only when composer.l or composer.J
 * reports a changed input, or when the slot returns the empty marker. Calls to K and C bracket
 * every slot in the same fixed order, and invoke returns Unit on every path.
 */
package app.datetime;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.compose.runtime.MutableState;

import eu.obvano.core.model.Provider;
import eu.obvano.core.model.Vendor;

import java.util.List;

import app.badge.NotificationMenuState;
import app.di3.PlaybackEffectHandler;
import app.main.Screen;
import app.player.controls.PlayerControlsLambda;
import app.selection.SelectCallback;
import app.session2.ScaffoldState;
import app.session2.ScaffoldStateUtils;
import app.session2.SessionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function taking the composer and an int of flags; its eleven fields are captured
 * once in the constructor and read on every invoke.
 */
public final class AccountScreen implements Function2 {
    public final n3.J_2 navController;
    public final NotificationMenuState notificationMenuState;
    public final SessionViewModel viewModel;
    public final Function1<Provider, Unit> onProviderSelect;
    public final Function0<Unit> onLogout;
    public final List<Screen> screens;
    public final Function1<ActivityInfo, Unit> onActivitySelect;
    public final Function1<Intent, Unit> onIntentSelect;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRefresh;
    /**
     * Holds a ScaffoldState; it is read for the vendor on each pass and handed, as the holder
     * itself, to the swipe and retry callbacks, so they see later values.
     */
    public final MutableState sessionState;

    public AccountScreen(n3.J_2 navController, NotificationMenuState notificationMenuState, SessionViewModel viewModel, Function1 onProviderSelect, Function0 onLogout, List screens, Function1 onActivitySelect, Function1 onIntentSelect, Function0 onBack, Function0 onRefresh, MutableState sessionState) {
        this.navController = navController;
        this.notificationMenuState = notificationMenuState;
        this.viewModel = viewModel;
        this.onProviderSelect = onProviderSelect;
        this.onLogout = onLogout;
        this.screens = screens;
        this.onActivitySelect = onActivitySelect;
        this.onIntentSelect = onIntentSelect;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.i_2 composer = (N.i_2) object;
        // The body is skipped in favour of w() only when the low two flag bits equal 2 and s()
        // returns true. For example, flags 2 with s() true skips, while flags 3 or 0 always run
        // the body.
        if ((((Number) object2).intValue() & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            MutableState mutableState = this.sessionState;
            // The vendor is derived from the state's current value on each pass, so a new
            // ScaffoldState reaches AppNavHost without this object being rebuilt.
            Vendor vendor = ScaffoldStateUtils.getVendor((ScaffoldState) mutableState.getValue());
            composer.K(507828108);
            SessionViewModel ui = this.viewModel;
            boolean changed = composer.l(ui);
            Object object4 = composer.g();
            // Marker compared with the value from g(); a slot holding it has no callback yet, so
            // the first pass always builds one even when l() reports no change.
            Object empty = N.i_2.a_2.a;
            if (changed || object4 == empty) {
                // One-argument reference to SessionViewModel.logIn; it is rebuilt only when l(ui)
                // flags the view model, otherwise the stored instance from g() is reused across
                // passes.
                SessionLogInReference sessionLogInReference = new SessionLogInReference(1, ui, SessionViewModel.class, "logIn", "logIn(Ljava/lang/String;)V", 0, 4);
                composer.D(sessionLogInReference);
                object4 = sessionLogInReference;
            }
            composer.C();
            Function1 logIn = (Function1) object4;
            composer.K(507831957);
            changed = composer.l(ui);
            object4 = composer.g();
            if (changed || object4 == empty) {
                // Reads viewModel.loginState at call time rather than capturing its present value.
                object4 = new ContentStateProvider(ui);
                composer.D(object4);
            }
            Function0 sessionStateProvider = (Function0) object4;
            composer.C();
            composer.K(507833485);
            changed = composer.l(ui);
            object4 = composer.g();
            if (changed || object4 == empty) {
                // Zero-argument reference to logOut, cached under the same view-model check as
                // logIn.
                PlayerControlsLambda playerControlsLambda = new PlayerControlsLambda(0, ui, SessionViewModel.class, "logOut", "logOut()V", 0, 2);
                composer.D(playerControlsLambda);
                object4 = playerControlsLambda;
            }
            composer.C();
            Function0 logOut = (Function0) object4;
            composer.K(507835790);
            n3.J_2 navController = this.navController;
            changed = composer.l(navController);
            List<Screen> screens = this.screens;
            // Checks on navController and screens are OR-ed, so a change in either one is enough
            // to rebuild this slot.
            changed |= composer.l(screens);
            Object object6 = composer.g();
            if (changed || object6 == empty) {
                object6 = new PlaybackEffectHandler(3, navController, screens);
                composer.D(object6);
            }
            Function1 player = (Function1) object6;
            composer.C();
            composer.K(507862988);
            changed = composer.l(ui);
            object6 = composer.g();
            if (changed || object6 == empty) {
                // A second logIn reference, built with arity zero and passed on as onChannelClick.
                LogInRef logInRef = new LogInRef(0, ui, SessionViewModel.class, "logIn", "logIn(Ljava/lang/String;)V", 0, 3);
                composer.D(logInRef);
                object6 = logInRef;
            }
            Function0 onChannelClick = (Function0) object6;
            composer.C();
            composer.K(507864508);
            // Keyed on ui and the state holder; SelectCallback is given the holder rather than a
            // snapshot of its value.
            changed = composer.l(ui) | composer.J(mutableState);
            object4 = composer.g();
            if (changed || object4 == empty) {
                object4 = new SelectCallback(3, ui, mutableState);
                composer.D(object4);
            }
            Function1 onSwipe = (Function1) object4;
            composer.C();
            composer.K(507867721);
            // Retry is keyed on all three inputs because RetryAction reads the state, navigates
            // with navController or resets the view model's loginState.
            changed = composer.J(mutableState) | composer.l(navController) | composer.l(ui);
            object4 = composer.g();
            if (changed || object4 == empty) {
                object4 = new RetryAction(navController, ui, mutableState);
                composer.D(object4);
            }
            Function0 onRetry = (Function0) object4;
            composer.C();
            // The six trailing nulls and the final 0 go to AppNavHost unchanged; every other
            // argument is either a stored handler or a callback resolved above.
            AppNavHost.AppNavHost(this.navController, this.notificationMenuState, vendor, logIn, this.onProviderSelect, this.onLogout, sessionStateProvider, logOut, player, this.onActivitySelect, this.onIntentSelect, this.onBack, this.onRefresh, onChannelClick, onSwipe, onRetry, null, null, null, null, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
