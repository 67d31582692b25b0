/*
 * Keeps the arguments of one ChannelItem call; invoking it with a composer calls ChannelItem again
 * with them, ignoring the second argument.
 */
package app.composables;

import eu.obvano.core.model.Channel;

/** Restarts the channel-order ChannelItem with the same arguments. */
public final class ChannelItemLambda implements Na.p_2 {
    public final Channel channel;
    public final boolean selected;
    public final androidx.compose.ui.d_2 modifier;
    public final Na.a_2 onClick;
    /**
     * The caller's flags when captured; j passes changed | 1 to N.p1_2.b, so the flags handed to j
     * itself play no part.
     */
    public final int changed;

    public ChannelItemLambda(Channel channel, boolean selected, androidx.compose.ui.d_2 modifier, Na.a_2 onClick, int changed) {
        this.channel = channel;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.channelorder.ui.ChannelItemKt.ChannelItem(channel, selected, modifier, onClick, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
