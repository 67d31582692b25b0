/*
 * Builds a QueryCallable2 once, with a fixed 1 and the given dao and query, and returns its result
 * on every call.
 */
package app.events;

import app.channel.db.ChannelDaoImpl;
import app.channel.db.QueryCallable2;
import java.util.concurrent.Callable;

/** Reads one channel. */
public final class ChannelByIdCallable implements Callable<Object> {
    private final QueryCallable2 read;

    public ChannelByIdCallable(int kind, ChannelDaoImpl dao, y3.s_2 query) {
        read = new QueryCallable2(1, dao, query);
    }

    @Override
    public Object call() {
        return read.call();
    }
}
