// Plain stand-in for Play services measurement (not rebuilt): reads back what ParcelableEvent writes (name, params, origin, timestamp).
package app.events;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEventCreator implements Parcelable.Creator<ParcelableEvent> {
    @Override
    public ParcelableEvent createFromParcel(Parcel parcel) {
        // Reads the fields in a fixed order, not by SafeParcel field headers.
        String name = parcel.readString();
        EventParams params = parcel.readParcelable(EventParams.class.getClassLoader());
        String origin = parcel.readString();
        return new ParcelableEvent(name, params, origin, parcel.readLong());
    }

    @Override
    public ParcelableEvent[] newArray(int size) {
        return new ParcelableEvent[size];
    }
}
