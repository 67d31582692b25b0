/*
 * No-argument click callback. b reads the captured channel's id and passes it to onClick, so the
 * listener receives the id rather than the channel itself.
 */
package app.channels;
import eu.obvano.core.model.Channel;

public final class LongValueAction implements Na.a_2 {
    public final Na.l_2<Long, Aa.y_2> onClick;
    public final Channel channel;

    public LongValueAction(Na.l_2<? super Long, Aa.y_2> onClick, Channel channel) {
        this.onClick = (Na.l_2<Long, Aa.y_2>) onClick;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        Long channelId = channel.id;
        onClick.a(channelId);
        return Aa.y_2.a;
    }
}
