/*
 * Sets up a WebView passed as an Object: it turns JavaScript on and installs a new
 * EmbedWebViewClient on every call.
 */
package lambdas;

import android.webkit.WebView;

/** The pornhub embed player's WebView set-up (kind 8): scripts on, and only embed pages load (EmbedWebViewClient). */
public final class WebViewSetupLambda implements Na.l_2 {
    public WebViewSetupLambda(int kind) {
    }

    @Override
    public Object a(Object view) {
        // Any argument that is not a WebView makes this cast throw ClassCastException.
        WebView webView = (WebView) view;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new app.datetime.EmbedWebViewClient());
        return Aa.y_2.a;
    }
}
