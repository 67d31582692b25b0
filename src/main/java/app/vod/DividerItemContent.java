/*
 * Item content that draws a Divider whose modifier is built from the stored padding together with
 * the current layout direction.
 */
package app.vod;

import C.l0_2;

import app.home.DividerKt;

import z0.h0_2;

public final class DividerItemContent implements Na.q_2 {
    public final l0_2 padding;

    public DividerItemContent(l0_2 padding) {
        this.padding = padding;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.f_2 itemScope = (D.f_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Oa.k_2.f(itemScope, "$this$item");
        // 17 is 16|1. The divider is skipped only when the masked value is exactly 16 and s()
        // returns true: intValue 16 with s() true only calls w(), while intValue 17 draws.
        if ((intValue & 17) != 16 || !composer.s()) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            // The padding and the layout direction read here go together into e_2.d, and the
            // divider's modifier is built from the result.
            T0.l_2 layoutDirection = (T0.l_2) composer.A(h0_2.l_3);
            l0_2 insets = this.padding;
            DividerKt.Divider(androidx.compose.foundation.layout.e_2.i(modifierCompanion, androidx.compose.foundation.layout.e_2.d(insets, layoutDirection), 0.0f, 0.0f, 0.0f, 14), composer, 0);
        } else {
            composer.w();
        }
        return Aa.y_2.a;
    }
}
