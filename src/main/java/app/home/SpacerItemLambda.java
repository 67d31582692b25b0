/*
 * Singleton three-argument item lambda that emits a space through SettingsNavigation.space, sized
 * by f_2.f with 8.
 */
package app.home;

import Aa.y_2;

import Na.q_2;

import app.ui.spacing.SettingsNavigation;

public final class SpacerItemLambda implements q_2 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        E.q_2 item = (E.q_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Oa.k_2.f(item, "$this$item");
        // Masking with 0x11 and comparing to 16 requires bit 4 set and bit 0 clear. Only then,
        // with composer.s() true, is w() called instead of emitting the space.
        if ((changed & 0x11) == 16 && composer.s()) {
            composer.w();
        } else {
            SettingsNavigation.space(composer,
                    androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.d_2.a_2.q, 8));
        }
        return y_2.a;
    }
}
