/*
 * Forwards a channel query: the constructor wraps the DAO and the query in a ChannelCallable of
 * kind 0, and call returns that callable's result unchanged.
 */
package app.channel.db;

import java.util.concurrent.Callable;

/** Reads a filtered channel list. */
public final class UnicastOrMulticastCallable implements Callable<Object> {
    private final ChannelCallable read;

    public UnicastOrMulticastCallable(ChannelDaoImpl dao, y3.s_2 query, int kind) {
        read = new ChannelCallable(0, dao, query);
    }

    @Override
    public Object call() {
        return read.call();
    }
}
