/*
 * Holds a target and a type code so that one callback, a(obj), can serve six roles. It sets a
 * graphics-layer value from the controls visibility, attaches a TvView to a player, draws an
 * overlay when a condition holds, or stops a listening speech recognizer. It can also point focus
 * properties at the requester stored under key 4, or route a link string. Each branch casts target
 * to its own type, so code and target must be paired at construction.
 */
package app.player.controls;

import android.media.tv.TvView;
import android.net.Uri;

import drawing.OverlayDrawing;
import eu.obvano.player.Player;
import app.routes.ContentRoutes;
import app.compose.callbacks.SpeechRecognizerController;

import java.util.Map;

public final class MultiActionHandler implements Na.l_2 {

    public final int type;

    public final Object target;

    public MultiActionHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 0:
                Oa.k_2.f((g0.H_2) obj, "$this$graphicsLayer");
                ((g0.H_2) obj).e(((ControlsVisibility) this.target).getState() ? 0.0f : 1.0f);
                return Aa.y_2.a;
            case 1:
                ((Player) this.target).setTvView((TvView) obj);
                return Aa.y_2.a;
            case 2:
                i0.b_2 drawScope = (i0.b_2) obj;
                Oa.k_2.f(drawScope, "$this$drawWithContent");
                // f1() runs before the overlay check, so the overlay is drawn after whatever f1
                // draws.
                drawScope.f1();
                if (((E.M_2) this.target).c()) {
                    OverlayDrawing.drawOverlay(drawScope, 32);
                }
                return Aa.y_2.a;
            case 3:
                // Only a false argument can stop recognition; true does nothing, and stop() is
                // skipped when isListening() already reports false.
                if (!((Boolean) obj).booleanValue()) {
                    SpeechRecognizerController speechRecognizerController = (SpeechRecognizerController) this.target;
                    if (speechRecognizerController.isListening()) {
                        speechRecognizerController.stop();
                    }
                }
                return Aa.y_2.a;
            case 4:
                e0.p_2 focusProperties = (e0.p_2) obj;
                Oa.k_2.f(focusProperties, "$this$focusProperties");
                Integer num = 4;
                // The lookup uses the boxed key 4, so the map must hold an entry under Integer 4
                // for g to receive a requester.
                Object obj2 = ((Map) this.target).get(num);
                Oa.k_2.c(obj2);
                focusProperties.g((e0.x_2) obj2);
                return Aa.y_2.a;
            default:
                String str = (String) obj;
                Oa.k_2.f(str, "link");
                Uri uri = Uri.parse(str);
                n3.k_2 navController = (n3.J_2) this.target;
                // When k().j(uri) is true, the parsed uri goes to p. Otherwise the raw string goes
                // to the web view.
                if (navController.k().j(uri)) {
                    navController.p(new H7.s_2(uri, null, null, 3), null);
                } else {
                    ContentRoutes.navigateToWebView(navController, str, null);
                }
                return Aa.y_2.a;
        }
    }
}
