/*
 * Defers a call to RowSyncer.updateMarkerInternal for one stored channel id and flag, so that the
 * call can run later once it is given a Continuation.
 */
package app.channel.db;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Suspend block that forwards the stored id and flag to the channel DAO.
public final class ChannelLookupFunction implements Function1 {

    public final ChannelDaoImpl dao;
    public final long channelId;
    public final boolean enabled;

    public ChannelLookupFunction(ChannelDaoImpl dao, long channelId, boolean enabled) {
        this.dao = dao;
        this.channelId = channelId;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be the Continuation for the suspend call; any other type throws
        // ClassCastException.
        Continuation continuation = (Continuation) obj;
        ChannelDaoImpl dao = this.dao;
        // getClass() serves only as a null check on the DAO before the static call.
        dao.getClass();
        return RowSyncer.updateMarkerInternal(dao, this.channelId, this.enabled, continuation);
    }

}
