/*
 * Immutable EPG event: the constructor copies every column and also fills alias fields derived
 * from them. Equality checks id, channel, start, end, title, image and description; the hash
 * covers a subset of those, so equal events always hash alike.
 */
package eu.obvano.core.model;

import java.util.Date;
import java.util.Objects;

/** One EPG event as stored in the Event table (columns in alphabetical order). */
public class Event {
    public final String actors;
    public final Long categoryId;
    public final String categoryName;
    public final long channelId;
    public final String description;
    public final String directors;
    public final Date end;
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
    public final String origin;
    public final Integer rating;
    public final String released;
    public final Date start;
    public final String subtitle;
    public final String title;
    /** Other names the screens read: name is the title, previewImage the widescreen image. */
    public final String name;
    public final String previewImage;
    /** The start as epoch milliseconds. */
    public final Long startTimestamp;
    public final Long timestamp;

    /**
     * Parameters follow alphabetical column order and neighbours often share a type, such as the
     * Integer image sizes and the String image fields, so a swapped argument still compiles.
     */
    public Event(String actors, Long categoryId, String categoryName, long channelId, String description, String directors, Date end,
            String episode, Integer follow, String genres, long id, String image, Integer imageHeight, String imageWidescreen,
            Integer imageWidescreenHeight, Integer imageWidescreenWidth, Integer imageWidth, String imdbId, Float imdbRating, String origin,
            Integer rating, String released, Date start, String subtitle, String title) {
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelId = channelId;
        this.description = description;
        this.directors = directors;
        this.end = end;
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
        this.origin = origin;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        // Aliases are copied here once; every field is final, so they never drift from their
        // sources.
        this.name = title;
        this.previewImage = imageWidescreen;
        // A null start gives a null startTimestamp instead of failing; new Date(90000) as start
        // gives 90000.
        this.startTimestamp = start == null ? null : start.getTime();
        // timestamp repeats startTimestamp, including its null.
        this.timestamp = startTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Event)) return false;
        Event e = (Event) o;
        // Genres, ratings, image sizes and the other columns are ignored, so two rows differing
        // only there are equal.
        return id == e.id && channelId == e.channelId && Objects.equals(start, e.start) && Objects.equals(end, e.end)
                && Objects.equals(title, e.title) && Objects.equals(image, e.image) && Objects.equals(description, e.description);
    }

    @Override
    public int hashCode() {
        // Leaves out image and description, which equals also checks; events equal under equals
        // therefore still share a hash.
        return Objects.hash(id, channelId, start, end, title);
    }
}
