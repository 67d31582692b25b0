/*
 * Reusable Room statement that removes Event rows whose end is strictly less than the one bound
 * parameter; rows that end exactly at it stay.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Deletes the events that ended before the bound time. */
public final class UpsertQuery extends SharedSQLiteStatement {
    public UpsertQuery(RoomDatabase database, int variant) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Event WHERE `end` < ?";
    }
}
