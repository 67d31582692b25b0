/*
 * Placeholder item content shared as INSTANCE. For any index it checks the item scope for null and
 * draws one LoadingCard.
 */
package app.vod;

import app.home.LoadingCardKt;

public final class LoadingItemContent implements Na.r_2 {
    public static final LoadingItemContent INSTANCE = new LoadingItemContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        E.q_2 itemScope = (E.q_2) obj;
        ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Oa.k_2.f(itemScope, "$this$items");
        // 129 is 128|1. Drawing is skipped only when the flags hold 128 without bit 1 and s()
        // returns true.
        if ((intValue2 & 129) != 128 || !composer.s()) {
            LoadingCardKt.LoadingCard(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.a, 0.75f, false), composer, 6);
        } else {
            composer.w();
        }
        return Aa.y_2.a;
    }
}
