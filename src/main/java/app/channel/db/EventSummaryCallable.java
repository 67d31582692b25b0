/*
 * Builds one EventListQuery from the DAO and statement at construction. Each call returns what
 * that same object's call returns.
 */
package app.channel.db;

import java.util.concurrent.Callable;
import room.RoomSQLiteQuery;

/** Reads the event summaries of one channel. */
public final class EventSummaryCallable implements Callable<Object> {
    private final EventListQuery read;

    public EventSummaryCallable(int kind, EventDaoImpl dao, RoomSQLiteQuery statement) {
        read = new EventListQuery(dao, statement);
    }

    @Override
    public Object call() {
        return read.call();
    }
}
