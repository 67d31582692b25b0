/*
 * Prepares a reusable Room statement that adds one to a work spec's generation inside SQL, so the
 * old value is never read first; only the id binds.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class GenerationIncrementQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "UPDATE workspec SET generation=generation+1 WHERE id=?";
    }

    public GenerationIncrementQuery(RoomDatabase database) {
        super(database);
    }
}
