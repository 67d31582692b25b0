/*
 * Captures all 22 arguments of one AppNavHost call so it can be composed again with identical
 * inputs: invoke hands them over unchanged together with the composer, and its own flags argument
 * is ignored in favour of the saved changed value with the lowest bit set. Many parameters share a
 * raw function type, so the compiler cannot catch a swap; the constructor and the call must keep
 * AppNavHost's parameter order.
 */
package app.datetime;

import app.badge.NotificationMenuState;
import app.installation.AppConfig;
import app.installation.ClientConfig;
import app.installation.NetworkMonitor;
import app.launcher.LauncherType;

import eu.obvano.core.model.Vendor;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of AppNavHost.AppNavHost: composes it again with the same arguments. */
final class AppNavHostRestart implements Function2 {
    private final n3.J_2 navController;
    private final NotificationMenuState scaffoldState;
    private final Vendor vendor;
    /**
     * Six one-argument callbacks; their order here differs from the constructor's, which does not
     * matter since each is assigned by name.
     */
    private final Function1 authenticateUser, changeProvider, navigateToTvGuide, openApp, openSettings, selectProfile;
    /**
     * Seven no-argument callbacks.
     */
    private final Function0 exitApp, getAppState, logOut, openSystemSettings, reboot, retryLogin, skipLogin;
    private final androidx.compose.ui.d_2.a_2 modifier;
    private final AppConfig appConfig;
    private final LauncherType launcherType;
    private final NetworkMonitor networkMonitor;
    private final List externalPlayers;
    private final ClientConfig clientConfig;
    /**
     * Flags as given when captured; the ones passed to invoke are not used.
     */
    private final int changed;

    AppNavHostRestart(n3.J_2 navController, NotificationMenuState scaffoldState, Vendor vendor, Function1 authenticateUser,
            Function1 changeProvider, Function0 exitApp, Function0 getAppState, Function0 logOut, Function1 navigateToTvGuide,
            Function1 openApp, Function1 openSettings, Function0 openSystemSettings, Function0 reboot, Function0 retryLogin,
            Function1 selectProfile, Function0 skipLogin, androidx.compose.ui.d_2.a_2 modifier, AppConfig appConfig,
            LauncherType launcherType, NetworkMonitor networkMonitor, List externalPlayers, ClientConfig clientConfig, int changed) {
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.vendor = vendor;
        this.authenticateUser = authenticateUser;
        this.changeProvider = changeProvider;
        this.exitApp = exitApp;
        this.getAppState = getAppState;
        this.logOut = logOut;
        this.navigateToTvGuide = navigateToTvGuide;
        this.openApp = openApp;
        this.openSettings = openSettings;
        this.openSystemSettings = openSystemSettings;
        this.reboot = reboot;
        this.retryLogin = retryLogin;
        this.selectProfile = selectProfile;
        this.skipLogin = skipLogin;
        this.modifier = modifier;
        this.appConfig = appConfig;
        this.launcherType = launcherType;
        this.networkMonitor = networkMonitor;
        this.externalPlayers = externalPlayers;
        this.clientConfig = clientConfig;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Order follows the constructor, e.g. navigateToTvGuide comes after logOut and
        // openSystemSettings after openSettings, not the grouped order of the fields.
        AppNavHost.AppNavHost(navController, scaffoldState, vendor, authenticateUser, changeProvider, exitApp, getAppState, logOut,
                navigateToTvGuide, openApp, openSettings, openSystemSettings, reboot, retryLogin, selectProfile, skipLogin, modifier,
                appConfig, launcherType, networkMonitor, externalPlayers, clientConfig, (N.i_2) composer, N.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
