/*
 * Shows an embed player for a view key. It builds the embed URL from the key, gets a WebViewState
 * for that URL, and hands it to WebViewContent together with a setup callback. The callback is
 * created once and then reused from the composition.
 */
package app.datetime;

import N.C0_2;

import da.ComposableLambda;
import lambdas.WebViewSetupLambda;
import app.badge.WebViewContentKt;
import app.badge.WebViewState;

public final class PornhubEmbedScreen {
    public static final void embedPlayer(String viewKey, androidx.compose.ui.d_2.a_2 modifier, N.i_2 composer, int changed) {
        N.j compose = composer.p(-814950336);
        // Worked case: with changed = 0 and an unchanged key, compose.J gives false, so (2 | 48) &
        // 19 = 18 and drawing may be skipped. A changed key gives 20 and always redraws.
        if ((((compose.J(viewKey) ? 4 : 2) | changed | 48) & 19) == 18 && compose.s()) {
            compose.w();
        } else {
            // The passed modifier is replaced by the companion, so the restart lambda at the end
            // receives that value.
            modifier = androidx.compose.ui.d_2.a_2.q;
            // The key is appended as is, with no encoding, so any character in viewKey ends up in
            // the URL path.
            WebViewState webViewState = WebViewContentKt.rememberWebViewState("https://www.pornhub.com/embed/".concat(viewKey), compose);
            compose.K(-1501062978);
            Object onLoad = compose.g();
            // The first composition finds the empty marker and stores a new WebViewSetupLambda(8)
            // through compose.D. Later passes reuse that same instance, so WebViewContent sees a
            // stable callback.
            if (onLoad == N.i_2.a_2.a) {
                onLoad = new WebViewSetupLambda(8);
                compose.D(onLoad);
            }
            Na.l_2 onCreated = (Na.l_2) onLoad;
            compose.T(false);
            WebViewContentKt.WebViewContent(webViewState, modifier, onCreated, compose, 432);
        }
        C0_2 endRestartGroup = compose.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(viewKey, changed, 2, modifier);
        }
    }
}
