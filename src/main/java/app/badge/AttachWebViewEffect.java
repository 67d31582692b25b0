/*
 * Effect body: each run of j reads the current URL value from state and loads it into the stored
 * WebView. The completion argument is not kept.
 */
package app.badge;

/** Effect once the page's WebView is there: it loads the state's URL. */
public final class AttachWebViewEffect implements Na.p_2 {
    public final WebViewState state;
    public final android.webkit.WebView webView;

    public AttachWebViewEffect(WebViewState state, android.webkit.WebView webView, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.webView = webView;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        webView.loadUrl((String) state.url.getValue());
        return Aa.y_2.a;
    }
}
