/*
 * Extends the platform WebViewClient with no overrides, so pages get the default handling; it only
 * keeps the web view passed in.
 */
package app.datetime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The page client of the app's web views (set up by AppModuleLambda kind 11). */
public final class AppWebViewClient extends WebViewClient {
    public final WebView webView;

    public AppWebViewClient(WebView webView) {
        this.webView = webView;
    }
}
