/*
 * Restart callback that replays WebViewScreen with the arguments captured from the last
 * composition, so recomposition can rerun it on its own. The saved changed flags get their low bit
 * set and go through N.p1_2.b. The saved defaults mask is passed as is, so an omitted closeUrl
 * still resolves to null.
 */
package app.badge;

import androidx.compose.ui.Modifier;

public final class WebViewScreenLambda implements Na.p_2 {
    public final String initialUrl;
    public final Na.a_2 navigateBack;
    public final Na.l_2 onRedirectToCloseUrl;
    public final Modifier modifier;
    public final String closeUrl;
    public final int changed;
    /**
     * Holds the defaults mask of the original call, which WebViewScreen reads as its last
     * argument.
     */
    public final int changedFlags;

    public WebViewScreenLambda(String initialUrl, Na.a_2 navigateBack, Na.l_2 onRedirectToCloseUrl, Modifier modifier, String closeUrl, int changed, int changedFlags) {
        this.initialUrl = initialUrl;
        this.navigateBack = navigateBack;
        this.onRedirectToCloseUrl = onRedirectToCloseUrl;
        this.modifier = modifier;
        this.closeUrl = closeUrl;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        int updatedFlags = N.p1_2.b(changed | 1);
        String initialUrl = this.initialUrl;
        String closeUrl = this.closeUrl;
        int changedFlags = this.changedFlags;
        WebViewScreenKt.WebViewScreen(initialUrl, navigateBack, onRedirectToCloseUrl, modifier, closeUrl, composer, updatedFlags, changedFlags);
        return Aa.y_2.a;
    }
}
