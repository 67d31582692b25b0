/*
 * Prepares reusable Room statements chosen by variant; variants 0 and 1 bind values, and the
 * others bind none.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class WorkSpecMiscQuery extends SharedSQLiteStatement {
    public final int variant;

    public WorkSpecMiscQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        // Variant 0 stores schedule_requested_at, with the time first and the id second; 1 deletes
        // all worktag rows for one work spec; 2 empties Portal; any other value empties Vod.
        switch (variant) {
            case 0:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 1:
                return "DELETE FROM worktag WHERE work_spec_id=?";
            case 2:
                return "DELETE FROM Portal";
            default:
                return "DELETE FROM Vod";
        }
    }
}
