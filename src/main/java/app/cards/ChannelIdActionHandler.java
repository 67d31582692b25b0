/*
 * A one-argument callback that takes a channel id, records a channel-click event for the stored
 * source and channel id, and then asks the host's remoteApi to open the given id as a Channel. The
 * tracked id comes from the constructor, while the opened id comes from the argument.
 */
package app.cards;

import app.analytics.TrackEvent;
import app.notification.analytics.AnalyticsTracker;
import eu.obvano.core.model.ChannelType;

public final class ChannelIdActionHandler implements Na.l_2 {
    public final long channelId;
    public final ScreenDependencies host;
    public final AnalyticsTracker player;
    public final ChannelType source;

    public ChannelIdActionHandler(AnalyticsTracker player, ChannelType channelType, long channelId, ScreenDependencies screenDependencies) {
        this.player = player;
        this.source = channelType;
        this.channelId = channelId;
        this.host = screenDependencies;
    }

    @Override
    public final Object a(Object value) {
        Long id = (Long) value;
        // getClass() here only throws a NullPointerException when the id is null, so a null id
        // stops the call before anything is tracked.
        id.getClass();
        AnalyticsTracker.DefaultImpls.track(this.player, this.source, this.channelId, TrackEvent.ChannelClick.INSTANCE, null, null, null, 120);
        // The argument id is opened with a null third value. For example, a call with 42 opens
        // channel 42, whatever channelId was tracked above.
        this.host.remoteApi.invoke(id, ChannelType.Channel, null);
        return Aa.y_2.a;
    }
}
