// Stand-in: androidx.room.util.DBUtil under its R8 name (GUIDE.md §3); b is query without copy or cancellation.
package A3;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class b_2 {
    public static Cursor b(androidx.room.RoomDatabase database, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
