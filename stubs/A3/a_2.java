// Stand-in: androidx.room.util.CursorUtil under its R8 name (GUIDE.md §3); a is getColumnIndexOrThrow.
package A3;

import android.database.Cursor;

public final class a_2 {
    public static int a(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
