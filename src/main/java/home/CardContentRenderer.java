/*
 * Adapts a three-argument content callback to a two-argument one by fixing the row model:
 * invoke(index, card) calls content(cardModel, index, card) and returns Unit.
 */
package home;

import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardContentRenderer implements Function2 {
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> content;
    public final HomeRowModel cardModel;

    public CardContentRenderer(Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> content, HomeRowModel cardModel) {
        this.content = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) content;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke(Object index, Object card) {
        // index may be any Number and is narrowed with intValue, so a Long 3 becomes 3. A
        // non-Number index or a non-HomeCardModel card throws ClassCastException.
        int intValue = ((Number) index).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) card;
        Integer integer = intValue;
        this.content.invoke(this.cardModel, integer, homeCardModel);
        return Unit.INSTANCE;
    }
}
