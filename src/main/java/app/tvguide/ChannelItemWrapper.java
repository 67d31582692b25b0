/*
 * Holds the arguments of one renderChannelItem call, so the tile can be re-run later with the same
 * channel, modifier and flags.
 */
package app.tvguide;

import eu.obvano.core.model.Channel;
import N.p1_2;

public final class ChannelItemWrapper implements Na.p_2 {
    public final Channel channel;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final int $$changedFlags;

    public ChannelItemWrapper(Channel channel, androidx.compose.ui.d_2.a_2 modifier, int changedFlags) {
        this.channel = channel;
        this.modifier = modifier;
        this.$$changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 and passed through p1_2.b; the Integer argument is only
        // cast, not used.
        ChannelItemKt.renderChannelItem(this.channel, this.modifier, composer, p1_2.b(this.$$changedFlags | 1));
        return Aa.y_2.a;
    }
}
