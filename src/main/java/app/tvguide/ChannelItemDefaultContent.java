/*
 * Stateless singleton that unpacks a Channel, a composer and a change mask and forwards them to
 * renderChannelItem with no modifier.
 */
package app.tvguide;

import eu.obvano.core.model.Channel;

public final class ChannelItemDefaultContent implements Na.q_2 {
    public static final ChannelItemDefaultContent INSTANCE = new ChannelItemDefaultContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Channel channel = (Channel) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Oa.k_2.f(channel, "channel");
        // Masking with 14 keeps only bits 1 to 3, the flags for the channel argument.
        ChannelItemKt.renderChannelItem(channel, null, composer, changed & 14);
        return Aa.y_2.a;
    }
}
