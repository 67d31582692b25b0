/*
 * Draws one notification as a row card: a thumbnail on the left and a column with title and body
 * text on the right. Colours, shapes and typography come from the composition locals LocalColors,
 * LocalShapes and LocalTypography. The row, the fallback box and the column are each emitted by
 * hand in the same order: r(), create or reuse the node, then set the measure policy, local map,
 * hash and modifier, then the children, then close. On exit the restart group gets a
 * RestartLambda, so this function can be run again with the same inputs.
 */
package app.datetime;

import N.C0_2;
import N.n1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cards.RestartLambda;
import app.ui.button.TextKt;
import eu.obvano.core.model.Notification;
import app.ui.theme.Colors;
import app.ui.theme.ColorsKt;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyKt;

import g0.U_2$a;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

public final class NotificationCards {
    public static final void notificationCard(Notification notification, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        Oa.k_2.f(notification, "notification");
        N.j compose = composer.p(1038959910);
        androidx.compose.ui.d_2 modifier2;
        // The check can skip redrawing. With changed = 0 and an unchanged notification, compose.l
        // gives false, so the value is (2 | 48) & 19 = 18 and the body is skipped if compose.s()
        // allows. A changed notification gives (4 | 48) & 19 = 20, so the body runs.
        if (((((changed & 6) == 0 ? (compose.l(notification) ? 4 : 2) | changed : changed) | 48) & 19) == 18 && compose.s()) {
            compose.w();
            // When skipped, the caller's modifier is kept; it is the value handed to the restart
            // lambda at the end.
            modifier2 = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // The value 8 serves twice: as the row spacing through C.b_2.g and as the argument to
            // Y8.b_2.x on the next line.
            float cornerRadius = 8;
            C.b_2.i_2 cardSpacing = C.b_2.g(cornerRadius);
            androidx.compose.ui.d_2 clipped = Y8.b_2.x(androidx.compose.foundation.layout.f_2.k(companion, 272, 64), cornerRadius,
                    ((Shapes) compose.A(ShapesDefaults.LocalShapes)).medium);
            n1_2 colorsLocal = ColorsKt.LocalColors;
            long backgroundColor = ((Colors) compose.A(colorsLocal)).cardBackground;
            U_2$a rectangleShape = g0.U_2.a;
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.a_2.a(clipped, backgroundColor, rectangleShape);
            C.s0_2 rowMeasurement = C.q0_2.b(cardSpacing, Z.b_2.a_2.k, compose, 54);
            int hash = compose.P;
            N.w0_2 localMap = compose.P();
            androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(compose, cardModifier);
            y0.g_2.p.getClass();
            A_2$a factory = y0.g_2.a_2.b_4;
            compose.r();
            // When compose.O_3 is set, a fresh node is built from factory; otherwise the existing
            // node is reused through compose.B().
            if (compose.O_3) {
                compose.t(factory);
            } else {
                compose.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(compose, setMeasurePolicy, rowMeasurement);
            g_2$a_2$d setLocalMap = y0.g_2.a_2.e_4;
            Y8.b_2.w(compose, setLocalMap, localMap);
            g_2$a_2$a setHash = y0.g_2.a_2.g;
            // The hash is written only for a new node, or when the value from compose.g() differs
            // from it. This avoids a redundant write on every recomposition.
            if (compose.O_3 || !Oa.k_2.a(compose.g(), hash)) {
                C6.c_2.k(hash, compose, hash, setHash);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(compose, setModifier, rowMaterialized);
            androidx.compose.ui.d_2 thumbnailModifier = androidx.compose.foundation.a_2.a(companion, ((Colors) compose.A(colorsLocal)).imageBackground, rectangleShape);
            String landscapeThumbnailUrl = notification.imageUrl;
            // A non-null imageUrl is loaded as an image at ratio 1.7777778, which is 16/9. A null
            // URL gets a square box (ratio 1.0) holding drawable 2131231197. Each branch is
            // bracketed by its own compose.K key and compose.T(false).
            if (landscapeThumbnailUrl != null) {
                compose.K(1304724500);
                l4.h_2.a_2 request = new l4.h_2.a_2((Context) compose.A(AndroidCompositionLocals_androidKt.b_4));
                request.c = landscapeThumbnailUrl;
                // request.b() is called after the URL is set and before request.a() produces the
                // value passed to b4.r_2.b.
                request.b();
                b4.r_2.b(request.a(), null, androidx.compose.foundation.layout.a_2.a(thumbnailModifier, 1.7777778F, true), null, compose, 48,
                        4088);
                compose.T(false);
            } else {
                compose.K(1305119347);
                Z.d_2 alignCenter = Z.b_2.a_2.e;
                androidx.compose.ui.d_2 placeholderModifier = androidx.compose.foundation.layout.a_2.a(thumbnailModifier, 1.0F, true);
                w0.D_2 boxMeasurement = C.h_2.e(alignCenter, false);
                int boxHash = compose.P;
                N.w0_2 boxLocalMap = compose.P();
                androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(compose, placeholderModifier);
                compose.r();
                if (compose.O_3) {
                    compose.t(factory);
                } else {
                    compose.B();
                }
                Y8.b_2.w(compose, setMeasurePolicy, boxMeasurement);
                Y8.b_2.w(compose, setLocalMap, boxLocalMap);
                if (compose.O_3 || !Oa.k_2.a(compose.g(), boxHash)) {
                    C6.c_2.k(boxHash, compose, boxHash, setHash);
                }
                Y8.b_2.w(compose, setModifier, boxMaterialized);
                x.U_2.a(D0.c_2.a(2131231197, compose), null, null, null, 0.0F, null, compose, 48, 124);
                compose.T(true);
                compose.T(false);
            }
            // The text column gets weight-like modifier B2.j.k(companion, 1.0F) and 4 as its own
            // spacing value.
            androidx.compose.ui.d_2 textModifier = B2.j.k(companion, 1.0F);
            C.s_2 columnMeasurement = C.q_2.a(C.b_2.g(4), Z.b_2.a_2.m, compose, 6);
            int columnHash = compose.P;
            N.w0_2 columnLocalMap = compose.P();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(compose, textModifier);
            compose.r();
            if (compose.O_3) {
                compose.t(factory);
            } else {
                compose.B();
            }
            Y8.b_2.w(compose, setMeasurePolicy, columnMeasurement);
            Y8.b_2.w(compose, setLocalMap, columnLocalMap);
            if (compose.O_3 || !Oa.k_2.a(compose.g(), columnHash)) {
                C6.c_2.k(columnHash, compose, columnHash, setHash);
            }
            Y8.b_2.w(compose, setModifier, columnMaterialized);
            compose.K(1097695671);
            String header = notification.title;
            if (header != null) {
                TextKt.text(((Colors) compose.A(colorsLocal)).primaryText, ((Typography) compose.A(TypographyKt.LocalTypography)).title, header, null, null, 0, 0, 0, false, 0, compose, 0,
                        1016);
                Aa.y_2 unit = Aa.y_2.a;
            }
            compose.T(false);
            compose.K(1097703587);
            String body = notification.body;
            if (body != null) {
                TextKt.text(((Colors) compose.A(colorsLocal)).bodyText, ((Typography) compose.A(TypographyKt.LocalTypography)).label, body, null, null, 0, 0, 0, false, 0, compose, 0,
                        1016);
                Aa.y_2 unit2 = Aa.y_2.a;
            }
            // The body block has no T(false) of its own, unlike the title block. This single call
            // stands in its place, together with the closing of the column and the row.
            C.o0_2.j(compose, false, true, true);
            modifier2 = companion;
        }
        C0_2 endRestartGroup = compose.V();
        if (endRestartGroup != null) {
            // The original changed flags are passed on, not the locally computed ones, so a
            // restart reruns the skip check from the same starting point.
            endRestartGroup.d = new RestartLambda(notification, modifier2, changed, 2);
        }
    }
}
