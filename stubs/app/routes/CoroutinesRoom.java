// Stand-in: androidx.room.CoroutinesRoom under an invented name (GUIDE.md §3). execute runs a write in a transaction,
// executeWithSignal a cancellable read.
package app.routes;

import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class CoroutinesRoom {
    public static Object execute(RoomDatabase database, Callable callable, Object continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, callable, (Continuation) continuation);
    }

    public static Object executeWithSignal(RoomDatabase database, CancellationSignal signal, Callable callable, Object continuation) {
        return androidx.room.CoroutinesRoom.execute(database, false, signal, callable, (Continuation) continuation);
    }
}
