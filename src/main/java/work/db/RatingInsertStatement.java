/*
 * Reusable Room statement that writes one Rating row; callers bind age to placeholder 1 and url to
 * placeholder 2, and a row that clashes on a unique key replaces the old one instead of failing.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Inserts or replaces one rating icon (age, url). */
public final class RatingInsertStatement extends SharedSQLiteStatement {
    public RatingInsertStatement(RoomDatabase database, int variant) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `Rating` (`age`,`url`) VALUES (?,?)";
    }
}
