/*
 * Binds content to one row model: each invoke(index, card) becomes content(cardModel, index,
 * card), and the row stays the same for every call made on this instance.
 */
package home;

import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardContentRenderer4 implements Function2 {
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> content;
    public final HomeRowModel cardModel;

    public CardContentRenderer4(Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> content, HomeRowModel cardModel) {
        this.content = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) content;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke(Object index, Object card) {
        // index is narrowed through Number.intValue, so Long 7 gives 7. Arguments of the wrong
        // type throw ClassCastException before content is called.
        int intValue = ((Number) index).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) card;
        Integer integer = intValue;
        this.content.invoke(this.cardModel, integer, homeCardModel);
        return Unit.INSTANCE;
    }
}
