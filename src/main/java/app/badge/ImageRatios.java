/*
 * The ratio is computed in floating point, so 1920 by 1080 gives about 1.78. A zero height returns
 * null instead of Infinity.
 */
package app.badge;

/** A card image's width / height, or null when either size is unknown (or the height is 0). */
public final class ImageRatios {
    public static Float aspectRatio(HomeCardImage image) {
        if (image == null || image.width == null || image.height == null || image.height == 0) return null;
        return image.width / (float) image.height;
    }
}
