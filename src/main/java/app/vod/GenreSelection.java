/*
 * Click action for one genre entry. b calls onGenreSelected with null when clearSelection is set;
 * otherwise it passes the genre's id boxed as a Long, so a genre with id 12 sends 12L. It always
 * returns Aa.y_2.a.
 */
package app.vod;

import eu.obvano.core.model.Genre;

public final class GenreSelection implements Na.a_2 {
    public final Na.l_2<Long, Aa.y_2> onGenreSelected;
    public final boolean clearSelection;
    public final Genre genre;

    public GenreSelection(Na.l_2<? super Long, Aa.y_2> onGenreSelected, boolean clearSelection, Genre genre) {
        this.onGenreSelected = (Na.l_2<Long, Aa.y_2>) onGenreSelected;
        this.clearSelection = clearSelection;
        this.genre = genre;
    }

    @Override
    public final Object b() {
        Long valueOf;
        Na.l_2<Long, Aa.y_2> function1 = onGenreSelected;
        // genre is not touched in this branch, so it may be null while clearSelection is true.
        if (clearSelection) {
            valueOf = null;
        } else {
            valueOf = Long.valueOf(genre.id);
        }
        function1.a(valueOf);
        return Aa.y_2.a;
    }
}
