/*
 * Abstract parcelable base for a collection of fallback images. Its fromList factory checks the
 * input and fills an IconClickFallbackImagesBuilder.
 */
package ads.iconclick;

import format.IntConcat;

import android.os.Parcelable;

import com.google.android.gms.internal.atv_ads_framework.l_2;
import com.google.android.gms.internal.atv_ads_framework.r_2;

import java.util.ArrayList;
import java.util.List;

public abstract class IconClickFallbackImagesBase implements Parcelable {

    public static IconClickFallbackImagesBuilder fromList(ArrayList list) {
        IconClickFallbackImagesBuilder builder = new IconClickFallbackImagesBuilder();
        // Unused; reading the static field initializes its class.
        com.google.android.gms.internal.atv_ads_framework.j staticField = l_2.r;
        // Works on an array snapshot, so the checks and the conversion see the same elements even
        // if the list changes afterwards.
        Object[] array = list.toArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                // Every slot is scanned before conversion, so a null anywhere fails fast with its
                // index. An empty list passes with length 0.
                throw new NullPointerException(IntConcat.concat(i, "at index "));
            }
        }
        r_2 images = l_2.z(length, array);
        if (images == null) {
            // Same message the IconClickFallbackImages constructor uses for a null list.
            throw new NullPointerException("Null iconClickFallbackImageList");
        }
        builder.images = images;
        return builder;
    }

    public abstract List<IconClickFallbackImageBase> getImageList();

    public abstract static class IconClickFallbackImagesBuilderBase {
    }
}
