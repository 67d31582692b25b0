// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under an invented name (GUIDE.md §3); wraps the real statement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqliteStatement {
    public final SupportSQLiteStatement a;

    public SqliteStatement(SupportSQLiteStatement statement) { a = statement; }

    public void bindLong(int index, long value) { a.bindLong(index, value); }

    public void execute() { a.execute(); }
}
