/*
 * Prepares reusable Room statements for a work spec's run attempt counter, both bound only by id.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class RunAttemptCountQuery extends SharedSQLiteStatement {
    public final int variant;

    public RunAttemptCountQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        // Variant 0 resets the count to zero, and any other value adds one to the stored count
        // inside SQL.
        switch (variant) {
            case 0:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            default:
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
        }
    }
}
