/*
 * Casts the argument to WebView and installs the one client this object holds, so later
 * navigations in that view are checked against the client's close URL.
 */
package app.badge;

/** A web page's WebView once made: it loads through the redirect client (which watches for the close URL). */
public final class OnWebViewCallback implements Na.l_2 {
    public final RedirectWebViewClient client;

    public OnWebViewCallback(RedirectWebViewClient client, int kind) {
        this.client = client;
    }

    @Override
    public Object a(Object webView) {
        ((android.webkit.WebView) webView).setWebViewClient(client);
        return Aa.y_2.a;
    }
}
