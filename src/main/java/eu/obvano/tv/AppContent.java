/*
 * Composable body that wraps a ProviderScreen for the activity and its initial URI in a themed
 * D1.d_2.f call, with a color resource resolved against the Context read from the composer.
 */
package eu.obvano.tv;

import Aa.y_2;

import N.i_2;

import Na.p_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AppContent implements p_2 {
    public final MainActivity activity;
    public final Uri initialUri;

    @Override
    public final Object j(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // Only the two low bits of the second argument count: 6 gives 6 & 3 = 2, so if
        // composer.s() is also true the w branch runs, while 3 or 0 always goes on to compose.
        if ((((Number) o1).intValue() & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            Context context = (Context) composer.A(AndroidCompositionLocals_androidKt.b_4);
            D1.d_2.f(app.ui.theme.ColorsDefaults.defaultColors(4093, D0.a_2.a.a(context, 2131099824)), null, null,
                    V.b_2.b(1375036367, new ProviderScreen(activity, initialUri), composer), composer, 3072);
        }
        return y_2.a;
    }

    public AppContent(MainActivity activity, Uri initialUri) {
        this.activity = activity;
        this.initialUri = initialUri;
    }
}
