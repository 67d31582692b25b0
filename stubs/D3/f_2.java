// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its R8 name (GUIDE.md §3); wraps the real statement.
// f0 is bindNull, E bindLong, l bindString.
package D3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 {
    public final SupportSQLiteStatement a;

    public f_2(SupportSQLiteStatement statement) { a = statement; }

    public void f0(int index) { a.bindNull(index); }

    public void E(int index, long value) { a.bindLong(index, value); }

    public void l(int index, String value) { a.bindString(index, value); }
}
