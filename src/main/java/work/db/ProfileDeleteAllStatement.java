/*
 * Room shared statement that empties the Profile table; Room compiles the query once and reuses it
 * on every execution.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Deletes every profile. */
public final class ProfileDeleteAllStatement extends SharedSQLiteStatement {
    public ProfileDeleteAllStatement(RoomDatabase database, int variant) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Profile";
    }
}
