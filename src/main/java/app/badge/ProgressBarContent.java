/*
 * Draws one small pill for a selected flag: its width animates toward 13.5 when selected and 6
 * otherwise, its height is 6, and its colour is theme primary when selected or theme secondary
 * passed through g0.z_2.b with 0.2 otherwise. ProgressBarLambdas wraps the shared INSTANCE as
 * indicator.
 */
package app.badge;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

public final class ProgressBarContent implements Na.q_2 {

    public static final ProgressBarContent INSTANCE = new ProgressBarContent();

    public ProgressBarContent() {}

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean selected = (Boolean) obj;
        N.i_2 composer = (N.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips only when bit 16 is set in the incoming flags and the selected pair reads 2 after
        // the composer.c check.
        if ((((intValue & 6) == 0 ? intValue | (composer.c(selected) ? 4 : 2) : intValue) & 19) == 18 && composer.s()) {
            composer.w();
        } else {
            N.n1_2 local = ColorsDefaults.LocalColors;
            long selectedColor = ((Colors) composer.A(local)).primary;
            long inactiveColor = g0.z_2.b(((Colors) composer.A(local)).secondary, 0.2f);
            app.transition.B0_2 spec = w.n_2.c(800, null, 6);
            float defaultValue = selected ? 13.5f : 6;
            w.j0_2<Float> twoWayConverter = w.h_2.a;
            // Pill whose width animates between the selected and unselected sizes
            N.m1_2 animatedWidth = w.h_2.b(new T0.f_2(defaultValue), app.transition.C0_2.c_4, spec, null, "Indicator width", composer, 24960, 8);
            C.h_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.q, ((T0.f_2) animatedWidth.getValue()).q), 6), !selected ? inactiveColor : selectedColor, H.g_2.a()), composer, 0);
        }
        return Aa.y_2.a;
    }
}
