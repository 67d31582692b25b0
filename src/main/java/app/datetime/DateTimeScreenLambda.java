/*
 * Replays a network-error screen call. The constructor stores the callbacks, modifier, launcher
 * type, network monitor and tv mode. invoke passes them, with the Composer taken from its first
 * argument, to StartScreens.networkErrorScreen.
 */
package app.datetime;

import runtime.ComposerKt;
import runtime.Composer;

import functions.Function0;
import functions.Function2;

import app.launcher.LauncherType;
import app.installation.NetworkMonitor;
import lang.Unit;

public final class DateTimeScreenLambda implements Function2 {

    public final Function0 openSettings;
    public final Function0 retry;
    public final Function0 skipLogin;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final LauncherType launcherType;
    public final NetworkMonitor networkMonitor;
    public final boolean tvMode;

    public DateTimeScreenLambda(Function0 openSettings, Function0 retry, Function0 skipLogin, androidx.compose.ui.d_2.a_2 modifier,
            LauncherType launcherType, NetworkMonitor networkMonitor, boolean tvMode, int changed) {
        this.openSettings = openSettings;
        this.retry = retry;
        this.skipLogin = skipLogin;
        this.modifier = modifier;
        this.launcherType = launcherType;
        this.networkMonitor = networkMonitor;
        this.tvMode = tvMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags for the replay are derived from the constant 1 alone; the constructor's changed
        // argument is not kept in any field.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        NetworkMonitor networkMonitor = this.networkMonitor;
        boolean tvMode = this.tvMode;
        StartScreens.networkErrorScreen((Na.a_2) openSettings, (Na.a_2) retry, (Na.a_2) skipLogin, modifier, launcherType, networkMonitor, tvMode, (N.i_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
