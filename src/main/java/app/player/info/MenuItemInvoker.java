/*
 * A restart invoker that recomposes a single menu item with its original arguments. The composer
 * is the first argument, and the second is ignored. Kind 0 renders a my-list item, kind 1 renders
 * nothing, and any other kind renders a record item.
 */
package app.player.info;

import androidx.compose.ui.Modifier;


import app.model.ChannelAction;
import app.model.MyListAction;


public final class MenuItemInvoker implements Na.p_2 {

    public final int kind;
    public final Object item;
    public final Modifier modifier;
    public final Na.a_2 onClick;
    public final int changed;

    public MenuItemInvoker(Object item, Modifier modifier, Na.a_2 onClick, int changed, int n) {
        kind = n;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        N.i_2 $composer = (N.i_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0: {
                // changed is passed on with bit 1 set. This is the flag value the item composables
                // are re-invoked with, so a restart does not reuse stale per-parameter flags.
                int n = N.p1_2.b(changed | 1);
                PlayerInfoMenuKt.PlayerInfoItem((MyListAction) item, modifier, onClick, $composer, n);
                return Aa.y_2.a;
            }
            case 1: {
                int n = N.p1_2.b(changed | 1);
                // (no caller builds this kind; its composable is not in the tree)
                return Aa.y_2.a;
            }
            default: {
                int n = N.p1_2.b(changed | 1);
                // item must be a ChannelAction here. For kind 0 it must be a MyListAction instead.
                PlayerInfoMenuKt.RecordMenuItem((ChannelAction) item, modifier, onClick, $composer, n);
                return Aa.y_2.a;
            }
        }
    }
}
