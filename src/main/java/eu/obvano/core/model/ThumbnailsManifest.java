/*
 * Describes a sprite sheet of seek-bar thumbnails. columns and rows default to 1, so an unset grid
 * means one tile.
 */
package eu.obvano.core.model;

/** Seek-bar thumbnails of a stream: one image every interval over duration seconds. */
public class ThumbnailsManifest {
    public String url;
    /** The grid of the image at url: thumbnail i is the i-th tile, row by row. */
    public int columns = 1, rows = 1;
    /** Length covered by the thumbnails, in seconds. */
    public long duration;
    public Interval interval;

    /**
     * Returns seconds, unlike interval, which holds milliseconds.
     */
    public long getDuration() {
        return duration;
    }

    public static class Interval {
        public long millis;
    }
}
