/*
 * Draws one list entry by its index. Unless the skip test on the change flags lets it pass, invoke
 * looks up the item at that index and hands it, with zero flags, to
 * TvGuideComposablesKt.channelItemLambda.
 */
package app.guide;

import java.util.List;

import Aa.Unit;
import N.Composer;
import Na.Function3;
import app.tvguide.TvGuideComposablesKt;

public final class ItemRenderer implements Function3 {
    public final List<Object> items;

    public ItemRenderer(List items) {
        V.a_2 screenContent = TvGuideComposablesKt.screenLambda;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // For example, changed 16 with composer.i(index) false gives 18 after the 0x13 mask, and
        // then composer.s() decides whether composer.w() replaces drawing the item.
        if ((((changed & 6) == 0 ? changed | (composer.i(index) ? 4 : 2) : changed) & 0x13) == 18 && composer.s()) {
            composer.w();
        } else {
            Object item = this.items.get(index);
            Integer changedFlags = 0;
            TvGuideComposablesKt.channelItemLambda.invoke(item, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
