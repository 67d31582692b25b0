// Plain stand-in for Google Play services (not rebuilt): com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under an invented name.
package parcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
