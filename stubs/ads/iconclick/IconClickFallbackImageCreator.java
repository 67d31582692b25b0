// Plain stand-in for the IMA ads SDK (not rebuilt): reads back what IconClickFallbackImageParcel writes.
package ads.iconclick;

import android.os.Parcel;
import android.os.Parcelable;

public final class IconClickFallbackImageCreator implements Parcelable.Creator<IconClickFallbackImageParcel> {
    @Override
    public IconClickFallbackImageParcel createFromParcel(Parcel parcel) {
        return new IconClickFallbackImageParcel(parcel.readInt(), parcel.readInt(), readString(parcel), readString(parcel), readString(parcel));
    }

    /** A flag 1 marks a null string; 0 is followed by the string. */
    private static String readString(Parcel parcel) {
        return parcel.readInt() == 0 ? parcel.readString() : null;
    }

    @Override
    public IconClickFallbackImageParcel[] newArray(int size) {
        return new IconClickFallbackImageParcel[size];
    }
}
