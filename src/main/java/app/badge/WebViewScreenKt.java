/*
 * Composable web screen that shows initialUrl in a focusable WebView container and watches for a
 * redirect to closeUrl. It remembers one RedirectWebViewClient, a WebViewState, a
 * WebViewLoadCallback that refreshes the client's closeUrl and redirect handler, a focus callback,
 * and an OnWebViewCallback bound to the client, then hands them to WebViewContent. On a redirect,
 * the handler passes the URL to onRedirectToCloseUrl and then calls navigateBack. A
 * WebViewScreenLambda is registered to replay the call.
 */
package app.badge;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;

import app.calendar.strip.EventsCallback;

public final class WebViewScreenKt {
    public static final void WebViewScreen(String initialUrl, Na.a_2<Aa.y_2> navigateBack, Na.l_2<? super String, Aa.y_2> onRedirectToCloseUrl,
            Modifier modifier, String closeUrl, N.i_2 composer, int changed, int defaults) {
        Oa.k_2.f(navigateBack, "navigateBack");
        Oa.k_2.f(onRedirectToCloseUrl, "onRedirectToCloseUrl");
        N.j composer2 = composer.p(-1984282937);
        int dirty;
        // Slot bits: initialUrl gets 4 or 2, navigateBack 32 or 16, and onRedirectToCloseUrl 256
        // or 128, each compared only when the caller left it unset.
        if ((changed & 6) == 0) {
            dirty = (composer2.J(initialUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.l(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.l(onRedirectToCloseUrl) ? 256 : 128;
        }
        int dirtyStatic = dirty | 0xc00;
        int closeUrlDefault = defaults & 0x10;
        int dirty2;
        String closeUrl2;
        // Defaults bit 0x10 means closeUrl was omitted. Its slot then gets 0x6000 plus 0xc00 and
        // never the changed value 16384, and closeUrl2 becomes null below. Example: defaults 0x10
        // with any closeUrl argument ends with closeUrl2 null.
        if (closeUrlDefault != 0) {
            dirty2 = dirty | 0x6c00;
            closeUrl2 = closeUrl;
        } else {
            closeUrl2 = closeUrl;
            dirty2 = dirtyStatic | (composer2.J(closeUrl) ? 16384 : 8192);
        }
        Modifier modifier2;
        // A masked value of 9362 means every tracked parameter is unchanged and the force bit is
        // clear, so the body can be skipped.
        if ((dirty2 & 0x2493) == 9362 && composer2.s()) {
            composer2.w();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (closeUrlDefault != 0) {
                closeUrl2 = null;
            }
            composer2.K(160430246);
            Object remembered = composer2.g();
            Object empty = N.i_2.a_2.a;
            // The client is built only on the first composition, so the handler set here captures
            // the callbacks of that pass. The load callback below replaces it with the current
            // ones.
            if (remembered == empty) {
                // reports the close URL to the caller, then leaves the screen
                final class OnRedirectToCloseUrlInternal extends Oa.j implements Na.l_2 {
                    public OnRedirectToCloseUrlInternal() {
                        super(1, Oa.k_2.a_2.class, "onRedirectToCloseUrlInternal",
                                "WebViewScreen$onRedirectToCloseUrlInternal(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Ljava/lang/String;)V",
                                0);
                    }

                    @Override
                    public final Object a(Object obj) {
                        String p0 = (String) obj;
                        Oa.k_2.f(p0, "p0");
                        onRedirectToCloseUrl.a(p0);
                        navigateBack.b();
                        return Aa.y_2.a;
                    }
                }
                OnRedirectToCloseUrlInternal onRedirect = new OnRedirectToCloseUrlInternal();
                RedirectWebViewClient client = new RedirectWebViewClient(0);
                remembered = client;
                client.closeUrl = closeUrl2;
                client.onRedirectToCloseUrl = onRedirect;
                composer2.D(remembered);
            }
            RedirectWebViewClient redirectClient = (RedirectWebViewClient) remembered;
            composer2.T(false);
            WebViewState stateHolder = WebViewContentKt.rememberWebViewState(initialUrl, composer2);
            composer2.K(160434545);
            // The load callback is rebuilt when the client differs, when closeUrl changed (16384
            // in 0xe000), when onRedirectToCloseUrl changed (256 in 0x380), or when navigateBack
            // changed (32 in 0x70).
            boolean invalid = composer2.l(redirectClient) | (dirty2 & 0xe000) == 16384 | (dirty2 & 0x380) == 256 | (dirty2 & 0x70) == 32;
            Object remembered2 = composer2.g();
            if (invalid || remembered2 == empty) {
                remembered2 = new WebViewLoadCallback(redirectClient, closeUrl2, onRedirectToCloseUrl, navigateBack);
                composer2.D(remembered2);
            }
            Na.a_2 loadCallback = (Na.a_2) remembered2;
            composer2.T(false);
            N.N_2 effects = N.Q_2.a;
            composer2.u(loadCallback);
            composer2.K(160440309);
            // The focus callback depends only on stateHolder and is recreated when that instance
            // changes.
            boolean invalid2 = composer2.J(stateHolder);
            Object remembered3 = composer2.g();
            if (invalid2 || remembered3 == empty) {
                remembered3 = new EventsCallback(stateHolder, 4);
                composer2.D(remembered3);
            }
            kotlin.jvm.functions.Function1 focusCallback = (kotlin.jvm.functions.Function1) remembered3;
            composer2.T(false);
            // The container modifier starts from an empty Modifier, adds the focus callback, and
            // then is made focusable with true.
            Modifier webViewContainerLayout = FocusableKt.b(androidx.compose.ui.focus.a_2.a(companion, focusCallback), true);
            composer2.K(160444195);
            // The callback passed to WebViewContent is bound to the client and is rebuilt only
            // when the client differs.
            boolean invalid3 = composer2.l(redirectClient);
            Object remembered4 = composer2.g();
            if (invalid3 || remembered4 == empty) {
                remembered4 = new OnWebViewCallback(redirectClient, 3);
                composer2.D(remembered4);
            }
            Na.l_2 webViewCallback = (Na.l_2) remembered4;
            composer2.T(false);
            WebViewContentKt.WebViewContent(stateHolder, webViewContainerLayout, webViewCallback, composer2, 0);
            modifier2 = companion;
        }
        N.C0_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WebViewScreenLambda(initialUrl, navigateBack, onRedirectToCloseUrl, modifier2, closeUrl2, changed, defaults);
        }
    }
}
