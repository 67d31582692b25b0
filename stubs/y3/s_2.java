// Stand-in: androidx.room.RoomSQLiteQuery under its R8 name (GUIDE.md §3); wraps a real pooled query (q).
// f is acquire (argument count first), E/bindLong bind a long, j is release.
package y3;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class s_2 implements SupportSQLiteQuery {
    public final androidx.room.RoomSQLiteQuery q;

    protected s_2(androidx.room.RoomSQLiteQuery q) { this.q = q; }

    /** Made as a room.RoomSQLiteQuery, so the query also serves code that uses that name. */
    public static s_2 f(int argCount, String sql) { return room.RoomSQLiteQuery.acquire(argCount, sql); }

    public final void E(int index, long value) { q.bindLong(index, value); }

    public final void bindLong(int index, long value) { q.bindLong(index, value); }

    public final void j() { q.release(); }

    @Override
    public String getSql() { return q.getSql(); }

    @Override
    public void bindTo(SupportSQLiteProgram statement) { q.bindTo(statement); }

    @Override
    public int getArgCount() { return q.getArgCount(); }
}
