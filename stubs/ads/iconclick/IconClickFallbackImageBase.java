// Plain stand-in for the IMA ads SDK (not rebuilt): the public IconClickFallbackImage type that the SDK's own
// value classes extend.
package ads.iconclick;

import android.os.Parcelable;

public abstract class IconClickFallbackImageBase implements Parcelable {
    public abstract String getAltText();

    public abstract String getCreativeType();

    public abstract int getHeight();

    public abstract String getStaticResourceUri();

    public abstract int getWidth();
}
