/*
 * Maps a card position within a row to its card and passes it to page.updateFocusedCard. The
 * stored index is the row's own position.
 */
package home;

import java.util.List;

import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CarouselIndexAction implements Function1 {
    public final HomeRowModel carouselModel;
    public final HomeScreenUiState page;
    public final int index;

    public CarouselIndexAction(HomeScreenUiState page, int index, HomeRowModel carouselModel) {
        this.page = page;
        this.index = index;
        this.carouselModel = carouselModel;
    }

    @Override
    public final Object invoke(Object position) {
        Integer it = (Integer) position;
        // A null position does nothing. Otherwise, row index 2 and position 5, for example, call
        // updateFocusedCard(2, row, cardModels[5]), and a position past the end of the list throws
        // from List.get.
        if (it != null) {
            HomeRowModel carouselModel = this.carouselModel;
            HomeCardModel card = (HomeCardModel) ((List) carouselModel.cardModels).get(it);
            this.page.updateFocusedCard(this.index, carouselModel, card);
        }
        return Unit.INSTANCE;
    }
}
