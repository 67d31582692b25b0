/*
 * Implements the event DAO over the app database. Each query method builds a RoomSQLiteQuery with
 * its placeholders bound, converting Date arguments to timestamps through DateConverter, and hands
 * it with a fresh CancellationSignal to a callable that CoroutinesRoom.executeWithSignal runs;
 * EventAtTimeQuery and EventListQuery release that statement when done. Other methods delegate to
 * callables through CoroutinesRoom.execute, and replaceEvents runs its multi-list replacement
 * inside RoomDatabaseExt.withTransaction. The adapters built in the constructor belong to one DAO
 * instance.
 */
package app.channel.db;

import eu.obvano.core.database.EventDao;
import kotlin.coroutines.Continuation;
import app.layout.ComposableScope;


import app.routes.CoroutinesRoom;

import app.events.ChannelEventsCallable;
import app.events.EventByIdCallable;

import android.os.CancellationSignal;

import com.google.android.gms.internal.pal.R2_2;


import dates.DateConverter;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import room.RoomDatabaseExt;
import room.RoomSQLiteQuery;

import sqlutil.Placeholders;

import text.StringBuilders;

import work.db.StopReasonQuery;
import work.db.UpsertQuery;

public final class EventDaoImpl extends EventDao {
    public final DateConverter converters = new DateConverter();
    public final AppDatabase_Impl database;
    /**
     * Built with this DAO and its database; the adapters are created once in the constructor and
     * reused by every call.
     */
    public final EventInsertionAdapter insertAdapter;
    public final StopReasonQuery deleteAdapter;
    public final work.db.UpsertQuery upsertAdapter;

