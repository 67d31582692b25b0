/*
 * Prepares a reusable Room statement that stores a work spec's last enqueue time; the time binds
 * at index 1 and the id at index 2.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class EnqueueTimeQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
    }

    public EnqueueTimeQuery(RoomDatabase database) {
        super(database);
    }
}
