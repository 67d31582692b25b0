/*
 * Click callback that runs two steps for each channel id it receives.
 */
package app.callbacks;

import eu.obvano.core.model.ChannelType;

/** A click on a channel of the channels grid (kind 1): the selection is logged, then the channel plays. */
public final class SelectCallback implements Na.l_2 {
    public final int kind;
    public final Na.q_2 logSelectContent;
    public final Na.l_2 playChannel;

    public SelectCallback(int kind, Na.q_2 logSelectContent, Na.l_2 playChannel) {
        this.kind = kind;
        this.logSelectContent = logSelectContent;
        this.playChannel = playChannel;
    }

    @Override
    public final Object a(Object channelId) {
        // Logging runs first, with a null third argument. kind is never consulted, so every
        // instance both logs and plays.
        logSelectContent.f(ChannelType.Channel, channelId, null);
        playChannel.a(channelId);
        return kotlin.Unit.INSTANCE;
    }
}
