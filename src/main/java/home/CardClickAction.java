/*
 * Turns a two-argument callback into a no-argument action: invoke passes the stored index, boxed
 * to Integer, and the stored card to onClick, then returns Unit. CarouselItemRenderer builds one
 * for each channel card from its cardContent callback.
 */
package home;

import app.badge.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardClickAction implements Function0 {
    public final Function2 onClick;
    public final int index;
    public final HomeCardModel cardModel;

    public CardClickAction(Function2 onClick, int index, HomeCardModel cardModel) {
        this.onClick = onClick;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke() {
        Integer integer = this.index;
        this.onClick.invoke(integer, this.cardModel);
        return Unit.INSTANCE;
    }
}
