/*
 * Shows error text in a composable. ErrorText turns a Throwable into a message through
 * RouteUtils.errorMessage with the Android Context, or uses a fallback string resource, then hands
 * it to MessageText. MessageText lays the message out in a Box and draws it with the theme's
 * neutral0 colour and body typography. Each function stores a lambda in the scope V returns, so
 * the call can be repeated with the same arguments.
 */
package app.badge;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.layout.ComposeUtils;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import kotlin.jvm.internal.Intrinsics;
import bellabex.RouteUtils;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class ErrorMessages {
    public static final void MessageText(String str, androidx.compose.ui.d_2 modifier2, N.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(str, "message");
        N.j str2 = composer.p(-1488894267);
        int dirty;
        // Two bits per argument record J's answer: 4 or 2 for the message, and 32 or 16 for the
        // modifier. They are only computed when the caller left that slot at zero.
        if ((i & 6) == 0) {
            dirty = i | (str2.J(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= str2.J(modifier2) ? 32 : 16;
        }
        // 0b10011 keeps bit 0 and the low bit of each slot. 18 (2 + 16) means J returned false for
        // both arguments and bit 0 is clear; only then, with s() true, is the body skipped.
        if ((dirty & 0b10011) == 18 && str2.s()) {
            str2.w();
        } else {
            Z.d_2 alignment = Z.b_2.a_2.e;
            androidx.compose.ui.d_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.d(modifier2, 1.0F);
            w0.D_2 measurePolicy = C.h_2.e(alignment, false);
            int i6 = str2.P;
            N.w0_2 scope = str2.P();
            androidx.compose.ui.d_2 materialize = androidx.compose.ui.c_2.c(str2, fillMaxWidth);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            // Emit the Box layout node.
            str2.r();
            if (str2.O_3) {
                str2.t(constructor);
            } else {
                str2.B();
            }
            Y8.b_2.w(str2, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(str2, y0.g_2.a_2.e_4, scope);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (str2.O_3 || !Intrinsics.areEqual(str2.g(), i6)) {
                ComposeUtils.reconcile(i6, str2, i6, setCompositeKeyHash);
            }
            Y8.b_2.w(str2, y0.g_2.a_2.d_4, materialize);
            // Shifting dirty left by 6 and masking with 0b1110000000 moves the message's bits 1 to
            // 3 into bits 7 to 9, matching str's place as Text's third argument.
            TextKt.Text(((Colors) str2.A(ColorsDefaults.LocalColors)).neutral0,
                    ((Typography) str2.A(TypographyDefaults.LocalTypography)).body, str, null, null, 0, 0, 0, false, 0,
                    str2, dirty << 6 & 0b1110000000, 0b01111111000);
            str2.T(true);
        }
        N.C0_2 restartScope = str2.V();
        if (restartScope != null) {
            restartScope.d = new ContentInvokeLambda(str, modifier2, i);
        }
    }

    public static final void ErrorText(Throwable th, androidx.compose.ui.d_2 modifier2, N.i_2 composer, int i, int i2) {
        N.j str2 = composer.p(1603903484);
        int i8 = (str2.l(th) ? 4 : 2) | i;
        // Bit 1 of i2 marks the modifier as omitted. Its slot is then set to 0x30, and the
        // modifier is replaced by d_2.a_2.q before use.
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            i8 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i8 |= str2.J(modifier2) ? 32 : 16;
        }
        if ((i8 & 0b10011) == 18 && str2.s()) {
            str2.w();
        } else {
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.q;
            }
            str2.K(-756322157);
            String title;
            if (th == null) {
                title = null;
            } else {
                title = RouteUtils.errorMessage(th, (Context) str2.A(AndroidCompositionLocals_androidKt.b_4), false);
            }
            str2.T(false);
            str2.K(-756322304);
            // A null title, whether from a null throwable or from errorMessage, falls back to a
            // string resource.
            String str6 = title == null ? D0.e_2.y(2131821279, str2) : title;
            str2.T(false);
            // Only the modifier's bits (mask 0b1110000) are forwarded, so MessageText sees a zero
            // message slot and checks the string itself.
            ErrorMessages.MessageText(str6, modifier2, str2, i8 & 0b1110000);
        }
        N.C0_2 restartScope = str2.V();
        if (restartScope != null) {
            restartScope.d = new ErrorTextInvokeLambda(th, modifier2, i, i2);
        }
    }
}
