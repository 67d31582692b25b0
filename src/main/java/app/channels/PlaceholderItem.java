/*
 * Renders one loading card as a grid item whenever called, skipping the work when the change bits
 * report nothing to do. A single shared INSTANCE exists.
 */
package app.channels;

import app.home.LoadingCardKt;

public final class PlaceholderItem implements Na.q_2 {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.f_2 itemScope = (D.f_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Oa.k_2.f(itemScope, "$this$item");
        // The body is skipped when bit 16 is set and the force bit 1 is clear, provided the
        // composer allows skipping.
        if ((intValue & 17) == 16 && composer.s()) {
            composer.w();
        } else {
            LoadingCardKt.LoadingCard(androidx.compose.ui.d_2.a_2.q, composer, 0);
        }
        return Aa.y_2.a;
    }
}
