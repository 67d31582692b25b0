/*
 * Keeps a WebView on embed pages and starts playback with a synthetic tap. Both
 * shouldOverrideUrlLoading overloads test the URL against the one shared embedPattern, so older
 * and newer WebView callbacks follow the same rule. After each page finishes, onPageFinished
 * focuses the view and sends a centre tap one second later.
 */
package app.datetime;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class EmbedWebViewClient extends WebViewClient {
    /**
     * The pattern accepts http or https, a single word-character subdomain, then /embed/ followed
     * by at least one more character.
     */
    public final Wa.e_2 embedPattern = new Wa.e_2("(http|https)://(\\w+).pornhub.com/embed/([\\w\\W]+)");

    // Only embed pages may load inside the view.
    @Override
    @Aa.a_2
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        Oa.k_2.f(view, "view");
        Oa.k_2.f(url, "url");
        // A true result from embedPattern.b makes this return false, so the WebView loads the URL
        // itself. Any other result returns true, and nothing else loads the URL, so the view stays
        // where it is.
        return !this.embedPattern.b(url);
    }

    @Override
    public final void onPageFinished(final WebView view, String url) {
        Oa.k_2.f(view, "view");
        // Focus is requested before the delayed tap, so the view already holds input focus when
        // the events arrive.
        view.requestFocus();
        // Taps the centre of the view a second after the page has loaded.
        view.postDelayed(new Runnable() {
            @Override
            public final void run() {
                long depth = SystemClock.uptimeMillis();
                // Action 0 is ACTION_DOWN at half the width and height; a 1920×1080 view gets the
                // tap at (960, 540).
                view.dispatchTouchEvent(MotionEvent.obtain(depth, SystemClock.uptimeMillis(), 0, ((float)view.getWidth()) * 0.5f, ((float)view.getHeight()) * 0.5f, 0));
                long timeout = SystemClock.uptimeMillis() + 100;
                // Action 1 is ACTION_UP at the same point, stamped about 100 ms after the down
                // event so the pair reads as a short tap.
                view.dispatchTouchEvent(MotionEvent.obtain(timeout, SystemClock.uptimeMillis() + 100, 1, ((float)view.getWidth()) * 0.5f, ((float)view.getHeight()) * 0.5f, 0));
            }
        }, 1000);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Oa.k_2.f(view, "view");
        Oa.k_2.f(request, "request");
        // The request's Uri is turned into a string so that it goes through the same embedPattern
        // test as the String overload.
        String string = request.getUrl().toString();
        Oa.k_2.e(string, "toString(...)");
        return !this.embedPattern.b(string);
    }
}
