/*
 * Calls ItemRowsKt.ItemsContent again with the state, callbacks and modifier captured at
 * construction, using the composer passed first and ignoring the second argument. The stored
 * changed bits are ORed with 1 and passed through N.p1_2.b. Any change to ItemsContent's
 * parameters must be mirrored in this call.
 */
package app.playerui;

import app.state.PreferenceStore;

/** Restart lambda for ItemsContent: repeats the call with the same arguments. */
public final class ItemsContentRecompose implements Na.p_2 {
    public final PreferenceStore state;
    public final Na.a_2 hide;
    public final Na.p_2 onItemClick;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final int changed;

    public ItemsContentRecompose(PreferenceStore state, Na.a_2 hide, Na.p_2 onItemClick, androidx.compose.ui.d_2.a_2 modifier, int changed) {
        this.state = state;
        this.hide = hide;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ItemRowsKt.ItemsContent(state, hide, onItemClick, modifier, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
