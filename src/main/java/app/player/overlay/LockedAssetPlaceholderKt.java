/*
 * Draws a locked asset's placeholder inside a box built from the given modifier: an image when the
 * type is Image, otherwise a label in the theme's neutral600 color. A null placeholder or any
 * other type takes the text path, and a null text falls back to a string resource. After drawing,
 * PlaceholderContent variant 0 is stored so the function can rerun with the same placeholder and
 * modifier.
 */
package app.player.overlay;

import N.C0_2;
import N.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.PlaceholderType;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import eu.obvano.core.model.LockedAssetPlaceholder;

import w0.D_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class LockedAssetPlaceholderKt {
    // Shows the placeholder image, or a message when the placeholder has no image
    public static final void LockedAssetPlaceholder(LockedAssetPlaceholder lockedAssetPlaceholder, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j impl = composer.p(158436582);
        // Only the placeholder is checked here (4 changed, 2 equal). The modifier slot comes from
        // changed as given, so 18 under mask 19 needs the caller to mark the modifier equal (16)
        // and leave bit 1 clear.
        if ((((impl.l(lockedAssetPlaceholder) ? 4 : 2) | changed) & 19) == 18 && impl.s()) {
            impl.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.e, false);
            int compositeKeyHash = impl.P;
            w0_2 localMap = impl.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(impl, modifier);
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            impl.r();
            if (impl.O_3) {
                impl.t(nodeFactory);
            } else {
                impl.B();
            }
            Y8.b_2.w(impl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(impl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (impl.O_3 || !Oa.k_2.a(impl.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(impl, y0.g_2.a_2.d_4, materializedModifier);
            String text = null;
            PlaceholderType type;
            // A null placeholder gives a null type, which never equals Image, so the image branch
            // below only runs with a non-null placeholder.
            if (lockedAssetPlaceholder != null) {
                type = lockedAssetPlaceholder.type;
            } else {
                type = null;
            }
            if (type == PlaceholderType.Image) {
                impl.K(-1283760223);
                w0.h_2 contentScale = w0.h_2.a_2.a;
                l4.h_2.a_2 request = new l4.h_2.a_2((Context) impl.A(AndroidCompositionLocals_androidKt.b_4));
                // The image field becomes the request data as it is. This branch shows no text,
                // even when the placeholder also carries some.
                request.c = lockedAssetPlaceholder.image;
                request.b();
                b4.r_2.b(request.a(), null, androidx.compose.foundation.layout.f_2.d(modifierCompanion, 1.0F), contentScale, impl, 1573296, 4024);
                impl.T(false);
            } else {
                impl.K(-1283337476);
                long color = ((Colors) impl.A(ColorsDefaults.LocalColors)).neutral600;
                // The text modifier starts from a fresh modifier, so the incoming modifier shapes
                // only the outer box.
                androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.e_2.f(modifierCompanion,
                        24), 0.0F, 0.0F, 384, 0.0F, 11);
                H0.C_2 textStyle = ((Typography) impl.A(TypographyDefaults.LocalTypography)).label;
                if (lockedAssetPlaceholder != null) {
                    text = lockedAssetPlaceholder.text;
                }
                impl.K(1205537057);
                // The placeholder's own text wins; the resource string is used only when that text
                // is null or the placeholder is null.
                String message = text == null ? D0.e_2.y(2131821323, impl) : text;
                impl.T(false);
                TextKt.Text(color, textStyle, message, textModifier, null, 0, 0, 0, false, 0, impl, 3072, 1008);
                impl.T(false);
            }
            impl.T(true);
        }
        C0_2 recomposeScope = impl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new PlaceholderContent(lockedAssetPlaceholder, modifier, changed, 0);
        }
    }
}
