/*
 * Holder for the images that IconClickFallbackImagesBase.fromList converts and stores.
 */
package ads.iconclick;

import com.google.android.gms.internal.atv_ads_framework.l_2;

public final class IconClickFallbackImagesBuilder extends IconClickFallbackImagesBase.IconClickFallbackImagesBuilderBase {
    public l_2 images;
}
