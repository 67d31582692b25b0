/*
 * A no-argument callback. Each time b() runs, it passes the stored channel id and source to the
 * host's imageLoader; both values are fixed when the callback is constructed.
 */
package app.cards;

import eu.obvano.core.model.ChannelType;

public final class RefreshAction implements Na.a_2 {
    public final long channelId;
    public final ScreenDependencies host;
    public final ChannelType source;

    public RefreshAction(ScreenDependencies screenDependencies, long channelId, ChannelType channelType) {
        this.host = screenDependencies;
        this.channelId = channelId;
        this.source = channelType;
    }

    @Override
    public final Object b() {
        this.host.imageLoader.invoke(this.channelId, this.source);
        return Aa.y_2.a;
    }
}
