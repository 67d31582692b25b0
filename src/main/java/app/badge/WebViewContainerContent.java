/*
 * Box content lambda that passes a WebView factory and f_2.q() to a_2.b and returns Unit.
 */
package app.badge;

/** The page's box content: a WebView, handed to onWebView and kept in the state. */
public final class WebViewContainerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final WebViewState state;
    public final Na.l_2 onWebView;

    public WebViewContainerContent(WebViewState state, Na.l_2 onWebView) {
        this.state = state;
        this.onWebView = onWebView;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // A fresh factory is built on each invoke, and each run of it makes a new WebView from the
        // Context it is given.
        Na.l_2 factory = context -> {
            android.webkit.WebView webView = new android.webkit.WebView((android.content.Context) context);
            onWebView.a(webView);
            // Stored after onWebView runs, so state.webView always ends up holding the most
            // recently created view.
            state.webView.setValue(webView);
            return webView;
        };
        androidx.compose.ui.viewinterop.a_2.b(factory, androidx.compose.foundation.layout.f_2.q(), null, null, composer, 0, 12);
        return Aa.y_2.a;
    }
}
