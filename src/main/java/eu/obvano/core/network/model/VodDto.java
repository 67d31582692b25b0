/*
 * Mutable transfer object for one VOD item, holding the same fields as the Vod model except the
 * fetch time. id, duration and isLocked are primitives and read 0 or false when absent, while the
 * boxed fields can be null.
 */
package eu.obvano.core.network.model;

/** A VOD item as vod/getDataV2 sends it; the same fields as the Vod table. */
public class VodDto {
    public long id;
    public String name;
    public String subtitle;
    public String description;
    public String actors;
    public String directors;
    public Long categoryId;
    public String categoryName;
    /** Seconds. */
    public long duration;
    public String episode;
    public Integer follow;
    public String genres;
    public String image;
    public Integer imageWidth;
    public Integer imageHeight;
    public String imageWidescreen;
    public Integer imageWidescreenWidth;
    public Integer imageWidescreenHeight;
    public String imdbId;
    public Float imdbRating;
    public boolean isLocked;
    public String origin;
    public Integer rating;
    public String released;
    public String titleImage;
}
