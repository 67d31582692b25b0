/*
 * Adapts a three-argument row callback into a two-argument one: each call takes an index and a
 * card, then forwards the stored row, index and card to the wrapped callback.
 */
package app.cards;

import Aa.Unit;
import Na.Function2;
import Na.Function3;
import Oa.Intrinsics;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;

public final class CardContentLambda implements Function2 {
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> content;
    public final HomeRowModel anchor;

    public CardContentLambda(Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> content, HomeRowModel anchor) {
        this.content = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) content;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object cardModel, Object obj2) {
        // The first argument must be a Number and the second a non-null HomeCardModel, otherwise
        // the cast or the null check throws.
        int n = ((Number) cardModel).intValue();
        HomeCardModel cardModel1 = (HomeCardModel) obj2;
        Intrinsics.checkNotNullParameter(cardModel1, "cardModel");
        this.content.invoke(this.anchor, n, cardModel1);
        return Unit.INSTANCE;
    }
}
