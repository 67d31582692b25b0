/*
 * This composes one tile of a row. h unboxes the grid index, takes that app from items, builds the
 * item modifier from the grid scope and shows a SelectableChip with the app's label.
 */
package app.home;

import java.util.List;

import app.badge.SelectableItemKt;
import app.model.TvApp;

/**
 * Grid item of an apps row (FocusGridLambda kind 1): the app's tile, which opens the app on click.
 * The first app of the first row takes the grid's focus requester.
 */
public final class HomeRowItemContent extends Oa.l_2 implements Na.r_2 {
    private final List<TvApp> items;
    private final int row;
    private final H1.I_2 focusState;
    private final kotlin.jvm.functions.Function1 openApp;

    public HomeRowItemContent(List<TvApp> items, int row, H1.I_2 focusState, kotlin.jvm.functions.Function1 openApp) {
        super(4);
        this.items = items;
        this.row = row;
        this.focusState = focusState;
        this.openApp = openApp;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        // An index beyond items throws IndexOutOfBoundsException.
        TvApp tvApp = items.get(index);
        androidx.compose.ui.d_2 modifier = app.lists.ItemModifiers.itemModifier(scope);
        // Only the tile at row 0, index 0 gets focusState.c attached, so the grid's requester
        // points at exactly one tile.
        if (row == 0 && index == 0) {
            modifier = androidx.compose.ui.focus.e_2.a(modifier, (e0.x_2) focusState.c);
        }
        // The click lambda captures this tile's tvApp, so each chip passes its own app to openApp.
        SelectableItemKt.SelectableChip(tvApp.label, modifier, null, null, (Na.a_2) () -> openApp.invoke(tvApp), (N.i_2) composer, 0, 0);
        return Aa.y_2.a;
    }
}
