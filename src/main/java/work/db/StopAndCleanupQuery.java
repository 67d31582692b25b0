/*
 * Prepares reusable statements chosen by variant; only variants 0 and 2 take a bind argument.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class StopAndCleanupQuery extends room.SharedStatement {
    public final int variant;

    public StopAndCleanupQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        // Variant 0 sets state to 5 and stop_reason to 1 if the old state was 1, else -256, with
        // the CASE reading the pre-update state; 1 and the default empty Channel and Notification;
        // 2 drops EpgUpdate rows ending before the bound time.
        switch (variant) {
            case 0:
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            case 1:
                return "DELETE FROM Channel";
            case 2:
                return "DELETE FROM EpgUpdate WHERE `to` < ?";
            default:
                return "DELETE FROM Notification";
        }
    }
}
