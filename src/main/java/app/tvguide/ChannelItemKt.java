/*
 * Renders one channel tile: a box with the neutral300 background holding the channel's logo,
 * loaded through an image request built from the logo URL, plus a badge when the channel has one.
 * The box node is set up by hand: it is created or reused, then the measure policy, local map,
 * composite key hash and materialized modifier are written in that order. A ChannelItemWrapper is
 * stored as the restart lambda so the tile can be re-run with the same channel.
 */
package app.tvguide;

import eu.obvano.core.model.Channel;
import N.C0_2;
import N.w0_2;
import app.badge.PopupMenuItems;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class ChannelItemKt {
    public static final void renderChannelItem(Channel channel, androidx.compose.ui.d_2.a_2 modifier, N.i_2 composer, int changed) {
        Oa.k_2.f(channel, "channel");
        N.j composerImpl = composer.p(-1948879002);
        // When the caller left bits 1 and 2 at zero, the channel is compared here and 4 (changed)
        // or 2 (same) is merged into changed. Example: changed 0 and a new channel gives dirty 4.
        int dirty = (changed & 6) == 0 ? (composerImpl.l(channel) ? 4 : 2) | changed : changed;
        // ORing 48 fixes bit 4, so masking with 19 (bits 0, 1 and 4) yields 18 only when the
        // channel reported same and bit 0 is clear; only then is s() consulted before the else
        // branch runs.
        if (((dirty | 48) & 19) != 18 || !composerImpl.s()) {
            modifier = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.a(modifier, ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral300, g0.U_2.a);
            w0.D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, background);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            composerImpl.r();
            // O_3 picks between creating the node from the factory and reusing the existing one;
            // the writes that follow apply in both cases.
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            // The key hash is written only for a new node or when the value read back from the
            // slot differs from compositeKeyHash.
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The builder is made from the Android Context read out of the composition, and its
            // target is the URL that ImageUrls.forLogo returns for the channel.
            l4.h_2.a_2 imageRequestBuilder = new l4.h_2.a_2((Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4));
            imageRequestBuilder.c = app.common.ImageUrls.forLogo(channel.logoUrl);
            imageRequestBuilder.b();
            // The image is sized to 48 and aligned inside the box; a drawable resource is loaded
            // through the composer and passed as the third argument.
            b4.r_2.a(imageRequestBuilder.a(), boxScope.b(androidx.compose.foundation.layout.f_2.j(modifier, 48), Z.b_2.a_2.e),
                    k3.b_2.c(2131231288, composerImpl), null, composerImpl, 48, 0, 65520);
            // The badge call sits inside its own keyed pair of composer calls and runs only when
            // channel.hasBadge is true; with a false flag nothing is emitted in that pair.
            composerImpl.K(345697926);
            if (channel.hasBadge) {
                PopupMenuItems.PreviewMenuItem(0, 0, composerImpl, boxScope.b(modifier, Z.b_2.a_2.c));
            }
            composerImpl.T(false);
            composerImpl.T(true);
        } else {
            composerImpl.w();
        }
        // The restart lambda captures the original changed mask rather than dirty, together with
        // the modifier as reassigned above.
        C0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ChannelItemWrapper(channel, modifier, changed);
        }
    }
}
