/*
 * Captures WebViewContent's arguments so the call can be repeated later with a new composer.
 */
package app.badge;

/** Restart block for WebViewContentKt.WebViewContent: calls it again with the captured arguments. */
public final class WebViewContentLambda implements Na.p_2 {
    public final WebViewState state;
    public final androidx.compose.ui.Modifier modifier;
    public final Na.l_2 onWebView;
    public final int changed;

    public WebViewContentLambda(WebViewState state, androidx.compose.ui.Modifier modifier, Na.l_2 onWebView, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onWebView = onWebView;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before N.p1_2.b: 0 becomes 1, 6 becomes 7, and 5 stays
        // 5. The composer comes from j's caller and the rest from the constructor.
        WebViewContentKt.WebViewContent(state, modifier, onWebView, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
