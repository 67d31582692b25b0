/*
 * Function object taking a URL string that first passes it to callback and then calls
 * navigateBack, so the caller sees the URL before the screen is left. WebViewLoadCallback installs
 * one on the shared RedirectWebViewClient.
 */
package app.badge;

public final class RedirectHandler extends Oa.j implements Na.l_2 {
  public final Na.a_2<Aa.y_2> navigateBack;
  public final Na.l_2<String, Aa.y_2> callback;

  public RedirectHandler(Na.a_2 navigateBack, Na.l_2 callback) {
    super(1, Oa.k_2.a_2.class, "onRedirectToCloseUrlInternal",
            "WebViewScreen$onRedirectToCloseUrlInternal(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Ljava/lang/String;)V",
            0);
    this.callback = callback;
    this.navigateBack = navigateBack;
  }

  @Override
  public final Object a(Object obj) {
    String p0 = (String) obj;
    Oa.k_2.f(p0, "p0");
    callback.a(p0);
    navigateBack.b();
    return Aa.y_2.a;
  }
}
