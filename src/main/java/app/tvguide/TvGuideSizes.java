/*
 * Holds one shared TvGuideLayoutDimensions, built once when the class loads.
 */
package app.tvguide;

import app.guide.TvGuideLayoutDimensions;

public final class TvGuideSizes {
    public static final TvGuideLayoutDimensions sizes;

    static {
        float f = 2;
        sizes = new TvGuideLayoutDimensions(160, 20, 72, 40, f, f, 4);
    }
}
