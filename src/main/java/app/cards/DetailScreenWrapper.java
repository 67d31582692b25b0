package app.cards;

import N.p1_2;

import app.state.PreferenceStore;

/**
 * Holds every argument of one DetailContent call so the same call can be made again with the same
 * values.
 */
public final class DetailScreenWrapper implements Na.p_2 {
    public final PreferenceStore state;
    public final Na.q_2 onCardBind;
    public final Na.l_2 onItemFocus;
    public final Na.l_2 onLikeStateChange;
    public final Na.p_2 onPrimaryAction;
    public final Na.p_2 onSecondaryAction;
    public final Na.l_2 onChannelClick;
    public final Na.a_2 onRefresh;
    public final Na.l_2 onCategorySelect;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final int changed;

    public DetailScreenWrapper(PreferenceStore state, Na.q_2 onCardBind, Na.l_2 onItemFocus, Na.l_2 onLikeStateChange, Na.p_2 onPrimaryAction, Na.p_2 onSecondaryAction, Na.l_2 onChannelClick, Na.a_2 onRefresh, Na.l_2 onCategorySelect, androidx.compose.ui.d_2.a_2 modifier, int changed) {
        this.state = state;
        this.onCardBind = onCardBind;
        this.onItemFocus = onItemFocus;
        this.onLikeStateChange = onLikeStateChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onChannelClick = onChannelClick;
        this.onRefresh = onRefresh;
        this.onCategorySelect = onCategorySelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before p1_2.b. For example, a stored 0 becomes 1 and a
        // stored 6 becomes 7.
        int updatedFlags = p1_2.b(this.changed | 1);
        Na.l_2 onCategorySelect = this.onCategorySelect;
        androidx.compose.ui.d_2.a_2 modifier = this.modifier;
        DetailScreens.DetailContent(this.state, this.onCardBind, this.onItemFocus, this.onLikeStateChange, this.onPrimaryAction, this.onSecondaryAction, this.onChannelClick, this.onRefresh, onCategorySelect, modifier, composer, updatedFlags);
        return Aa.y_2.a;
    }
}
