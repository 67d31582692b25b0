/*
 * Draws one list entry by its index through the V.a_2 given to the constructor. invoke passes the
 * item at that index, with zero flags, unless the skip test on the change flags holds and
 * composer.s() returns true.
 */
package app.guide;

import java.util.List;

import Aa.Unit;
import N.Composer;
import Na.Function3;

public final class ScopedItemRenderer implements Function3 {
    public final V.a_2 scope;
    public final List<Object> items;

    public ScopedItemRenderer(V.a_2 lambda, List items) {
        this.scope = lambda;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // For example, changed 16 with composer.i(index) false gives 18 after the 0x13 mask, and
        // then composer.s() decides whether only composer.w() runs.
        if ((((changed & 6) == 0 ? changed | (composer.i(index) ? 4 : 2) : changed) & 0x13) == 18 && composer.s()) {
            composer.w();
        } else {
            Object item = this.items.get(index);
            Integer changedFlags = 0;
            scope.invoke(item, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
