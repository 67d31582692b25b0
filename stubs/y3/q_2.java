// Stand-in: androidx.room.RoomDatabaseKt (withTransaction) under its R8 name (GUIDE.md §3).
package y3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static Object a(androidx.room.RoomDatabase database, Object block, Object continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, (Function1) block, (Continuation) continuation);
    }
}
