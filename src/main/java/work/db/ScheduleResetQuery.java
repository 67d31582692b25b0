/*
 * Prepares reusable Room statements chosen by variant; neither of them takes a bind argument.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ScheduleResetQuery extends SharedSQLiteStatement {
    public final int variant;

    public ScheduleResetQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        // Variant 0 sets schedule_requested_at to -1 on every work spec whose state is not 2, 3 or
        // 5; any other variant empties DownloadInfo.
        switch (variant) {
            case 0:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            default:
                return "DELETE FROM DownloadInfo";
        }
    }
}
