/*
 * Receives a card chosen inside a row and calls page.updateFocusedCard(index, carouselModel,
 * card). Here index is the row's position, fixed at construction, not the card's position.
 */
package home;

import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardSelectAction implements Function1 {
    public final HomeRowModel carouselModel;
    public final HomeScreenUiState page;
    public final int index;

    public CardSelectAction(HomeScreenUiState page, int index, HomeRowModel carouselModel) {
        this.page = page;
        this.index = index;
        this.carouselModel = carouselModel;
    }

    @Override
    public final Object invoke(Object card) {
        // An argument that is not a HomeCardModel throws ClassCastException.
        HomeCardModel homeCardModel = (HomeCardModel) card;
        this.page.updateFocusedCard(this.index, this.carouselModel, homeCardModel);
        return Unit.INSTANCE;
    }
}
