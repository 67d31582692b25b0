/*
 * The query has no placeholders, so nothing is bound before it runs; variant is not kept, and
 * SharedSQLiteStatement reuses the compiled statement.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Deletes every channel category. */
public final class ChannelCategoryUpdateStatement extends SharedSQLiteStatement {
    public ChannelCategoryUpdateStatement(RoomDatabase database, int variant) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM ChannelCategory";
    }
}
