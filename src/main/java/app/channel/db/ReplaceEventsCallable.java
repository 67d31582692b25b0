/*
 * Holds the arguments of an event replacement so that they can be run later as a one-argument
 * function. invoke casts its argument to a Continuation, passes the DAO, the channel ids, the
 * events and the date range to EventDao.replaceEventsSuspendImpl, and returns that call's result.
 */
package app.channel.db;

import eu.obvano.core.database.EventDao;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The body of EventDao.replaceEvents, which EventDaoImpl runs in a transaction. */
public final class ReplaceEventsCallable implements Function1<Object, Object> {
    private final EventDaoImpl dao;
    private final List channelIds;
    private final List events;
    private final Date from;
    private final Date to;

    public ReplaceEventsCallable(EventDaoImpl dao, List channelIds, List eventIds, List events, Date from, Date to) {
        this.dao = dao;
        this.channelIds = channelIds;
        this.events = events;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object continuation) {
        return EventDao.replaceEventsSuspendImpl(dao, channelIds, events, from, to, (Continuation) continuation);
    }
}
