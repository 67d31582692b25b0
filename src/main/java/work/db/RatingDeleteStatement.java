/*
 * Reusable Room statement that removes every row of the Rating table in one unconditional DELETE,
 * with no parameters to bind.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Deletes every rating icon. */
public final class RatingDeleteStatement extends SharedSQLiteStatement {
    public RatingDeleteStatement(RoomDatabase database, int variant) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Rating";
    }
}
