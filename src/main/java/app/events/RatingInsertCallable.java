/*
 * Binds the rating's age and url to the statement acquired from the adapter, executes it in a
 * transaction, and then hands the statement back.
 */
package app.events;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.channel.db.RatingDaoImpl;
import eu.obvano.core.model.Rating;
import java.util.concurrent.Callable;
import kotlin.Unit;

/** Inserts or replaces one rating icon in a transaction. */
public final class RatingInsertCallable implements Callable<Object> {
    private final RatingDaoImpl dao;
    private final Rating rating;

    public RatingInsertCallable(int kind, RatingDaoImpl dao, Rating rating) {
        this.dao = dao;
        this.rating = rating;
    }

    @Override
    public Object call() {
        RoomDatabase database = dao.database;
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back to the adapter even when binding or inserting throws.
        SupportSQLiteStatement statement = dao.insertAdapter.acquire();
        try {
            statement.bindLong(1, rating.age);
            // The column order is fixed, age at 1 and url at 2, and a null url fails at
            // bindString.
            statement.bindString(2, rating.url);
            database.beginTransaction();
            try {
                statement.executeInsert();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            dao.insertAdapter.release(statement);
        }
    }
}
