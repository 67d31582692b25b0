/*
 * Item content for a lazy list that shows a LoadingCard in every slot, whatever its index. One
 * shared INSTANCE is used, so nothing is held per item.
 */
package app.ui.screens2;

import Aa.y_2;

import E.q_2;

import Na.r_2;


public final class ListItemContent implements r_2 {
    public static final ListItemContent INSTANCE = new ListItemContent();

    @Override
    public final Object h(Object itemsScope, Object index, Object composerArg, Object changedArg) {
        q_2 scope = (q_2) itemsScope;
        ((Number) index).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Oa.k_2.f(scope, "$this$items");
        // With changed 128 and composer.s() true the body is skipped; 129 or 0 always draws the
        // card.
        if ((changed & 129) == 128 && composer.s()) {
            composer.w();
        } else {
            app.home.LoadingCardKt.LoadingCard(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.a, 0.75f, false), composer, 6);
        }
        return y_2.a;
    }
}
