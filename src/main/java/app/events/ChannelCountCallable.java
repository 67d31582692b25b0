/*
 * Builds a QueryCallable once, with a fixed 1 and the given dao and query, and returns its count
 * on every call.
 */
package app.events;

import app.channel.db.ChannelDaoImpl;
import app.channel.db.QueryCallable;
import java.util.concurrent.Callable;

/** Counts channels. */
public final class ChannelCountCallable implements Callable<Object> {
    private final QueryCallable count;

    public ChannelCountCallable(int kind, ChannelDaoImpl dao, y3.s_2 query) {
        count = new QueryCallable(1, dao, query);
    }

    @Override
    public Object call() {
        return count.call();
    }
}
