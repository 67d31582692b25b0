/*
 * Holds the arguments of one composable call so the call can be replayed later. invoke takes the
 * Composer as its first argument and passes it, with the stored flags, callbacks and modifier, to
 * StartScreens.networkErrorContent.
 */
package app.datetime;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function0;
import functions.Function2;
import lang.Unit;

public final class DateTimeContentLambda implements Function2 {

    public final boolean showRetryButton;
    public final boolean showSkipButton;
    public final Function0 openSettings;
    public final Function0 retry;
    public final Function0 skipLogin;
    public final androidx.compose.ui.d_2.a_2 modifier;
    /**
     * Change flags recorded at the original call; invoke sets bit 0 before replaying.
     */
    public final int changed;

    public DateTimeContentLambda(boolean showRetryButton, boolean showSkipButton, Function0 openSettings, Function0 retry, Function0 skipLogin,
            androidx.compose.ui.d_2.a_2 modifier, int changed) {
        this.showRetryButton = showRetryButton;
        this.showSkipButton = showSkipButton;
        this.openSettings = openSettings;
        this.retry = retry;
        this.skipLogin = skipLogin;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Or-ing 1 sets bit 0 of the stored flags before updateChangedFlags normalizes them, so
        // the replay never carries a clear bit 0.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        Function0 skipLogin = this.skipLogin;
        androidx.compose.ui.d_2.a_2 modifier = this.modifier;
        StartScreens.networkErrorContent(this.showRetryButton, this.showSkipButton, (Na.a_2) this.openSettings, (Na.a_2) this.retry, (Na.a_2) skipLogin, modifier, (N.i_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
