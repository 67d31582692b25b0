/*
 * Shows an image for a url. It reads the Android Context from the composition, builds a request
 * with l4.h_2.a_2 that carries the url, and passes the built request, a companion modifier put
 * through f_2.j with 16 and k3.b_2.c of a fixed resource id to b4.r_2.a. ImageLambdas exposes it
 * as urlImage.
 */
package app.badge;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class UrlImageContent implements Na.q_2 {

    public static final UrlImageContent INSTANCE = new UrlImageContent();

    public UrlImageContent() {}

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String url = (String) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Oa.k_2.f(url, "url");
        if ((intValue & 6) == 0) {
            intValue |= composer.J(url) ? 4 : 2;
        }
        // Skips only when bit 16 was already set and the url pair reads 2.
        if ((intValue & 19) == 18 && composer.s()) {
            composer.w();
        } else {
            Context context = (Context) composer.A(AndroidCompositionLocals_androidKt.b_4);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 16);
            l4.h_2.a_2 builder = new l4.h_2.a_2(context);
            builder.c = O3.N_2.q(url);
            builder.b();
            b4.r_2.a(builder.a(), modifier, k3.b_2.c(2131231292, composer), null, composer, 432, 0, 65520);
        }
        return Aa.y_2.a;
    }
}
