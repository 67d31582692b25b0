// Stand-in: androidx.room.RoomDatabaseKt under an invented name (GUIDE.md §3); the block gets Room's continuation
// under all its names (Ea.d_2), as y3.q_2 does.
package room;

public final class RoomDatabaseExt {
    public static Object withTransaction(androidx.room.RoomDatabase database, Object block, Object continuation) {
        return y3.q_2.a(database, block, continuation);
    }
}
