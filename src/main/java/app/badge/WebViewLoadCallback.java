/*
 * Refreshes the shared RedirectWebViewClient with the latest closeUrl and a new RedirectHandler
 * built from the current onRedirect and navigateBack. WebViewScreen remembers it, keyed on those
 * values, and passes it to composer.u, so when it runs the client that was created once receives
 * the current values.
 */
package app.badge;

public final class WebViewLoadCallback implements Na.a_2 {
  public final RedirectWebViewClient redirectClient;
  public final String url;
  public final Na.l_2 onRedirect;
  public final Na.a_2 navigateBack;

  public WebViewLoadCallback(RedirectWebViewClient redirectClient, String url, Na.l_2 onRedirect, Na.a_2 navigateBack) {
    this.redirectClient = redirectClient;
    this.url = url;
    this.onRedirect = onRedirect;
    this.navigateBack = navigateBack;
  }

  @Override
  public final Object b() {
    String closeUrl = url;
    RedirectWebViewClient client = redirectClient;
    client.closeUrl = closeUrl;
    Na.l_2 onRedirectToCloseUrlInternal = onRedirect;
    Na.a_2 onClose = navigateBack;
    client.onRedirectToCloseUrl = new RedirectHandler(onClose, onRedirectToCloseUrlInternal);
    return Aa.y_2.a;
  }
}
