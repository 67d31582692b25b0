// Stand-in: androidx.room.RoomDatabaseKt under an invented name (GUIDE.md §3).
package room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomDatabaseExt {
    public static Object withTransaction(androidx.room.RoomDatabase database, Object block, Object continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, (Function1) block, (Continuation) continuation);
    }
}
