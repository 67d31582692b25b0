/*
 * Builds the main menu from sessionState: it reads the customer and, when logged in, the profile.
 * It prepares the settings, click and select callbacks and passes them, with the menu state and
 * focus requester, to MainLayoutKt.MainLayout. invoke first folds change checks for its two
 * arguments into the flags and may skip the whole body. Otherwise it caches each callback in a
 * slot keyed on the inputs it captures. The flags for the two arguments are swapped before the
 * call because MainLayout takes the focus requester first.
 */
package app.datetime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import focus.FocusRequester;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.Profile;

import java.util.List;

import app.badge.MenuState;
import app.badge.NotificationMenuState;
import app.main.MainLayoutKt;
import app.main.Screen;
import app.navigation.SettingsNavigation;
import app.player.info.ClickActionCallback;
import app.player2.PlayerEffectLambda;
import app.session2.ScaffoldState;
import app.session2.ScaffoldStateUtils;
import app.session2.SessionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MainMenu implements Function4 {
    public final n3.J_2 navController;
    public final List<Screen> screens;
    public final Function0<Unit> onLogin;
    public final MutableState sessionState;
    public final SessionViewModel viewModel;
    public final NotificationMenuState notificationMenuState;
    public final MutableState screenState;

    public MainMenu(n3.J_2 navController, List screens, Function0 onLogin, MutableState sessionState, SessionViewModel viewModel, NotificationMenuState notificationMenuState, MutableState screenState) {
        this.navController = navController;
        this.screens = screens;
        this.onLogin = onLogin;
        this.sessionState = sessionState;
        this.viewModel = viewModel;
        this.notificationMenuState = notificationMenuState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        MenuState menuState = (MenuState) object;
        FocusRequester focusRequester = (FocusRequester) object2;
        N.i_2 composer = (N.i_2) object3;
        int n = ((Number) object4).intValue();
        int n2;
        // When n has neither 2 nor 4 set, J(menuState) adds 4 if true or 2 if false; the next step
        // likewise adds 32 or 16 for focusRequester when neither 16 nor 32 is set.
        if ((n & 6) == 0) {
            n2 = (composer.J(menuState) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        int n3 = (n & 48) == 0 ? n2 | (composer.J(focusRequester) ? 32 : 16) : n2;
        // Skipping needs the masked flags to equal 146, meaning 2, 16 and 128 set and 1 clear.
        // With n = 128 and both J checks false, n3 = 146 and s() decides; with n = 0, n3 = 18 and
        // the body always runs.
        if ((n3 & 147) == 146 && composer.s()) {
            composer.w();
        } else {
            State sessionState = this.sessionState;
            Customer customer = ScaffoldStateUtils.getCustomer((ScaffoldState) sessionState.getValue());
            Modifier modifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.f_2.c(Modifier.Companion, 1.0F), "main_menu");
            ScaffoldState value = (ScaffoldState) sessionState.getValue();
            // The profile is null in every state except LoggedInState.
            Profile profile = value instanceof ScaffoldState.LoggedInState ? ((ScaffoldState.LoggedInState) value).profile : null;
            composer.K(507801981);
            n3.J_2 navController = this.navController;
            boolean changed = composer.l(navController);
            Object settingsValue = composer.g();
            Object empty = N.i_2.a_2.a;
            if (changed || settingsValue == empty) {
                // Reference to SettingsNavigation.navigateToSettings bound to navController; it is
                // rebuilt only when l(navController) reports a change.
                settingsValue = new OpenSettingsAction(0, navController, SettingsNavigation.class, "navigateToSettings",
                        "navigateToSettings(Landroidx/navigation/NavController;)V", 1, 1);
                composer.D(settingsValue);
            }
            composer.C();
            composer.K(507797972);
            boolean stateChanged = composer.J(sessionState);
            SessionViewModel viewModel = this.viewModel;
            boolean clickChanged = stateChanged | composer.l(viewModel);
            Object clickValue = composer.g();
            if (clickChanged || clickValue == empty) {
                // Captures both the session state holder and the view model, so its slot is keyed
                // on both.
                clickValue = new ClickActionCallback(2, sessionState, viewModel);
                composer.D(clickValue);
            }
            Function0 function0 = (Function0) clickValue;
            composer.C();
            Function0 onSettings = (Function0) settingsValue;
            composer.K(507804609);
            // (n3 & 112) == 32 holds when the focusRequester bits carry 32, either set above
            // because J(focusRequester) returned true or supplied by the caller; it then forces a
            // new select callback.
            boolean selectChanged = composer.l(this.notificationMenuState) | composer.J(this.screenState) | (n3 & 112) == 32;
            List<Screen> screens = this.screens;
            boolean anyChanged = selectChanged | composer.l(screens) | composer.l(this.navController);
            Object selectValue = composer.g();
            if (anyChanged || selectValue == empty) {
                PlayerEffectLambda playerEffectLambda = new PlayerEffectLambda(this.notificationMenuState, focusRequester, screens, this.navController, this.screenState);
                composer.D(playerEffectLambda);
                selectValue = playerEffectLambda;
            }
            Function1 function1 = (Function1) selectValue;
            composer.C();
            // Callbacks go in as method references over the cached objects. The final flags move
            // the 2–8 bits up to 16–64 and the 16–64 bits down to 2–8, dropping 128, so n3 = 146
            // becomes 18, matching the swapped argument order.
            MainLayoutKt.MainLayout(focusRequester, menuState, this.navController, customer, profile, screens, this.onLogin::invoke, function0::invoke, onSettings::invoke, function1::invoke, modifier, null, composer,
                    n3 >> 3 & 0xe | n3 << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
