/*
 * Builds the delete SQL with one placeholder per channel id, binds the ids and then the window
 * bounds, and runs the statement in a transaction.
 */
package app.events;

import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.channel.db.EventDaoImpl;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

/** Deletes the channels' events that overlap from..to, in a transaction. */
public final class ChannelEventsCallable implements Callable<Object> {
    private final EventDaoImpl dao;
    private final List<Long> channelIds;
    private final Date from;
    private final Date to;

    public ChannelEventsCallable(EventDaoImpl dao, List channelIds, Date from, Date to, int kind) {
        this.dao = dao;
        this.channelIds = channelIds;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object call() {
        StringBuilder sql = new StringBuilder("DELETE FROM Event WHERE channelId IN(");
        StringUtil.appendPlaceholders(sql, channelIds.size());
        // An event is deleted when it starts no later than to and ends after from. For example,
        // with from 10:00 and to 11:00, an event from 09:30 to 10:15 is deleted but one from 09:00
        // to 10:00 is kept.
        sql.append(") AND start <= ? AND ? < `end`");
        RoomDatabase database = dao.database;
        SupportSQLiteStatement statement = database.compileStatement(sql.toString());
        int index = 1;
        // Indices are 1-based, so after n ids, to is bound at n+1 and from at n+2; with 3 ids, to
        // goes to 4 and from to 5.
        for (Long id : channelIds) statement.bindLong(index++, id);
        statement.bindLong(index++, to.getTime());
        statement.bindLong(index, from.getTime());
        // The statement is compiled and bound before the transaction begins. If
        // executeUpdateDelete throws, success was never marked, so endTransaction rolls the delete
        // back.
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
