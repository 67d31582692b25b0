/*
 * Replays DateTimeSettingsKt.DateTimeScreen with three callbacks, a modifier, a launcher type and
 * a TV flag captured at construction. invoke casts the first argument to Composer, ignores the
 * second, forwards the stored values and returns Unit.
 */
package app.datetime;

import Aa.Unit;
import runtime.Composer;
import N.RecomposeScopeImplKt;
import functions.Function0;
import Na.Function2;
import androidx.compose.ui.Modifier;
import app.launcher.LauncherType;

public final class ScreenLambda implements Function2 {
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final LauncherType launcher;
    public final boolean isTvDevice;

    public ScreenLambda(Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, androidx.compose.ui.d_2.a_2 modifier,
            LauncherType launcher, boolean isTvDevice, int changed) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.modifier = modifier;
        this.launcher = launcher;
        this.isTvDevice = isTvDevice;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer it = (Composer) p0;
        ((Number) p1).intValue();
        // The mask is always updateChangedFlags(1), so the mask given to the constructor has no
        // effect on the replayed call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        LauncherType launcherType = this.launcher;
        boolean z11 = this.isTvDevice;
        DateTimeSettingsKt.DateTimeScreen(onPrimary, onSecondary, onTertiary, modifier, launcherType, z11, it, changedFlags);
        return Unit.INSTANCE;
    }
}
