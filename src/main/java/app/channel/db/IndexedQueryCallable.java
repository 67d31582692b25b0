/*
 * Wraps a QueryCallable created once from kind 2, the DAO and the statement, and forwards each
 * call to it unchanged.
 */
package app.channel.db;

import java.util.concurrent.Callable;
import room.RoomSQLiteQuery;

/** Reads the system notifications. */
public final class IndexedQueryCallable implements Callable<Object> {
    private final QueryCallable read;

    public IndexedQueryCallable(int kind, NotificationDaoImpl dao, RoomSQLiteQuery statement) {
        read = new QueryCallable(2, dao, statement);
    }

    @Override
    public Object call() {
        return read.call();
    }
}
