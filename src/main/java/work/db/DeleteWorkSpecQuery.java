/*
 * Prepares a reusable Room delete statement whose SQL is fixed by the variant given at
 * construction.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteWorkSpecQuery extends SharedSQLiteStatement {
    public final int variant;

    public DeleteWorkSpecQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        // Variant 0 deletes one work spec row by its bound id; any other value empties the whole
        // EpgUpdate table and binds nothing.
        switch (variant) {
            case 0:
                return "DELETE FROM workspec WHERE id=?";
            default:
                return "DELETE FROM EpgUpdate";
        }
    }
}
