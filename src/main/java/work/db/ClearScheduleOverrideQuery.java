/*
 * Prepares a reusable Room update that sets a work spec's next-schedule override to
 * Long.MAX_VALUE, but only for a matching override generation.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearScheduleOverrideQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        // The id binds at index 1 and the generation at index 2; if the stored generation differs,
        // no row changes.
        return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
    }

    public ClearScheduleOverrideQuery(RoomDatabase database) {
        super(database);
    }
}
