// Stand-in: R8 host of statics from several libraries (GUIDE.md §3). j and k are androidx.room.CoroutinesRoom.execute:
// j a cancellable read, k a write in a transaction. c is Compose's Font(resId, weight) (the Compose stand-in's M0.n_2).
package ra;

import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class c_2 {
    public static Object j(RoomDatabase database, CancellationSignal signal, Callable callable, Object continuation) {
        return androidx.room.CoroutinesRoom.execute(database, false, signal, callable, (Continuation) continuation);
    }

    public static Object k(RoomDatabase database, Callable callable, Object continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, callable, (Continuation) continuation);
    }

    /** mask marks the arguments left at their defaults (style, loading strategy). */
    public static M0.n_2 c(int resId, M0.B_2 weight, int mask) { return new M0.n_2(resId, weight); }
}
