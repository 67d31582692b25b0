/*
 * Immutable event record holding a name, parameters, an origin and a timestamp, which writes
 * itself into a Parcel in the safe-parcelable layout through CoroutinesRoom helpers. CREATOR
 * supplies the matching reader. The copy constructor keeps everything except the timestamp.
 */
package app.events;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import app.routes.CoroutinesRoom;

public final class ParcelableEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableEvent> CREATOR = new ParcelableEventCreator();
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    /**
     * Re-stamps an existing event: name, origin and the same params object are reused, and only
     * the timestamp changes.
     */
    public ParcelableEvent(ParcelableEvent event, long timestamp) {
        com.google.android.gms.common.internal.n_2.i(event);
        this.name = event.name;
        this.params = event.params;
        this.origin = event.origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null params into "null" rather than throwing.
        String valueOf = String.valueOf(this.params);
        StringBuilder sb = new StringBuilder("origin=");
        sb.append(this.origin);
        String name = this.name;
        sb.append(",name=");
        sb.append(name);
        sb.append(",params=");
        sb.append(valueOf);
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // All fields are written between the begin and finish calls, which wrap them as one
        // object; fields use ids 2 to 5 in order.
        int beginObjectHeader = CoroutinesRoom.beginObjectHeader(20293, parcel);
        CoroutinesRoom.writeString(parcel, 2, this.name);
        CoroutinesRoom.writeParcelable(parcel, 3, this.params, flags);
        CoroutinesRoom.writeString(parcel, 4, this.origin);
        // A long has no dedicated helper here, so an explicit header with size 8, the byte width
        // of a long, precedes the raw writeLong.
        CoroutinesRoom.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        CoroutinesRoom.finishObjectHeader(beginObjectHeader, parcel);
    }

    public ParcelableEvent(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
