/*
 * Composes the body under the filters from a loaded view model state. Rows of all genres go to
 * VodRowList, while a flat card list goes to VodCardGrid, titled with the selected genre's name.
 * Both receive the same focus-requesting modifier, the paging callback and a flag telling whether
 * more pages exist.
 */
package app.vod;

import eu.obvano.core.model.Genre;
import eu.obvano.core.model.RowType;
import java.util.List;

/** The loaded VOD content under the filters: the rows of all genres, or the card grid of the chosen genre. */
public final class VodGridContent implements Na.p_2 {
    public final e0.x_2 focusRequester;
    public final N.m0_2 filtersFocused;
    public final VodViewModel.ViewState state;
    public final List genres;
    public final Na.r_2 onCardClick;
    public final Long selectedGenreId;
    public final Na.a_2 fetchNext;

    public VodGridContent(e0.x_2 focusRequester, N.m0_2 filtersFocused, VodViewModel.ViewState state, List genres, Na.r_2 onCardClick,
            Long selectedGenreId, Na.a_2 fetchNext) {
        this.focusRequester = focusRequester;
        this.filtersFocused = filtersFocused;
        this.state = state;
        this.genres = genres;
        this.onCardClick = onCardClick;
        this.selectedGenreId = selectedGenreId;
        this.fetchNext = fetchNext;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        N.i_2 composer = (N.i_2) composerArg;
        // Any state that is not Loaded composes nothing.
        if (!(state instanceof VodViewModel.ViewState.Loaded)) {
            return Aa.y_2.a;
        }
        VodViewModel.ViewState.Loaded loaded = (VodViewModel.ViewState.Loaded) state;
        // More pages exist exactly when a next offset is set: an offset of 40 gives true, null
        // gives false.
        boolean hasMore = loaded.getNextOffset() != null;
        // Attaching focusRequester to the row list or grid lets focus be moved onto the content
        // from outside.
        androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.e_2.a(androidx.compose.ui.d_2.a_2.q, focusRequester);
        VodViewModel.ListItems items = loaded.items;
        if (items instanceof VodViewModel.ListItems.Rows) {
            VodScreenKt.VodRowList(hasMore, ((VodViewModel.ListItems.Rows) items).rows, onCardClick, fetchNext, modifier, null, composer, 0);
        } else {
            // The loop has no break, so if two genres share the id the last name wins. With no
            // match or no selected id, the title stays null.
            String title = null;
            for (Object genre : genres) {
                if (selectedGenreId != null && ((Genre) genre).id == selectedGenreId) {
                    title = ((Genre) genre).name;
                }
            }
            // Grid clicks report the selected genre id and RowType.DEFAULT together with the
            // card's index and the card.
            Na.p_2 onItemClick = (index, card) -> onCardClick.h(selectedGenreId, RowType.DEFAULT, index, card);
            // Any items that are not Rows are cast to Cards here.
            VodScreenKt.VodCardGrid(title, hasMore, ((VodViewModel.ListItems.Cards) items).items, onItemClick, fetchNext, modifier, 7, null,
                    composer, 0);
        }
        return Aa.y_2.a;
    }
}
