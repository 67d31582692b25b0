// Stand-in: androidx.room.SharedSQLiteStatement under an invented name (GUIDE.md §3); hands out the real shared
// statement wrapped as sqlite.SqliteStatement.
package room;

import androidx.room.SharedSQLiteStatement;
import sqlite.SqliteStatement;

public abstract class SharedStatement {
    private final SharedSQLiteStatement shared;

    public SharedStatement(androidx.room.RoomDatabase database) {
        shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() { return SharedStatement.this.createQuery(); }
        };
    }

    public abstract String createQuery();

    public final SqliteStatement acquire() { return new SqliteStatement(shared.acquire()); }

    public final void release(SqliteStatement statement) { shared.release(statement.a); }
}
