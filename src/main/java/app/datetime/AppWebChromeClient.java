/*
 * Extends the platform WebChromeClient without overriding any method, so it keeps the default
 * behaviour and only holds the web view it was made with.
 */
package app.datetime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The chrome client of the app's web views (set up by AppModuleLambda kind 11). */
public final class AppWebChromeClient extends WebChromeClient {
    public final WebView webView;

    public AppWebChromeClient(WebView webView) {
        this.webView = webView;
    }
}
