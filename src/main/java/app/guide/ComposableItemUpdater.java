/*
 * Function2 callback that hands the composer it receives to the owner's method i, together with
 * the index and content it captured at construction.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableItemUpdater implements Function2 {
    public final Object content;

    public final int index;

    public final TvGuideItemProvider owner;

    public ComposableItemUpdater(TvGuideItemProvider itemProvider, int i10, Object obj, int i11) {
        this.owner = itemProvider;
        this.index = i10;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;

        ((Number) obj2).intValue();
        // The second argument is only cast to Number; the value passed on to i is derived from the
        // constant 1.
        int i10 = N.p1_2.b(1);
        int i11 = this.index;
        Object obj3 = this.content;
        this.owner.i(i11, obj3, composer, i10);
        return Unit.INSTANCE;
    }
}
