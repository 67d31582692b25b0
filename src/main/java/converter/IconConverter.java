/*
 * Round-trips an Icon through a Parcel. fromIcon writes and marshals it; toIcon unmarshals the
 * bytes and reads the icon back with Icon.CREATOR. Null passes through in both directions.
 */
package converter;

import android.graphics.drawable.Icon;
import android.os.Parcel;

/** Room type converter: an icon is stored as its parcelled bytes. */
public final class IconConverter {
    public static Icon toIcon(byte[] bytes) {
        if (bytes == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end of the data, so it must be rewound before
            // reading.
            parcel.setDataPosition(0);
            return Icon.CREATOR.createFromParcel(parcel);
        } finally {
            // The pooled parcel is recycled even when reading throws.
            parcel.recycle();
        }
    }

    public static byte[] fromIcon(Icon icon) {
        if (icon == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            icon.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
