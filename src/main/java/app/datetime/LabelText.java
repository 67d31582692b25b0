/*
 * Composes a box node whose only child is an image built from a url string. ShowLabel opens a
 * restart group and may skip when the mask test and s() allow it. Otherwise it creates or reuses
 * the box node, writes its measure policy, locals, key hash and modifier in that order, then
 * builds an ImageRequest from the local Context. Finally it stores a LabelScreenLambda with mode 0
 * on the RecomposeScopeImpl.
 */
package app.datetime;

import N.Composer;
import N.ComposerImpl;
import N.RecomposeScopeImpl;
import Oa.Intrinsics;
import android.content.Context;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import l4.ImageRequest;
import w0.MeasurePolicy;

public final class LabelText {
    public static final void ShowLabel(String url, Modifier.Companion modifier, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(800560862);
        // The url contributes 4 or 2, and 0x30 is always added; the skip test needs (mask & 0x13)
        // == 0x12. For example, a url term of 2 with changed 0 gives 0x32 & 0x13 = 0x12, which
        // matches when s() also holds.
        if ((((restartComposer.J(url) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && restartComposer.s()) {
            restartComposer.w();
        } else {
            modifier = Modifier.Companion.q;
            Modifier boxModifier = androidx.compose.foundation.layout.e_2.g(SizeKt.d(modifier, 1.0F), 64, 48);
            MeasurePolicy boxPolicy = C.h_2.e(Z.b_2.a_2.a, false);
            int hash = restartComposer.P;
            N.w0_2 locals = restartComposer.P();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            y0.g_2.p.getClass();
            y0.A_2.a nodeFactory = y0.g_2.a_2.b_4;
            restartComposer.r();
            if (restartComposer.O_3) {
                restartComposer.t(nodeFactory);
            } else {
                restartComposer.B();
            }
            Y8.b_2.w(restartComposer, y0.g_2.a_2.f, boxPolicy);
            Y8.b_2.w(restartComposer, y0.g_2.a_2.e_4, locals);
            y0.g_2.a_2.a setKeyHash = y0.g_2.a_2.g;
            // The key hash is rewritten only for a newly inserted node or when the value read back
            // differs from hash.
            if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.g(), hash)) {
                C6.c_2.k(hash, restartComposer, hash, setKeyHash);
            }
            Y8.b_2.w(restartComposer, y0.g_2.a_2.d_4, materialized);
            Modifier imageModifier = SizeKt.d(modifier, 1.0F);
            ImageRequest.Builder builder = new ImageRequest.Builder(
                    (Context) restartComposer.A(AndroidCompositionLocals_androidKt.LocalContext));
            builder.c = url;
            builder.b();
            b4.r_2.b(builder.a(), null, imageModifier, null, restartComposer, 432, 4088);
            restartComposer.T(true);
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            // The stored lambda captures the same url and modifier, so a replay redraws the same
            // image.
            scope.d = new LabelScreenLambda(url, modifier, changed, 0);
        }
    }
}
