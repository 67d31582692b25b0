/*
 * Click action for an item card. It calls reset on the shared ComposeState, then reports a
 * MovieType row with the card's index and HomeCardModel to onSelect. SavedItemCell creates and
 * caches it per cell.
 */
package app.saved;

import app.focus.ComposeState;

import app.badge.HomeCardModel;

import eu.obvano.core.model.RowType;

import Na.Function0;
import kotlin.jvm.functions.Function3;

import Aa.Unit;

public final class SavedItemSelectAction implements Function0 {
    public final ComposeState holder;
    public final Function3 onSelect;
    public final int index;
    public final HomeCardModel item;

    public SavedItemSelectAction(ComposeState composeState, Function3 composeFunction3, int index, HomeCardModel homeCardModel) {
        this.holder = composeState;
        this.onSelect = composeFunction3;
        this.index = index;
        this.item = homeCardModel;
    }

    @Override
    public Object invoke() {
        // reset runs before onSelect, so the callback always sees the holder already reset.
        this.holder.reset();
        this.onSelect.invoke(RowType.MovieType.INSTANCE, this.index, this.item);
        return Unit.INSTANCE;
    }
}
