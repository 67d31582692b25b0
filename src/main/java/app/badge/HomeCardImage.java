/*
 * Immutable value holding an image URL with optional pixel width and height, giving equality,
 * hashing and text form over all three fields. Equal instances always hash alike because both
 * methods use the same fields, with a null dimension counting as 0 in the hash.
 */
package app.badge;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCardImage {
    public final Integer height;
    public final String url;
    public final Integer width;

    public HomeCardImage(Integer height, String url, Integer width) {
        // url is required, while height and width may each be null, meaning the size is unknown.
        Intrinsics.checkNotNullParameter(url, "url");
        this.height = height;
        this.url = url;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCardImage)) {
            return false;
        }
        HomeCardImage homeCardImage = (HomeCardImage) other;
        // areEqual treats two nulls as equal, so images with no sizes and the same URL compare
        // equal.
        return Intrinsics.areEqual(this.height, homeCardImage.height) && Intrinsics.areEqual(this.url, homeCardImage.url) && Intrinsics.areEqual(this.width, homeCardImage.width);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Integer height = this.height;
        // Height's hash times 31 is combined with the URL, and width's hash is added at the end; a
        // null height or width contributes 0.
        int combined = HashUtils.combine((height == null ? 0 : height.hashCode()) * 31, 31, this.url);
        Integer width = this.width;
        if (width == null) {
            hashCode = 0;
        } else {
            hashCode = width.hashCode();
        }
        return combined + hashCode;
    }

    @Override
    public final String toString() {
        return "HomeCardImage(height=" + this.height + ", url=" + this.url + ", width=" + this.width + ")";
    }
}
