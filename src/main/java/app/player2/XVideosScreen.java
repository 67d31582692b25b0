/*
 * Builds the embed page address by appending the xVideosId argument to a fixed prefix and
 * remembers a WebView state for it. The page is shown with JavaScript switched on in the view's
 * setup callback. When the entry has no arguments, the id is empty and the bare prefix is loaded.
 */
package app.player2;

import android.os.Bundle;

import app.badge.WebViewContentKt;
import app.badge.WebViewState;

/** The "xVideos?xVideosId" route: the video's embed page in a WebView (AnalyticsScreen.XVideosWebView), as PornhubEmbedScreen. */
public final class XVideosScreen {
    private XVideosScreen() {
    }

    public static final V.a_2 content = new V.a_2(-230385371, (Na.r_2) (scope, entry, composer, changed) -> {
        Bundle arguments = ((n3.h_2) entry).b();
        String id = arguments != null ? arguments.getString("xVideosId") : "";
        N.i_2 c = (N.i_2) composer;
        WebViewState state = WebViewContentKt.rememberWebViewState("https://www.xvideos.com/embedframe/" + id, c);
        WebViewContentKt.WebViewContent(state, androidx.compose.ui.d_2.a_2.q, (Na.l_2) view -> {
            ((android.webkit.WebView) view).getSettings().setJavaScriptEnabled(true);
            return Aa.y_2.a;
        }, c, 432);
        return Aa.y_2.a;
    }, true);
}
