/*
 * Composes one profile tile: a column with the profile image, which carries a bordered shape and
 * the click action, above a row with the name and, for PIN-protected profiles, an icon. A Boolean
 * state kept across compositions and handed to a cached ToggleStateAction chooses the border
 * colour. The click action is a cached ActionForwarder around onClick. The body is skipped when
 * the dirty mask allows, and a ProfileItemLambda in mode 0 is registered to call ProfileItem
 * again.
 */
package app.profiles;

import C.o0_2;
import C.q0_2;
import C.s0_2;
import C.s_2;

import H0.C_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.n1_2;
import N.p1_2;
import N.u_2;
import N.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.strip.ToggleStateAction;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import app.ui.button.TextKt;

import b4.r_2;

import eu.obvano.core.model.Profile;
import eu.obvano.tv.uiutils.ModifierUtils;

import g0.U_2;
import g0.z_2;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

public final class ProfileItemKt {
    public static final void ProfileItem(Profile profile, androidx.compose.ui.d_2 modifier, Na.a_2 onClick, N.i_2 composer, int changed) {
        Oa.k_2.f(profile, "profile");
        Oa.k_2.f(onClick, "onClick");
        N.j composerImpl = composer.p(1301166500);
        // Slots start at bit 1: profile gets 2 or 4, modifier always gets 16|32 through 0x30, and
        // onClick gets 128 or 256. The higher value is used when l returns true.
        int dirty = changed | (composerImpl.l(profile) ? 4 : 2) | 0x30 | (composerImpl.l(onClick) ? 256 : 128);
        androidx.compose.ui.d_2 resultModifier;
        if ((dirty & 0x93) == 146 && composerImpl.s()) {
            // 0x93 keeps bits 1, 2, 16 and 128, and 0x30 always supplies 16. Skipping therefore
            // needs profile's 2, onClick's 128 and a clear bit 0. For example, a true l(onClick)
            // gives 256, and the body runs.
            composerImpl.w();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // On the first composition, g() returns the empty key, so a state holding
            // Boolean.FALSE is created and stored with D. Later compositions get back that same
            // object.
            composerImpl.K(1630823095);
            Object value = composerImpl.g();
            i_2$a_2$a emptyKey = N.i_2.a_2.a;
            if (value == emptyKey) {
                value = u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(value);
            }
            // Whether the image currently has focus; drives the border colour.
            m0_2 focused = (m0_2) value;
            composerImpl.T(false);
            Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.n;
            s_2 columnPolicy = C.q_2.a(C.b_2.g(8), horizontalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, companion);
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            g_2$a_2$d setLocalMap = y0.g_2.a_2.e_4;
            Y8.b_2.w(composerImpl, setLocalMap, localMap);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), keyHash)) {
                C6.c_2.k(keyHash, composerImpl, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(composerImpl, setModifier, materialized);
            w0.h_2 contentScale = w0.h_2.a_2.a;
            l4.h_2.a_2 builder = new l4.h_2.a_2((Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4));
            builder.c = profile.imageUrl;
            builder.b();
            l4.h_2 request = builder.a();
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.j(companion, 128);
            composerImpl.K(1003157138);
            long tint;
            // tint takes the theme foreground while the state is true and z_2.f otherwise. This
            // read sits in its own K group, closed by the T(false) that follows.
            if (((Boolean) focused.getValue()).booleanValue()) {
                tint = ((Colors) composerImpl.A(ColorsDefaults.local)).foreground;
            } else {
                tint = z_2.f;
            }
            composerImpl.T(false);
            H.f_2 shape = H.g_2.a;
            // The 1.5 border is applied first, then ya.c_2.j with the same shape, then
            // foundation.a_2.a with the theme surface colour.
            androidx.compose.ui.d_2 tinted = ya.c_2.j(ModifierUtils.border(sized, tint, shape, (float) 1.5), shape);
            n1_2 colorsLocal = ColorsDefaults.local;
            androidx.compose.ui.d_2 bordered = androidx.compose.foundation.a_2.a(tinted, ((Colors) composerImpl.A(colorsLocal)).surface, U_2.a);
            composerImpl.K(1003166000);
            // The ToggleStateAction is built once around the state and reused afterwards, like the
            // state itself.
            Object value1 = composerImpl.g();
            if (value1 == emptyKey) {
                value1 = new ToggleStateAction(0, focused);
                composerImpl.D(value1);
            }
            androidx.compose.ui.d_2 toggled = C6.c_2.i(composerImpl, false, bordered, value1, 1003167777);
            // keyFlag is 1 when onClick's slot holds exactly 256, meaning l(onClick) returned
            // true. In that case a new ActionForwarder replaces the cached one, so the image's
            // action wraps the current onClick; with 128 the stored forwarder is reused.
            int keyFlag = (dirty & 0x380) == 256 ? 1 : 0;
            Object value2 = composerImpl.g();
            if (keyFlag != 0 || value2 == emptyKey) {
                value2 = new ActionForwarder(onClick, 0);
                composerImpl.D(value2);
            }
            Na.a_2 clickAction = (Na.a_2) value2;
            composerImpl.T(false);
            // clickAction is given to foundation.d_2.b on top of the toggled chain, and the
            // resulting modifier goes to r_2.a together with the image request.
            r_2.a(request, androidx.compose.foundation.d_2.b(toggled, false, null, null, clickAction, 7), k3.b_2.c(2131231291, composerImpl), contentScale, composerImpl, 48, 6, 64496);
            s0_2 rowPolicy = q0_2.b(C.b_2.g(6), Z.b_2.a_2.k, composerImpl, 54);
            int keyHash2 = composerImpl.P;
            w0_2 localMap2 = composerImpl.P();
            androidx.compose.ui.d_2 materialized2 = androidx.compose.ui.c_2.c(composerImpl, companion);
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            Y8.b_2.w(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), keyHash2)) {
                C6.c_2.k(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            Y8.b_2.w(composerImpl, setModifier, materialized2);
            long textColor = ((Colors) composerImpl.A(colorsLocal)).foreground;
            C_2 textStyle = ((Typography) composerImpl.A(TypographyDefaults.local)).body;
            String text = profile.name;
            // resultModifier becomes the companion here. The passed modifier is not applied in the
            // body, and the icon modifier below is built on the companion as well.
            resultModifier = companion;
            TextKt.Text(textColor, textStyle, text, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            composerImpl.K(407035018);
            // Lock icon for PIN-protected profiles.
            if (profile.pin != null && profile.pinEnabled) {
                // The K group around this check is entered for every profile, but the icon is
                // drawn only for protected ones.
                androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.f(resultModifier, 12);
                x.U_2.a(D0.c_2.a(2131231058, composerImpl), iconModifier, null, null, 0.0f, null, composerImpl, 432, 120);
            }
            o0_2.j(composerImpl, false, true, true);
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ProfileItemLambda(profile, resultModifier, onClick, changed, 0);
        }
    }
}
