/*
 * Prepares reusable Room statements chosen by variant: 0 sets one work spec's state, binding the
 * state first and the id second.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class StateUpdateQuery extends SharedSQLiteStatement {
    public final int variant;

    public StateUpdateQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                return "UPDATE workspec SET state=? WHERE id=?";
            default:
                // Binds five values: channelId, then bound A twice, then bound B twice, deleting
                // rows where from is at most A and to is at least B; a null pair drops its
                // condition. For example, A=100 and B=50 delete a row spanning 80 to 120.
                return "DELETE FROM EpgUpdate WHERE channelId = ? AND (? IS NULL OR `from` <= ?) AND (? IS NULL OR ? <= `to`)";
        }
    }
}
