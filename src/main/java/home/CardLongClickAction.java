/*
 * A no-argument action that calls onLongClick with the stored index, boxed, and the stored card,
 * then returns Unit. CarouselItemRenderer uses it for cards that are not channels and passes
 * cardContent as the callback.
 */
package home;

import app.badge.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardLongClickAction implements Function0 {
    public final Function2 onLongClick;
    public final int index;
    public final HomeCardModel cardModel;

    public CardLongClickAction(Function2 onLongClick, int index, HomeCardModel cardModel) {
        this.onLongClick = onLongClick;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke() {
        Integer integer = this.index;
        this.onLongClick.invoke(integer, this.cardModel);
        return Unit.INSTANCE;
    }
}
