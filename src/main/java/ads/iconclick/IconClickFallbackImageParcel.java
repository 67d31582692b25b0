/*
 * Parcelable form of the fallback image, whose static CREATOR is an IconClickFallbackImageCreator.
 * writeToParcel flattens width, height and the three nullable strings in a fixed order. Each
 * string is preceded by an int flag: 1 means null and nothing follows, 0 means the string follows.
 * A reader must consume the same sequence to stay aligned.
 */
package ads.iconclick;

import android.os.Parcel;
import android.os.Parcelable;

public final class IconClickFallbackImageParcel extends IconClickFallbackImage {

    public static final Parcelable.Creator<IconClickFallbackImageParcel> CREATOR =
            new IconClickFallbackImageCreator();

    public IconClickFallbackImageParcel(int width, int height, String altText,
                                        String creativeType, String staticResourceUri) {
        super(width, height, altText, creativeType, staticResourceUri);
    }

    @Override
    public final int describeContents() {
        // 0 reports that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.getWidth());
        parcel.writeInt(this.getHeight());
        // Example: a null altText with the other two strings set writes width, height, 1, 0,
        // creativeType, 0, staticResourceUri.
        if (this.getAltText() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.getAltText());
        }
        if (this.getCreativeType() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.getCreativeType());
        }
        if (this.getStaticResourceUri() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.getStaticResourceUri());
        }
    }
}
