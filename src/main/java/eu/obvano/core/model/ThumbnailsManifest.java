package eu.obvano.core.model;

/** Seek-bar thumbnails of a stream: one image every interval over duration seconds. */
public class ThumbnailsManifest {
    public String url;
    /** Length covered by the thumbnails, in seconds. */
    public long duration;
    public Interval interval;

    public long getDuration() {
        return duration;
    }

    public static class Interval {
        public long millis;
    }
}
