// Stand-in: androidx.room.RoomDatabaseKt (withTransaction) under its R8 name (GUIDE.md §3). The block gets Room's
// continuation under all its names (Ea.d_2), as the decompiled blocks cast it.
package y3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static Object a(androidx.room.RoomDatabase database, Object block, Object continuation) {
        Function1<Object, Object> body = (Function1<Object, Object>) block;
        return androidx.room.RoomDatabaseKt.withTransaction(database, (Function1) c -> body.invoke(Ea.d_2.of((Continuation) c)), (Continuation) continuation);
    }
}
