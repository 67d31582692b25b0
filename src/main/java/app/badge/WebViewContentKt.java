/*
 * Holds the remembered state of an embedded WebView and the composable that shows it.
 * rememberWebViewState keeps one WebViewState per call site and updates its url on every call.
 * WebViewContent reads the state's webView, attaches it through a remembered effect once one
 * exists, and lays out a container whose content is WebViewContainerContent.
 */
package app.badge;

import android.webkit.WebView;

import androidx.compose.ui.Modifier;

public final class WebViewContentKt {
    public static final WebViewState rememberWebViewState(String url, N.i_2 composer) {
        Oa.k_2.f(url, "url");
        // Two groups are opened here and both are closed with composer.C before returning, so the
        // group nesting stays balanced.
        composer.K(1055762902);
        composer.K(-668636417);
        Object remembered = composer.g();
        if (remembered == N.i_2.a_2.a) {
            remembered = new WebViewState(url);
            composer.D(remembered);
        }
        WebViewState stateHolder = (WebViewState) remembered;
        composer.C();
        // The url is written on every call, so a later composition with a new url updates the same
        // state holder instead of creating another one.
        stateHolder.url.setValue(url);
        composer.C();
        return stateHolder;
    }

    public static final void WebViewContent(WebViewState stateHolder, Modifier modifier, Na.l_2 onWebView, N.i_2 composer, int changed) {
        Oa.k_2.f(onWebView, "onWebView");
        N.j composer2 = composer.p(267565);
        int dirty;
        // Bits per parameter: stateHolder gets 4 or 2, modifier 32 or 16, and onWebView 256 or
        // 128, each computed only when the caller left it unset.
        if ((changed & 6) == 0) {
            dirty = (composer2.J(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.J(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.l(onWebView) ? 256 : 128;
        }
        // A masked value of 146 means all three parameters are unchanged and the force bit is
        // clear.
        if ((dirty & 0x93) == 146 && composer2.s()) {
            composer2.w();
        } else {
            WebView injectedWebView = (WebView) stateHolder.webView.getValue();
            composer2.K(-1283170860);
            // No effect is launched until a WebView has been stored in the state. The effect is
            // recreated when the state changes or a different WebView appears. Example: if webView
            // is null on the first pass and set later, the effect starts on the pass that first
            // sees it.
            if (injectedWebView != null) {
                composer2.K(-697699233);
                boolean invalid = (dirty & 0xe) == 4 | composer2.l(injectedWebView);
                Object remembered = composer2.g();
                if (invalid || remembered == N.i_2.a_2.a) {
                    remembered = new AttachWebViewEffect(stateHolder, injectedWebView, null);
                    composer2.D(remembered);
                }
                Na.p_2 effect = (Na.p_2) remembered;
                composer2.T(false);
                N.Q_2.e(injectedWebView, stateHolder, effect, composer2);
                Aa.y_2 unit = Aa.y_2.a;
            }
            composer2.T(false);
            C.n_2.a(androidx.compose.ui.c_2.a(modifier, new C.G0_2(3)), null,
                    V.b_2.b(269350295, new WebViewContainerContent(stateHolder, onWebView), composer2), composer2, 3072, 6);
        }
        N.C0_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WebViewContentLambda(stateHolder, modifier, onWebView, changed);
        }
    }
}
