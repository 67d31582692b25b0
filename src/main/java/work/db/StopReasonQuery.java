/*
 * Prepares reusable Room statements chosen by variant: 0 sets one work spec's stop_reason, binding
 * the reason first and the id second, 1 empties AppAnalytics, and any other value empties Event.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class StopReasonQuery extends SharedSQLiteStatement {
    public final int variant;

    public StopReasonQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            case 1:
                return "DELETE FROM AppAnalytics";
            default:
                return "DELETE FROM Event";
        }
    }
}
