// Stand-in: androidx.room.RoomSQLiteQuery under an invented name (GUIDE.md §3); the same wrapper as y3.s_2.
package room;

public final class RoomSQLiteQuery extends y3.s_2 {
    RoomSQLiteQuery(androidx.room.RoomSQLiteQuery q) { super(q); }

    public static RoomSQLiteQuery acquire(int argCount, String sql) { return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argCount)); }

    public void bindNull(int index) { q.bindNull(index); }

    public void release() { q.release(); }
}