    public EventDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EventInsertionAdapter(this, database);
        this.deleteAdapter = new StopReasonQuery(database, 2);
        this.upsertAdapter = new work.db.UpsertQuery(database, 1);
    }

    /**
     * Runs a callable through CoroutinesRoom.execute without a statement or cancellation signal
     * built here.
     */
    @Override
    public Object loadChannels(Continuation continuation) {
        return CoroutinesRoom.execute(this.database, new IndexedDaoCallable(this, 1),
                continuation);
    }

    @Override
    public Object loadCurrentEvents(Date date, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, new R2_2(2, this, date),
                continuation);
    }

    @Override
    public Object loadEventsForChannels(List channelIds, Date from, Date to, Continuation continuation) {
        return CoroutinesRoom.execute(this.database,
                new app.events.ChannelEventsCallable(this, channelIds, from, to, 1),
                continuation);
    }

    /**
     * Binds the same instant to placeholders 2 and 3, so a row matches when start <= time < end:
     * for an event 10:00–11:00, a time of 10:00 matches and 11:00 does not. A null time binds NULL
     * to both, and SQL comparisons with NULL are never true, so no row matches.
     */
    @Override
    public Object loadEventAtTime(long channelId, Date time, Continuation continuation) {
        String sql = "SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end`";
        int count = 3;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(count, sql);
        statement.bindLong(1, channelId);

        Long time3 = DateConverter.toTimestamp(time);
        if (time3 == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, time3.longValue());
        }

        // toTimestamp is called again for the third placeholder; both calls receive the same Date,
        // so both bindings agree.
        Long time2 = DateConverter.toTimestamp(time);
        if (time2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, time2.longValue());
        }

        return CoroutinesRoom.executeWithSignal(this.database, new CancellationSignal(), new EventAtTimeQuery(this, statement), continuation);
    }

    /**
     * Returns events that overlap the window: to is bound to start <= ? and from to ? < end. With
     * from 10:00 and to 12:00, an event 09:00–10:30 is included, one 09:00–10:00 is not, and
     * results come in ascending start order.
     */
    @Override
    public Object loadEventSummaries(long channelId, Date from, Date to, Continuation continuation) {
        String sql = "SELECT channelId, end, id, start, title FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC";
        int count = 3;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(count, sql);
        statement.bindLong(1, channelId);

        // Note the crossover: the later bound goes into placeholder 2, the earlier into
        // placeholder 3.
        Long time = DateConverter.toTimestamp(to);
        if (time == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, time.longValue());
        }

        Long time2 = DateConverter.toTimestamp(from);
        if (time2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, time2.longValue());
        }

        return CoroutinesRoom.executeWithSignal(this.database, new CancellationSignal(),
                new EventSummaryCallable(2, this, statement), continuation);
    }

    /**
     * Same window and binding as loadEventSummaries but selects every column, for ListCallable to
     * map.
     */
    @Override
    public Object loadEvents(long channelId, Date from, Date to, Continuation continuation) {
        String sql = "SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC";
        int count = 3;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(count, sql);
        statement.bindLong(1, channelId);

        Long time = DateConverter.toTimestamp(to);
        if (time == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, time.longValue());
        }

        Long time2 = DateConverter.toTimestamp(from);
        if (time2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, time2.longValue());
        }

        return CoroutinesRoom.executeWithSignal(this.database, new CancellationSignal(),
                new ListCallable(0, this, statement), continuation);
    }

    /**
     * Queries several channels at once with one instant bound twice, selecting only the five
     * columns EventListQuery reads by fixed index.
     */
    @Override
    public Object loadEventListForChannels(List channelIds, Date time, Continuation continuation) {
        StringBuilder builder = StringBuilders.newBuilder(
                "SELECT channelId, end, id, start, title FROM Event WHERE channelId IN(");
        int count = channelIds.size();
        // Appends the placeholder list for the channel ids; the bindings below assume it emits
        // exactly count placeholders.
        Placeholders.appendPlaceholders(count, builder);
        builder.append(") AND start <= ");
        builder.append("?");
        builder.append(" AND ");
        String sql = ComposableScope.replaceLastPlaceholder(builder, "?", " < `end`");

        // One argument per channel id plus the two time bounds
        int offset = 2;
        int argCount = count + offset;
        String sql2 = sql;
        // With three channel ids, argCount is 5: ids fill placeholders 1 to 3 and the time fills 4
        // and 5; an empty list gives argCount 2 with the time at 1 and 2.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(argCount, sql2);
        int idx = 1;

        // Each element is unboxed for bindLong, so a null id in the list throws
        // NullPointerException.
        for (Long channelId : (List<Long>) channelIds) {
            statement.bindLong(idx, channelId);
            idx++;
        }

        Long time2 = DateConverter.toTimestamp(time);
        if (time2 == null) {
            statement.bindNull(count + 1);
        } else {
            statement.bindLong(count + 1, time2.longValue());
        }

        Long time3 = DateConverter.toTimestamp(time);
        if (time3 == null) {
            statement.bindNull(count + offset);
        } else {
            statement.bindLong(count + offset, time3.longValue());
        }

        return CoroutinesRoom.executeWithSignal(this.database, new CancellationSignal(), new EventListQuery(this, statement), continuation);
    }

    /**
     * Looks up events whose id equals the given value; EventByIdCallable runs the bound statement.
     */
    @Override
    public Object loadEventById(long id, Continuation continuation) {
        String sql = "SELECT * FROM Event WHERE id = ?";
        int count = 1;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(count, sql);
        statement.bindLong(1, id);

        return CoroutinesRoom.executeWithSignal(this.database, new CancellationSignal(),
                new EventByIdCallable(2, this, statement), continuation);
    }

    @Override
    public Object loadEventsForIds(List ids, Continuation continuation) {
        return CoroutinesRoom.execute(this.database,
                new work.db.QueryCallable(3, this, ids), continuation);
    }

    /**
     * The whole replacement, including the from and to bounds, goes to ReplaceEventsCallable
     * inside one withTransaction call so its steps share a transaction.
     */
    @Override
    public Object replaceEvents(List oldEvents, List eventsToDelete, List newEvents, Date from, Date to, Continuation continuation) {
        ReplaceEventsCallable callable = new ReplaceEventsCallable(this, oldEvents, eventsToDelete, newEvents, from, to);
        return RoomDatabaseExt.withTransaction(this.database, callable, continuation);
    }
}
