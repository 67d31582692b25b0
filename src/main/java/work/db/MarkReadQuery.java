/*
 * The comparison is strict, so a notification dated exactly at the bound time stays; variant is
 * not kept, and nothing else is bound.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Deletes the notifications dated before the bound time. */
public final class MarkReadQuery extends SharedSQLiteStatement {
    public MarkReadQuery(RoomDatabase database, int variant) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Notification WHERE date < ?";
    }
}
