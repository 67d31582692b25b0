/*
 * Route content: reads url and closeUrl from the back stack entry's arguments, then composes
 * WebViewScreen with them and the two navigation callbacks.
 */
package app.webview;

import android.os.Bundle;
import app.badge.WebViewScreenKt;

/** The "webView?url&closeUrl" route: the page at url; reaching closeUrl goes back with it reported. */
public final class WebViewComposable implements Na.r_2 {
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final kotlin.jvm.functions.Function1 onRedirectToCloseUrl;

    public WebViewComposable(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 onRedirectToCloseUrl) {
        this.navigateBack = navigateBack;
        this.onRedirectToCloseUrl = onRedirectToCloseUrl;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((n3.h_2) entry).getArguments();
        // Each value is null when the entry has no arguments bundle or when the key is missing
        // from it.
        String url = arguments != null ? arguments.getString("url") : null;
        String closeUrl = arguments != null ? arguments.getString("closeUrl") : null;
        // closeUrl goes in the fifth position, after a null slot. The callbacks are adapted to the
        // screen's function types.
        WebViewScreenKt.WebViewScreen(url, (Na.a_2) () -> navigateBack.invoke(), (Na.l_2) onRedirectToCloseUrl::invoke, null, closeUrl,
                (N.i_2) composer, 0, 8);
        return Aa.y_2.a;
    }
}
