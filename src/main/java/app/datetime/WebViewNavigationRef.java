/*
 * Two-argument function reference bound to a NavController that dispatches on variant to one of
 * three navigation helpers. The receiver-only constructor fixes variant 0 with the
 * navigateToWebView metadata, while the general one takes metadata and variant from the caller.
 * Variant 1 opens a detail route and 2 passes a key and an object result to
 * AppNavHost.setResultOnPreviousEntry. Every other value, 0 included, opens a web view from a url
 * and title.
 */
package app.datetime;

import Aa.Unit;
import Na.Function2;
import Oa.FunctionReferenceImpl;
import Oa.Intrinsics;
import app.routes.ContentRoutes;
import eu.obvano.core.model.ChannelType;
import n3.NavController;
import app.routes.ContentRoutes;

public final class WebViewNavigationRef extends FunctionReferenceImpl implements Function2 {
    public final int variant;

    public WebViewNavigationRef(int arity, Object receiver, Class owner, String name, String sig, int flags, int variant) {
        super(arity, flags, owner, receiver, name, sig);
        this.variant = variant;
    }

    public WebViewNavigationRef(Object receiver) {
        super(2, 1, ContentRoutes.class, receiver, "navigateToWebView", "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V");
        this.variant = 0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                String url = (String) p0;
                // Only the url is null-checked; a null title is passed on as is.
                String title = (String) p1;
                Intrinsics.checkNotNullParameter(url, "p0");
                ContentRoutes.navigateToWebView((NavController) this.receiver, url, title);
                return Unit.INSTANCE;
            case 1:
                long id = ((Number) p0).longValue();
                ChannelType type = (ChannelType) p1;
                Intrinsics.checkNotNullParameter(type, "p1");
                ContentRoutes.navigateToDetail((NavController) this.receiver, id, type);
                return Unit.INSTANCE;
            case 2:
                String key = (String) p0;
                Intrinsics.checkNotNullParameter(key, "p0");
                // Here both the key and the value must be non-null, and the value keeps whatever
                // runtime type the caller gave it.
                Intrinsics.checkNotNullParameter(p1, "p1");
                AppNavHost.setResultOnPreviousEntry((NavController) this.receiver, key, p1);
                return Unit.INSTANCE;
            default:
                String url2 = (String) p0;
                String title2 = (String) p1;
                Intrinsics.checkNotNullParameter(url2, "p0");
                ContentRoutes.navigateToWebView((NavController) this.receiver, url2, title2);
                return Unit.INSTANCE;
        }
    }
}
