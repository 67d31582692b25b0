/*
 * h recovers the SessionViewModel as the bound receiver of authenticateUser and starts
 * logInWithCode through N.Q_2.d. It then reads loginCode as state and draws LauncherScreen from
 * that code. Only openSettings, authenticateUser, skipLogin and the lambda for other options are
 * handed to the screen.
 */
package app.login;

import androidx.compose.ui.Modifier;

import app.session2.SessionViewModel;

import launcher.ui.LauncherScreen;
import launcher.ui.LauncherState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Route "login": the launcher's login screen. It shows the device's login code (QR and masked code)
 * and logs in once a logged-in device confirms it (SessionViewModel.logInWithCode). "Other login
 * options" logs in with the device (SessionViewModel.logIn without a token), the settings button
 * opens the system settings, skip continues without login.
 */
public final class LoginScreen implements Na.r_2 {
    public final Function0 openSettings;
    public final String loginText;
    public final Function1 authenticateUser;
    public final Function0 navigateToAppPreferences;
    public final Function0 navigateToExitConfirmation;
    public final Object navigateToPin;
    public final Object navigateToWebView;
    public final Function0 skipLogin;

    public LoginScreen(Function0 openSettings, String loginText, Function1 authenticateUser, Function0 navigateToAppPreferences,
            Function0 navigateToExitConfirmation, Object navigateToPin, Object navigateToWebView, Function0 skipLogin) {
        this.openSettings = openSettings;
        this.loginText = loginText;
        this.authenticateUser = authenticateUser;
        this.navigateToAppPreferences = navigateToAppPreferences;
        this.navigateToExitConfirmation = navigateToExitConfirmation;
        this.navigateToPin = navigateToPin;
        this.navigateToWebView = navigateToWebView;
        this.skipLogin = skipLogin;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        // authenticateUser must be a bound reference to a SessionViewModel method; any other
        // Function1 fails one of these casts with ClassCastException.
        SessionViewModel viewModel = (SessionViewModel) ((kotlin.jvm.internal.CallableReference) authenticateUser).getBoundReceiver();
        N.Q_2.d((N.i_2) composer, (coroutineScope, continuation) -> viewModel.logInWithCode((kotlin.coroutines.Continuation) continuation), Aa.y_2.a);
        Long code = (Long) M1.b_2.a(viewModel.loginCode, (N.i_2) composer).getValue();
        // The other-options lambda calls authenticateUser with null instead of a code.
        Function0 otherLoginOptions = () -> authenticateUser.invoke(null);
        // A null code gives LauncherState(null, null), so no code is shown. A code of 123456 gives
        // 123456 and the text "123456".
        LauncherScreen.showLauncherScreen(new LauncherState(code, code == null ? null : String.valueOf(code)), null, otherLoginOptions, null,
                authenticateUser, null, openSettings, skipLogin, Modifier.Companion, (runtime.Composer) composer, 0);
        return Aa.y_2.a;
    }

}
