/*
 * Binds a row's index and model to a focus callback. Each call to a casts its argument to
 * HomeCardModel and hands the index, the row and the card to HomeScreenUiState.updateFocusedCard.
 */
package home;

import app.badge.HomeCardModel;
import app.badge.HomeRowModel;

/** A card of the row at index got focus: it becomes the focused card of the home screen. */
public final class RowFocusHandler implements Na.l_2 {
    public final HomeScreenUiState focusState;
    public final int index;
    public final HomeRowModel rowModel;

    public RowFocusHandler(HomeScreenUiState focusState, int index, HomeRowModel rowModel) {
        this.focusState = focusState;
        this.index = index;
        this.rowModel = rowModel;
    }

    @Override
    public Object a(Object card) {
        focusState.updateFocusedCard(index, rowModel, (HomeCardModel) card);
        return Aa.y_2.a;
    }
}
