/*
 * This is the click handler for one card: it passes the captured channel's id, boxed as a Long, to
 * the selection callback and returns Unit. The model is fixed when the action is created, so a
 * changed channel needs a new instance. ChannelListItemContent handles this by rebuilding its
 * remembered action.
 */
package app.player.channels;

import functions.Function0;
import functions.Function1;

import core.Unit;

public final class ChannelClickAction implements Function0 {
    public final Function1<Long, Unit> onChannelSelected;
    public final ChannelCardModel channel;

    public ChannelClickAction(Function1<? super Long, Unit> onChannelSelected, ChannelCardModel channel) {
        this.onChannelSelected = (Function1<Long, Unit>) onChannelSelected;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        this.onChannelSelected.invoke(Long.valueOf(this.channel.channelId));
        return Unit.INSTANCE;
    }
}
