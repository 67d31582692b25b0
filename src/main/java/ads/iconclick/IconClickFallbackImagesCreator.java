/*
 * Parcelable creator: createFromParcel reads an ArrayList using the base class's loader and wraps
 * it in IconClickFallbackImagesImpl, and newArray sizes a typed array.
 */
package ads.iconclick;

import android.os.Parcel;
import android.os.Parcelable;

public final class IconClickFallbackImagesCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new IconClickFallbackImagesImpl(parcel.readArrayList(IconClickFallbackImagesBase.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new IconClickFallbackImagesImpl[i];
    }
}
