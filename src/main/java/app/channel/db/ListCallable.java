/*
 * Picks its work from kind on every call. Kind 0 casts owner to EventDaoImpl and reads rows with
 * Rows.event through Rows.list. Any other kind builds a QueryCallable2 with kind 3 and returns its
 * result.
 */
package app.channel.db;

import java.util.concurrent.Callable;

/** Kind 0 reads a list of events (EventDaoImpl, query); kind 1 deletes notification rows (NotificationDaoImpl, list). */
public final class ListCallable implements Callable<Object> {
    private final int kind;
    private final Object owner;
    private final Object argument;

    public ListCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            return Rows.list(((EventDaoImpl) owner).database, (y3.s_2) argument, Rows::event);
        }
        return new QueryCallable2(3, owner, argument).call();
    }
}
