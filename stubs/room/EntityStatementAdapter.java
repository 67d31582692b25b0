// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter under an invented name (GUIDE.md §3); deleteAll is handleMultiple.
package room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import sqlite.SqliteStatement;

public abstract class EntityStatementAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public EntityStatementAdapter(androidx.room.RoomDatabase database) { super(database); }

    public abstract void bind(SqliteStatement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) { bind(new SqliteStatement(statement), entity); }

    public final int deleteAll(Iterable<?> entities) { return handleMultiple((Iterable<Object>) entities); }
}
