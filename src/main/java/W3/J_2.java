/*
 * Builds one QueryCallable of kind 1 from the DAO and query in the constructor. Each call()
 * forwards to that same instance and returns its result unchanged.
 */
package W3;

import app.channel.db.ChannelDaoImpl;
import app.channel.db.QueryCallable;
import java.util.concurrent.Callable;

/** Counts channels (the channel DAO's count query). */
public final class J_2 implements Callable<Object> {
    private final QueryCallable count;

    public J_2(int kind, ChannelDaoImpl dao, y3.s_2 query) {
        count = new QueryCallable(1, dao, query);
    }

    @Override
    public Object call() {
        return count.call();
    }
}
