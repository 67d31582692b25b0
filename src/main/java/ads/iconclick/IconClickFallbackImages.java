/*
 * Value wrapper around the list of fallback images. It rejects null at construction and bases
 * equality, hashing and text on that list alone.
 */
package ads.iconclick;

import support.CacheConfig;

import java.util.AbstractCollection;
import java.util.List;

public abstract class IconClickFallbackImages extends IconClickFallbackImagesBase {
    public final AbstractCollection imageList;

    public IconClickFallbackImages(List list) {
        if (list == null) {
            throw new NullPointerException("Null iconClickFallbackImageList");
        }
        imageList = (AbstractCollection) list;
    }

    @Override
    public final List<IconClickFallbackImageBase> getImageList() {
        return (List) imageList;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IconClickFallbackImagesBase) {
            IconClickFallbackImagesBase other = (IconClickFallbackImagesBase) o;
            // Equal when the stored list equals the other object's getImageList(), whatever
            // subclass it is.
            return imageList.equals(other.getImageList());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list has the List hashCode 1, so the result is 1 ^ 1000003 = 1000002.
        return imageList.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return CacheConfig.concat("IconClickFallbackImages{iconClickFallbackImageList=", imageList.toString(), "}");
    }
}
