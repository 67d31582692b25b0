/*
 * Holds every argument of one DetailScreen call so that j can run it again with the composer it
 * receives. The model and callbacks are passed through unchanged, in the order
 * DetailScreenKt.DetailScreen declares them.
 */
package app.cards;

/** Restart block: runs DetailScreenKt.DetailScreen again with the same arguments. */
public final class DetailScreenRestart implements Na.p_2 {
    private final boolean selected;
    private final app.model.ItemDetails model;
    private final Na.a_2 onCategoryClick;
    private final Na.l_2 onLikeStateChange;
    private final Na.a_2 onMyListClick;
    private final Na.a_2 onPlayClick;
    private final Na.a_2 onPlayLiveClick;
    private final Na.a_2 onPlayTrailerClick;
    private final Na.a_2 onRecordClick;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;

    public DetailScreenRestart(boolean selected, app.model.ItemDetails model, Na.a_2 onCategoryClick, Na.l_2 onLikeStateChange, Na.a_2 onMyListClick, Na.a_2 onPlayClick, Na.a_2 onPlayLiveClick, Na.a_2 onPlayTrailerClick, Na.a_2 onRecordClick, androidx.compose.ui.d_2 modifier, int changed) {
        this.selected = selected;
        this.model = model;
        this.onCategoryClick = onCategoryClick;
        this.onLikeStateChange = onLikeStateChange;
        this.onMyListClick = onMyListClick;
        this.onPlayClick = onPlayClick;
        this.onPlayLiveClick = onPlayLiveClick;
        this.onPlayTrailerClick = onPlayTrailerClick;
        this.onRecordClick = onRecordClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // The composer argument is cast to N.i_2 and force is not read. The stored changed flags
        // go through N.p1_2.b with bit 0 set, so a changed of 6 is passed on as 7.
        DetailScreenKt.DetailScreen(selected, model, onCategoryClick, onLikeStateChange, onMyListClick, onPlayClick, onPlayLiveClick, onPlayTrailerClick, onRecordClick, modifier, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
