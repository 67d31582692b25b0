/*
 * Stores the arguments of one GenreFilter call and replays it from j with the same padding,
 * genres, selected genre id, media type, callbacks and modifier.
 */
package app.vod;

import C.l0_2;

import N.p1_2;

import eu.obvano.core.model.LoadState;

import java.util.List;

public final class SelectionRowContent implements Na.p_2 {
    public final l0_2 contentPadding;
    public final List genres;
    /**
     * The selected genre id is a Long, so it may be null, and it is forwarded exactly as stored.
     */
    public final Long selectedGenreId;
    public final LoadState mediaType;
    public final Na.l_2 onGenreSelected;
    public final Na.l_2 onGenreFocused;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public SelectionRowContent(l0_2 contentPadding, List list, Long l, LoadState loadState, Na.l_2 onGenreSelected, Na.l_2 onGenreFocused, androidx.compose.ui.d_2 modifier, int changed) {
        this.contentPadding = contentPadding;
        this.genres = list;
        this.selectedGenreId = l;
        this.mediaType = loadState;
        this.onGenreSelected = onGenreSelected;
        this.onGenreFocused = onGenreFocused;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits are kept and bit 1 is forced on before p1_2.b turns the value
        // into the flags GenreFilter receives.
        int i = this.changed | 1;
        List list = this.genres;
        Na.l_2 function1 = this.onGenreFocused;
        androidx.compose.ui.d_2 modifier = this.modifier;
        GenreFilterKt.GenreFilter(this.contentPadding, list, this.selectedGenreId, this.mediaType, this.onGenreSelected, function1, modifier, composer, p1_2.b(i));
        return Aa.y_2.a;
    }
}
