// Plain stand-in for the IMA ads SDK (not rebuilt): the parcelable list of icon-click fallback images.
package ads.iconclick;

import android.os.Parcel;

import java.util.List;

public final class IconClickFallbackImagesImpl extends IconClickFallbackImages {
    public IconClickFallbackImagesImpl(List list) {
        super(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(getImageList());
    }
}
