/*
 * Wraps an EventAtTimeQuery built once from the dao and statement, and returns its result on every
 * call whatever kind was given.
 */
package app.events;

import app.channel.db.EventAtTimeQuery;
import app.channel.db.EventDaoImpl;
import java.util.concurrent.Callable;
import room.RoomSQLiteQuery;

/** Reads one event. */
public final class EventByIdCallable implements Callable<Object> {
    private final EventAtTimeQuery read;

    public EventByIdCallable(int kind, EventDaoImpl dao, RoomSQLiteQuery statement) {
        read = new EventAtTimeQuery(dao, statement);
    }

    @Override
    public Object call() {
        return read.call();
    }
}
