/*
 * Composes the PIN entry screen and its header. PinEntryScreen wraps imageUrl and title in a
 * PinScreenLambda content group and passes it, together with the PIN and both callbacks, to
 * PinKeypad.showPinEntry. When invoked, that lambda calls ImageTitleHeader, which lays out an
 * image above a row holding the title and an icon. Each function folds its arguments into a dirty
 * mask, skips its body when the mask allows, and registers a restart lambda that calls it again.
 */
package app.profiles;

import C.q0_2;
import C.s0_2;
import C.s_2;

import N.C0_2;
import N.n1_2;
import N.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.badge.PinKeypad;
import app.datetime.ReturnToHomeAction;
import app.lambdas.ImageTitleLambda;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import app.ui.button.TextKt;

import b4.r_2;

import g0.U_2;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

public final class PinScreenKt {
    public static final void PinEntryScreen(String pin, String imageUrl, String title, Na.a_2 onCorrectPin, ReturnToHomeAction returnToHome, N.i_2 composer, int changed) {
        Oa.k_2.f(onCorrectPin, "onCorrectPin");
        N.j composerImpl = composer.p(-816466463);
        // Each argument gets a three-bit slot starting at bit 1: pin 2 or 4, imageUrl 16 or 32,
        // title 128 or 256, onCorrectPin 1024 or 2048, and returnToHome 8192 or 16384. The higher
        // value is used when J or l returns true.
        int dirty = changed 
                | (composerImpl.J(pin) ? 4 : 2) 
                | (composerImpl.J(imageUrl) ? 32 : 16) 
                | (composerImpl.J(title) ? 256 : 128) 
                | (composerImpl.l(onCorrectPin) ? 2048 : 1024) 
                | (composerImpl.l(returnToHome) ? 16384 : 8192);
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composerImpl.s()) {
            // 0x2493 keeps bit 0 plus the lower value of each slot, and 9362 is
            // 2+16+128+1024+8192, so this branch needs every lower value and a clear bit 0. For
            // example, a true J(pin) gives 4 instead of 2 and sends control to the else branch.
            composerImpl.w();
        } else {
            V.a_2 content = V.b_2.b(-1507049537, new PinScreenLambda(imageUrl, title), composerImpl);
            // Shifting by 6 moves onCorrectPin's bits to 16/32 and returnToHome's bits to 128/256,
            // the second and third slots of showPinEntry in argument order. 0x0e keeps pin's slot,
            // and 0xC00 sets bits in the fourth slot, the one for content.
            int shifted = dirty >> 6;
            PinKeypad.showPinEntry(pin, onCorrectPin, returnToHome, content, composerImpl, dirty & 0x0e | 0xC00 | shifted & 0x70 | shifted & 0x380);
        }
        // The restart lambda is a ScreenLambda in mode 0, which calls PinEntryScreen again with
        // these same five arguments.
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ScreenLambda(pin, imageUrl, title, onCorrectPin, returnToHome, changed, 0);
        }
    }

    public static final void ImageTitleHeader(String imageUrl, String title, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(1956171360);
        // 0x180 always fills the modifier slot, so skipping depends only on imageUrl, title and
        // bit 0 of changed.
        int dirty = changed | (composerImpl.J(imageUrl) ? 4 : 2) | (composerImpl.J(title) ? 32 : 16) | 0x180;
        androidx.compose.ui.d_2 resultModifier;
        if ((dirty & 0x93) == 146 && composerImpl.s()) {
            composerImpl.w();
            resultModifier = modifier;
        } else {
            // When the body runs, the modifier parameter is not applied. The layout starts from
            // the companion, and the companion is also what the restart lambda receives.
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.n;
            s_2 columnPolicy = C.q_2.a(C.b_2.b, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, companion);
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            // Each node follows one order: r(), then t(nodeFactory) when O_3 is true or B()
            // otherwise, then the measure policy, local map, key hash and modifier setters. The
            // key hash is written only when O_3 is true or when g() differs from it. The column
            // here and the row below are each closed by one T(true).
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
            builder.c = imageUrl;
            builder.b();
            l4.h_2 request = builder.a();
            androidx.compose.ui.d_2 imageModifier = ya.c_2.j(androidx.compose.foundation.layout.f_2.j(companion, 128), H.g_2.a);
            n1_2 colorsLocal = ColorsDefaults.local;
            r_2.b(request, null, androidx.compose.foundation.a_2.a(imageModifier, ((Colors) composerImpl.A(colorsLocal)).surface, U_2.a), contentScale, composerImpl, 1572912, 4024);
            ha.l_2.a(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, 8));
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
            // dirty << 3 moves title's 16/32 to 128/256, which is the third slot of Text, matching
            // title's place as the third argument.
            TextKt.Text(((Colors) composerImpl.A(colorsLocal)).foreground, ((Typography) composerImpl.A(TypographyDefaults.local)).body, title, null, null, 0, 0, 0, false, 0, composerImpl, dirty << 3 & 0x380, 1016);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.f(companion, 12);
            x.U_2.a(D0.c_2.a(2131231058, composerImpl), iconModifier, null, null, 0.0f, null, composerImpl, 432, 120);
            composerImpl.T(true);
            composerImpl.T(true);
            resultModifier = companion;
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ImageTitleLambda(imageUrl, title, resultModifier, changed, 1);
        }
    }
}
