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

    // Play services' SafeParcelWriter (not rebuilt), merged under this name: the fields are written in order with no
    // headers, as app.events.ParcelableEventCreator reads them back.
    public static int beginObjectHeader(int id, android.os.Parcel parcel) { return parcel.dataPosition(); }

    /**
     * Writes no size, whereas SafeParcelWriter patches the object's length here.
     */
    public static void finishObjectHeader(int start, android.os.Parcel parcel) {}

    public static void writeFieldHeader(android.os.Parcel parcel, int id, int size) {}

    public static void writeString(android.os.Parcel parcel, int id, String value) { parcel.writeString(value); }

    /**
     * Parcel.writeParcelable also writes the class name, whereas SafeParcelWriter calls
     * writeToParcel directly.
     */
    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) { parcel.writeParcelable(value, flags); }
}
