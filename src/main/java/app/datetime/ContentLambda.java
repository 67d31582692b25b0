/*
 * Re-invokes DateTimeSettingsKt.DateTimeContent with the seven values captured at construction.
 * invoke casts its first argument to Composer and ignores the int second argument. It sets the low
 * bit of the stored changed mask, passes it through updateChangedFlags, forwards everything and
 * returns Unit.
 */
package app.datetime;

import Aa.Unit;
import runtime.Composer;
import N.RecomposeScopeImplKt;
import functions.Function0;
import Na.Function2;
import androidx.compose.ui.Modifier;

public final class ContentLambda implements Function2 {
    public final boolean showRetry;
    public final boolean showSkip;
    public final Function0 onRetry;
    public final Function0 onSkipLogin;
    public final Function0 onBack;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final int changed;

    public ContentLambda(boolean showRetry, boolean showSkip, Function0 onRetry, Function0 onSkipLogin, Function0 onBack,
            androidx.compose.ui.d_2.a_2 modifier, int changed) {
        this.showRetry = showRetry;
        this.showSkip = showSkip;
        this.onRetry = onRetry;
        this.onSkipLogin = onSkipLogin;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer it = (Composer) p0;
        ((Number) p1).intValue();
        // ORing 1 sets bit 0 and keeps every other caller-supplied bit; for a stored changed of
        // 0x30 the value passed to updateChangedFlags is 0x31.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 function0 = this.onBack;
        androidx.compose.ui.d_2.a_2 companion = this.modifier;
        DateTimeSettingsKt.DateTimeContent(this.showRetry, this.showSkip, this.onRetry, this.onSkipLogin, function0, companion, it, changedFlags);
        return Unit.INSTANCE;
    }
}
