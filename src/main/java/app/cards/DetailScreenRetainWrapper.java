package app.cards;

import N.p1_2;

/**
 * Holds every argument of one DetailList call, including a selectedIndex that may be null, so the
 * call can be repeated with the same values.
 */
public final class DetailScreenRetainWrapper implements Na.p_2 {
    public final Integer selectedIndex;
    public final ClickLambda model;
    public final Na.q_2 onItemBind;
    public final Na.a_2 onCategoryClick;
    public final Na.l_2 onItemFocus;
    public final Na.l_2 onLikeStateChange;
    public final Na.a_2 onMyListClick;
    public final Na.a_2 onPlayClick;
    public final Na.a_2 onPlayLiveClick;
    public final Na.a_2 onPlayTrailerClick;
    public final Na.a_2 onRecordClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public DetailScreenRetainWrapper(Integer selectedIndex, ClickLambda model, Na.q_2 onItemBind, Na.a_2 onCategoryClick, Na.l_2 onItemFocus, Na.l_2 onLikeStateChange, Na.a_2 onMyListClick, Na.a_2 onPlayClick, Na.a_2 onPlayLiveClick, Na.a_2 onPlayTrailerClick, Na.a_2 onRecordClick, androidx.compose.ui.d_2 modifier, int changed) {
        this.selectedIndex = selectedIndex;
        this.model = model;
        this.onItemBind = onItemBind;
        this.onCategoryClick = onCategoryClick;
        this.onItemFocus = onItemFocus;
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
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 on the stored flags before p1_2.b. For example, a stored 4 becomes 5.
        int updatedFlags = p1_2.b(this.changed | 1);
        DetailScreens.DetailList(this.selectedIndex, this.model, this.onItemBind, this.onCategoryClick, this.onItemFocus, this.onLikeStateChange, this.onMyListClick, this.onPlayClick, this.onPlayLiveClick, this.onPlayTrailerClick, this.onRecordClick, this.modifier, composer, updatedFlags);
        return Aa.y_2.a;
    }
}
