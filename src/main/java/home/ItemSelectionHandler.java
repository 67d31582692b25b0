/*
 * A one-argument callback fixed to one row index and one row model: each time it is called with a
 * card, it forwards that index, the row and the card to updateFocusedCard on the shared
 * HomeScreenUiState.
 */
package home;

import app.badge.HomeCardModel;
import app.badge.HomeRowModel;

public final class ItemSelectionHandler implements Na.l_2 {
    public final HomeScreenUiState handler;
    public final int index;
    public final HomeRowModel item;

    public ItemSelectionHandler(HomeScreenUiState homeFocusState, int index, HomeRowModel homeRowModel) {
        this.handler = homeFocusState;
        this.index = index;
        this.item = homeRowModel;
    }

    @Override
    public final Object a(Object obj) {
        // An argument that is not a HomeCardModel fails here with a ClassCastException before any
        // state is touched.
        HomeCardModel homeCardModel = (HomeCardModel) obj;
        Oa.k_2.f(homeCardModel, "it");
        this.handler.updateFocusedCard(this.index, this.item, homeCardModel);
        return Aa.y_2.a;
    }
}
