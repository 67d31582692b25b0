/*
 * Runs the wrapped content with flag value 0. The exception is when the low two bits of the
 * incoming int equal 2 and composer.s() is true; then it calls composer.w() instead. For example,
 * an incoming 6 gives 6 & 3 = 2.
 */
package app.ui.theme;

import Aa.y_2;

import Na.p_2;

public final class ThemePreview implements p_2 {
    public final V.a_2 $content;

    public ThemePreview(V.a_2 content) {
        this.$content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            this.$content.j(composer, 0);
        }
        return y_2.a;
    }
}
