/*
 * Identifies one row of the sectioned catch-up list by an item offset and a section index. It can
 * be written to a Parcel and rebuilt from one, and equality and hashing use both numbers.
 */
package app.catchup2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class IndexPath implements Parcelable {
    public static final Parcelable.Creator<IndexPath> CREATOR = new IndexPathCreator();
    public final int item;
    public final int section;

    public static final class IndexPathCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the first int read becomes item and the
            // second becomes section. This matches the write order; swapping either side would
            // transpose the two values.
            return new IndexPath(parcel.readInt(), parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            return new IndexPath[i];
        }
    }

    public IndexPath(int item, int section) {
        this.item = item;
        this.section = section;
    }

    @Override
    public final int describeContents() {
        // Only two ints are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexPath)) return false;
        IndexPath that = (IndexPath) other;
        int myItem = this.item;
        int theirItem = that.item;
        if (myItem != theirItem) return false;
        if (this.section != that.section) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, item 2 in section 1 hashes to 2 * 31 + 1 = 63.
        return (this.item * 31) + this.section;
    }

    @Override
    public final String toString() {
        return "IndexPath(item=" + this.item + ", section=" + this.section + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Item is written before section, which is the order CREATOR reads back.
        parcel.writeInt(this.item);
        parcel.writeInt(this.section);
    }
}
