/*
 * Executes ChannelCategoryDaoImpl.updateAdapter once inside a transaction. The shared statement is
 * acquired first and released afterwards, whether or not execution succeeds.
 */
package app.channel.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

// Runs the shared ChannelCategory statement inside a transaction.
public final class ChannelCategoryDeleteCall implements Callable {

    public final ChannelCategoryDaoImpl dao;

    public ChannelCategoryDeleteCall(ChannelCategoryDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        ChannelCategoryDaoImpl dao = this.dao;
        SharedSQLiteStatement stmt = dao.updateAdapter;
        RoomDatabase db = dao.database;
        SupportSQLiteStatement statement = stmt.acquire();
        try {
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped, so
            // endTransaction rolls back; the outer finally still releases the statement.
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                // Returns Unit; the affected row count is dropped.
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        } finally {
            stmt.release(statement);
        }
    }

}
