/*
 * Replays LoginScreens.RetryScreenContent with the message, launcher type, TV flag, both
 * callbacks, modifier and caller mask that RetryScreenContent stores on its RecomposeScopeImpl.
 * invoke casts the first argument to Composer, ignores the second and forwards the stored values.
 */
package app.datetime;

import Aa.Unit;
import N.Composer;
import N.RecomposeScopeImplKt;
import Na.Function0;
import Na.Function2;
import androidx.compose.ui.Modifier;
import app.launcher.LauncherType;

public final class ContentScreenLambda implements Function2 {
    public final String message;
    public final LauncherType launcher;
    public final boolean isTvDevice;
    public final Function0 retry;
    public final Function0 skipLogin;
    public final Modifier.Companion modifier;
    public final int changed;

    public ContentScreenLambda(int changed, Function0 retry, Function0 skipLogin, Modifier.Companion modifier, String message,
            LauncherType launcher, boolean isTvDevice) {
        this.message = message;
        this.launcher = launcher;
        this.isTvDevice = isTvDevice;
        this.retry = retry;
        this.skipLogin = skipLogin;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer it = (Composer) p0;
        ((Number) p1).intValue();
        // Only bit 0 is added, so slots the caller had already filled reach the replayed call
        // unchanged. For example, the 0x30000 that RetryScreen sets so the modifier is not checked
        // again still reaches it.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 function0 = this.skipLogin;
        Modifier.Companion companion = this.modifier;
        String text = this.message;
        LauncherType launcherType = this.launcher;
        boolean tvDevice = this.isTvDevice;
        LoginScreens.RetryScreenContent(changedFlags, it, retry, function0, companion, text, launcherType, tvDevice);
        return Unit.INSTANCE;
    }
}
