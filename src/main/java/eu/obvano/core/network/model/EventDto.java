/*
 * Mutable transfer object for one EPG event: times, text, category, images with pixel sizes, and
 * ratings. Only id and channelId are primitives; every other field can be null, so unboxing the
 * Integer and Float fields needs a check first.
 */
package eu.obvano.core.network.model;

import java.util.Date;

/** An EPG event as epg/getUpdatedEventsV2 sends it; the same fields as the Event table. */
public class EventDto {
    public long id;
    public long channelId;
    public String title;
    public String subtitle;
    public String description;
    public Date start;
    public Date end;
    public String actors;
    public String directors;
    public Long categoryId;
    public String categoryName;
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
    public String origin;
    public Integer rating;
    public String released;
}
