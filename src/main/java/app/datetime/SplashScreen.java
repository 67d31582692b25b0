/*
 * Fills the available space with a box marked with the string "splash" and places a loading
 * indicator inside it, using the same alignment value that NotificationCards names alignCenter.
 * The layout node is emitted by hand, and a PreviewContent lambda is registered so the splash can
 * be restarted.
 */
package app.datetime;

import N.C0_2;

import app.tvguide.PreviewContent;
import app.badge.LoadingIndicatorKt;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class SplashScreen {
    public static final void splash(androidx.compose.ui.d_2.a_2 modifier, N.i_2 composer, int changed) {
        N.j compose = composer.p(-1090010097);
        // OR-ing in 6 leaves only bits 0 and 1 of changed to decide. changed = 0 gives 6 & 3 = 2,
        // so drawing may be skipped. changed = 1 gives 7 & 3 = 3, so it always draws.
        if (((changed | 6) & 3) == 2 && compose.s()) {
            compose.w();
        } else {
            // Whatever modifier was passed is dropped, and the companion is used for both the box
            // and the indicator.
            modifier = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 composed = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.f_2.d(modifier,
                    1.0F), "splash");
            w0.D_2 boxMeasurement = C.h_2.e(Z.b_2.a_2.a, false);
            int hash = compose.P;
            N.w0_2 localMap = compose.P();
            androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(compose, composed);
            y0.g_2.p.getClass();
            A_2$a factory = y0.g_2.a_2.b_4;
            compose.r();
            // A fresh box node is built from factory only when compose.O_3 is set; otherwise the
            // existing node is reused.
            if (compose.O_3) {
                compose.t(factory);
            } else {
                compose.B();
            }
            Y8.b_2.w(compose, y0.g_2.a_2.f, boxMeasurement);
            Y8.b_2.w(compose, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setHash = y0.g_2.a_2.g;
            // The hash is stored only on a new node or when the value from compose.g() differs
            // from it.
            if (compose.O_3 || !Oa.k_2.a(compose.g(), hash)) {
                C6.c_2.k(hash, compose, hash, setHash);
            }
            Y8.b_2.w(compose, y0.g_2.a_2.d_4, boxMaterialized);
            LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.b_2.a.b(modifier, Z.b_2.a_2.e), 0L, compose, 0, 2);
            compose.T(true);
        }
        C0_2 endRestartGroup = compose.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewContent(modifier, changed, 1);
        }
    }
}
