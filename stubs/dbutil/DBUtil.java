// Stand-in: androidx.room.util.DBUtil under an invented name (GUIDE.md §3); query without copy or cancellation.
package dbutil;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DBUtil {
    public static Cursor query(androidx.room.RoomDatabase database, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
