/*
 * State holder that pairs an observable url, seeded with initialUrl, with an observable WebView
 * slot that starts null until something stores one.
 */
package app.badge;

public final class WebViewState {
    public final N.t0_2 url;
    public final N.t0_2 webView;

    public WebViewState(String initialUrl) {
        Oa.k_2.f(initialUrl, "initialUrl");
        N.p1_2 policy = N.p1_2.b;
        this.url = N.u_2.f(initialUrl, policy);
        this.webView = N.u_2.f(null, policy);
    }
}
