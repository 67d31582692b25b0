/*
 * Stores the ten arguments of one DetailScreens.detailContent call, together with its changed
 * flags, in final fields. Each call to j repeats that call with the composer it receives. Only the
 * composer argument is used; the force argument is ignored, and the flags are always rebuilt from
 * the stored changed value.
 */
package app.cards;

/** Restart block: runs DetailScreens.detailContent again with the same arguments. */
public final class DetailScreenWrapper implements Na.p_2 {
    private final app.state.PreferenceStore state;
    private final functions.ComposeFunction3 onCardClick;
    private final functions.Function1 onCategoryClick;
    private final functions.Function1 onLikeStateChange;
    private final functions.Function2 onMyListClick;
    private final functions.Function2 onPlayClick;
    private final functions.Function1 onPlayLiveClick;
    private final functions.Function0 onPlayTrailerClick;
    private final functions.Function1 onRecordClick;
    private final androidx.compose.ui.d_2.a_2 modifier;
    /**
     * This must be the flag int that the first detailContent call received, since every repeat
     * derives its flags from it.
     */
    private final int changed;

    public DetailScreenWrapper(app.state.PreferenceStore state, functions.ComposeFunction3 onCardClick, functions.Function1 onCategoryClick, functions.Function1 onLikeStateChange, functions.Function2 onMyListClick, functions.Function2 onPlayClick, functions.Function1 onPlayLiveClick, functions.Function0 onPlayTrailerClick, functions.Function1 onRecordClick, androidx.compose.ui.d_2.a_2 modifier, int changed) {
        this.state = state;
        this.onCardClick = onCardClick;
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
        // changed | 1 sets bit 0 before N.p1_2.b; for example, 0 becomes 1 and 18 becomes 19. The
        // composer must be a runtime.Composer, or the cast throws ClassCastException.
        DetailScreens.detailContent(state, onCardClick, onCategoryClick, onLikeStateChange, onMyListClick, onPlayClick, onPlayLiveClick, onPlayTrailerClick, onRecordClick, modifier, (runtime.Composer) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
