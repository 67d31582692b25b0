// Stand-in: androidx.room.util.CursorUtil under an invented name (GUIDE.md §3).
package dbutil;

import android.database.Cursor;

public final class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
