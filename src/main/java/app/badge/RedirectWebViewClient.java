/*
 * Stops the WebView from loading any URL that begins with closeUrl and passes that URL to
 * onRedirectToCloseUrl instead; every other URL loads as usual.
 */
package app.badge;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Web view client of the web view route: a page at the close URL is not loaded; it is reported instead. */
public final class RedirectWebViewClient extends WebViewClient {
    public final int kind;
    public String closeUrl;
    public Na.l_2 onRedirectToCloseUrl;

    public RedirectWebViewClient(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        // Matching is by prefix, so a path or query after closeUrl still matches. While either
        // field is null, nothing is intercepted.
        if (closeUrl != null && onRedirectToCloseUrl != null && url.startsWith(closeUrl)) {
            onRedirectToCloseUrl.a(url);
            return true;
        }
        return false;
    }
}
