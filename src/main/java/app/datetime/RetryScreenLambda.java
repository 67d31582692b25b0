/*
 * Replays LoginScreens.RetryScreen with the message, both callbacks, modifier, launcher type and
 * TV flag that RetryScreen had resolved. invoke casts the first argument to Composer, ignores the
 * int and returns Unit.
 */
package app.datetime;

import Aa.Unit;
import N.Composer;
import N.RecomposeScopeImplKt;
import Na.Function0;
import Na.Function2;
import androidx.compose.ui.Modifier;
import app.launcher.LauncherType;

public final class RetryScreenLambda implements Function2 {
    public final String message;
    public final Function0 retry;
    public final Function0 skipLogin;
    public final Modifier.Companion modifier;
    public final LauncherType launcher;
    public final boolean isTvDevice;

    public RetryScreenLambda(int changed, Function0 retry, Function0 skipLogin, Modifier.Companion modifier, String message,
            LauncherType launcher, boolean isTvDevice) {
        this.message = message;
        this.retry = retry;
        this.skipLogin = skipLogin;
        this.modifier = modifier;
        this.launcher = launcher;
        this.isTvDevice = isTvDevice;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer it = (Composer) p0;
        ((Number) p1).intValue();
        // The replay passes exactly 1 rather than the first call's mask. RetryScreen therefore
        // sees bit 0 set, and when a0() is false it keeps the captured modifier, launcher and TV
        // flag instead of recomputing defaults.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        LauncherType launcherType = this.launcher;
        boolean tvDevice = this.isTvDevice;
        String text = this.message;
        LoginScreens.RetryScreen(changedFlags, it, retry, skipLogin, modifier, text, launcherType, tvDevice);
        return Unit.INSTANCE;
    }
}
