/*
 * Records, per channel, the time windows of programme data that were already fetched, in the
 * EpgUpdate table with its channelId, from and to columns. insert stores one window, fetchedUntil
 * asks for the latest end among windows that start no later than a given time, and the two delete
 * methods prune the table. Reads go to ra.c_2.j with a new cancellation signal; writes go to
 * ra.c_2.k and commit through Statements.inTransaction.
 */
package app.channel.db;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import dates.DateConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.database.FavoriteDao;
import java.util.Date;
import kotlin.coroutines.Continuation;
import sqlite.SqliteStatement;
import work.db.DeleteWorkSpecQuery;
import work.db.StopAndCleanupQuery;

/** The EpgUpdate table: windows of EPG already fetched per channel. */
public final class TimestampDaoImpl extends FavoriteDao {
    public final AppDatabase_Impl database;
    public final DateConverter converters = new DateConverter();
    /** Deletes every window. */
    public final SharedSQLiteStatement statement;
    private final StopAndCleanupQuery deleteOlderStatement;

    public TimestampDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.statement = new DeleteWorkSpecQuery(database, 1);
        this.deleteOlderStatement = new StopAndCleanupQuery(database, 2);
    }

    @Override
    public Object insert(long channelId, Date from, Date to, Continuation continuation) {
        return ra.c_2.k(database, () -> {
            // The statement is compiled again on every insert, and it replaces any existing row
            // that collides on the table's key.
            SupportSQLiteStatement insert = database.compileStatement("INSERT OR REPLACE INTO `EpgUpdate` (`channelId`,`from`,`to`) VALUES (?,?,?)");
            insert.bindLong(1, channelId);
            // Dates are stored as epoch milliseconds; a null from or to throws
            // NullPointerException here.
            insert.bindLong(2, from.getTime());
            insert.bindLong(3, to.getTime());
            return Statements.inTransaction(database, insert::executeInsert);
        }, continuation);
    }

    @Override
    public Object fetchedUntil(long channelId, Date from, Continuation continuation) {
        // Example: with windows 08:00–12:00 and 11:00–15:00 and from 11:30, both windows qualify
        // and the result is 15:00. When no window starts by from, MAX returns a single NULL row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT MAX(`to`) FROM EpgUpdate WHERE channelId = ? AND `from` <= ?", 2);
        query.bindLong(1, channelId);
        query.bindLong(2, from.getTime());
        return ra.c_2.j(database, new android.os.CancellationSignal(), new QueryCallable2(2, this, query), continuation);
    }

    @Override
    public Object deleteOlderThan(Date to, Continuation continuation) {
        return ra.c_2.k(database, () -> {
            SqliteStatement delete = deleteOlderStatement.acquire();
            try {
                // The cutoff is bound in milliseconds, the same unit that insert stores.
                delete.bindLong(1, to.getTime());
                return Statements.inTransaction(database, delete::execute);
            } finally {
                // The release sits in finally, so the shared statement goes back even if the
                // delete throws.
                deleteOlderStatement.release(delete);
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return ra.c_2.k(database, new TransactionCall(this, 1), continuation);
    }
}
