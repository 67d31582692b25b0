// Stand-in: androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (merged by R8) under its R8 name
// (GUIDE.md §3). Subclasses give the SQL as createQuery or b, and bind as bind or d. g/f insert one/many rows,
// e deletes or updates many.
package y3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h_2 extends EntityInsertionAdapter<Object> {
    private final EntityDeletionOrUpdateAdapter<Object> handler;

    public h_2(RoomDatabase database) {
        super(database);
        // The handler reuses createQuery and bind, so e runs the same SQL and binding as g and f,
        // while Room gives each adapter its own.
        handler = new EntityDeletionOrUpdateAdapter<Object>(database) {
            @Override
            protected String createQuery() { return h_2.this.createQuery(); }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) { h_2.this.bind(statement, entity); }
        };
    }

    @Override
    public String createQuery() { return b(); }

    public String b() { throw new AbstractMethodError("createQuery"); }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) { d(new D3.f_2(statement), entity); }

    public void d(D3.f_2 statement, Object entity) { throw new AbstractMethodError("bind"); }

    public final void g(Object entity) { insert(entity); }

    public final void f(Iterable<?> entities) { insert((Iterable<Object>) entities); }

    public final int e(Iterable<?> entities) { return handler.handleMultiple((Iterable<Object>) entities); }
}
