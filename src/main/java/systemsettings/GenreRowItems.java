/*
 * a builds one item lambda and hands it, with genres.size(), to the scope's e call. Each item
 * looks up its genre by index and composes an ActionButton whose click goes through
 * GenreSelection.
 */
package systemsettings;

import app.focus.SelectedIndexHolder;
import app.vod.ActionButtonKt;
import app.vod.FocusChangeHandler;
import app.vod.GenreSelection;
import eu.obvano.core.model.Genre;
import java.util.List;

/**
 * The genres of the VOD filter row: one button per genre, selected when it is the chosen genre; a click on it picks
 * the genre, or drops the genre filter when it was chosen. Requesters 0-2 belong to All, Movies and Series.
 */
public final class GenreRowItems implements Na.l_2 {
    public final List genres;
    public final Long genreId;
    public final List focusRequesters;
    public final SelectedIndexHolder selectedIndex;
    public final Na.l_2 onGenreClick;

    public GenreRowItems(List genres, Long genreId, List focusRequesters, SelectedIndexHolder selectedIndex, Na.l_2 onGenreClick) {
        this.genres = genres;
        this.genreId = genreId;
        this.focusRequesters = focusRequesters;
        this.selectedIndex = selectedIndex;
        this.onGenreClick = onGenreClick;
    }

    @Override
    public Object a(Object scope) {
        Na.r_2 item = (itemScope, indexArg, composerArg, changed) -> {
            int index = ((Number) indexArg).intValue();
            N.i_2 composer = (N.i_2) composerArg;
            Genre genre = (Genre) genres.get(index);
            // A null genreId selects no button, so every genre shows unselected while no genre
            // filter is set.
            boolean selected = genreId != null && genreId == genre.id;
            // Genre index i uses focus requester i + 3, and FocusChangeHandler gets the same
            // shifted index. focusRequesters must hold at least genres.size() + 3 entries, or get
            // throws.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.ui.focus.e_2.a(androidx.compose.ui.d_2.a_2.q, (e0.x_2) focusRequesters.get(index + 3)),
                    new FocusChangeHandler(selectedIndex, index + 3, 0));
            // The selected flag is captured when the item composes, so a click acts on the state
            // seen then.
            ActionButtonKt.ActionButton(selected, genre.name, new GenreSelection(onGenreClick, selected, genre), modifier, true, composer, 0, 0);
            return Aa.y_2.a;
        };
        ((D.F_2) scope).e(genres.size(), null, null, new V.a_2(-1, item, true));
        return Aa.y_2.a;
    }
}
