/*
 * Wraps a notification query: the constructor hands the DAO and statement to a QueryCallable of
 * kind 2, and call returns whatever that callable returns, unchanged.
 */
package app.channel.db;

import java.util.concurrent.Callable;
import room.RoomSQLiteQuery;

/** Reads notifications, newest first. */
public final class LoadNotificationsCallable implements Callable<Object> {
    private final QueryCallable read;

    public LoadNotificationsCallable(NotificationDaoImpl dao, RoomSQLiteQuery statement, int kind) {
        read = new QueryCallable(2, dao, statement);
    }

    @Override
    public Object call() {
        return read.call();
    }
}
