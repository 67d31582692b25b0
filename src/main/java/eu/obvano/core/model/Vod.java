/*
 * Holds one immutable VOD row. The constructor takes all 26 columns by position in alphabetical
 * field order, so adjacent arguments of the same type, such as imageWidescreenHeight and
 * imageWidescreenWidth, can be swapped without a compile error. updatedAt is always the same Date
 * object as timestamp.
 */
package eu.obvano.core.model;

import java.util.Date;

/** A VOD item as stored in the Vod table; timestamp is when it was fetched. */
public class Vod {
    public final String actors;
    public final Long categoryId;
    public final String categoryName;
    public final String description;
    public final String directors;
    /**
     * This field is a primitive, so a missing value reads 0, while the boxed Integer and Float
     * fields can be null.
     */
    public final long duration;
    public final String episode;
    public final Integer follow;
    public final String genres;
    public final long id;
    public final String image;
    public final Integer imageHeight;
    public final String imageWidescreen;
    public final Integer imageWidescreenHeight;
    public final Integer imageWidescreenWidth;
    public final Integer imageWidth;
    public final String imdbId;
    public final Float imdbRating;
    public final boolean isLocked;
    public final String name;
    public final String origin;
    public final Integer rating;
    public final String released;
    public final String subtitle;
    /**
     * Shared with updatedAt without a copy, so changing this Date changes both fields.
     */
    public final Date timestamp;
    public final String titleImage;
    /** The fetch time under the name the VOD repository reads. */
    public final Date updatedAt;

    /**
     * Callers pass every value by position, and timestamp is the twenty-fifth argument; keep this
     * order in step with them when adding a column.
     */
    public Vod(String actors, Long categoryId, String categoryName, String description, String directors, long duration, String episode,
            Integer follow, String genres, long id, String image, Integer imageHeight, String imageWidescreen, Integer imageWidescreenHeight,
            Integer imageWidescreenWidth, Integer imageWidth, String imdbId, Float imdbRating, boolean isLocked, String name, String origin,
            Integer rating, String released, String subtitle, Date timestamp, String titleImage) {
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.description = description;
        this.directors = directors;
        this.duration = duration;
        this.episode = episode;
        this.follow = follow;
        this.genres = genres;
        this.id = id;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidescreen = imageWidescreen;
        this.imageWidescreenHeight = imageWidescreenHeight;
        this.imageWidescreenWidth = imageWidescreenWidth;
        this.imageWidth = imageWidth;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.isLocked = isLocked;
        this.name = name;
        this.origin = origin;
        this.rating = rating;
        this.released = released;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.titleImage = titleImage;
        // Takes the same reference as timestamp, because there is no separate updatedAt argument.
        this.updatedAt = timestamp;
    }
}
