/*
 * Prepares a reusable Room statement that sets a work spec's next-schedule override, binding the
 * time at index 1 and the id at index 2; the override generation column is left untouched.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class NextScheduleOverrideQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
    }

    public NextScheduleOverrideQuery(RoomDatabase database) {
        super(database);
    }
}
