/*
 * Immutable value holding what a hover card shows for one guide event. It has twelve fields, all
 * set once in the constructor, and equals, hashCode and toString are built field by field over
 * every one of them. Because equals and hashCode cover the same twelve fields, adding a field
 * means updating both, and toString too.
 */
package app.tvguide;

import app.layout.ComposableScope;
import app.util.HashUtils;

import java.util.Date;

public final class TvGuideHoverCardModel {
    public final String channelLogo;

    public final String description;

    public final long duration;

    public final String episode;

    public final String genres;

    public final String image;

    public final Float imdbRating;

    public final String rating;

    public final String released;

    public final Date start;

    public final String subtitle;

    public final String title;

    /**
     * channelLogo, image, start and title are passed to Oa.k_2.f with their names. Of the other
     * eight, duration is a primitive, and hashCode explicitly handles null for the remaining
     * seven.
     */
    public TvGuideHoverCardModel(String channelLogo, String description, long duration, String episode, String genres, String image, Float imdbRating, String rating, String released, Date start, String subtitle, String title) {
        Oa.k_2.f(channelLogo, "channelLogo");
        Oa.k_2.f(image, "image");
        Oa.k_2.f(start, "start");
        Oa.k_2.f(title, "title");
        this.channelLogo = channelLogo;
        this.description = description;
        this.duration = duration;
        this.episode = episode;
        this.genres = genres;
        this.image = image;
        this.imdbRating = imdbRating;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvGuideHoverCardModel)) {
            return false;
        }
        TvGuideHoverCardModel hoverCardModel = (TvGuideHoverCardModel) other;
        if (!Oa.k_2.a(this.channelLogo, hoverCardModel.channelLogo)) {
            return false;
        }
        if (!Oa.k_2.a(this.description, hoverCardModel.description)) {
            return false;
        }
        // duration is a primitive long, so it is compared with != instead of through Oa.k_2.a.
        if (this.duration != hoverCardModel.duration) {
            return false;
        }
        if (!Oa.k_2.a(this.episode, hoverCardModel.episode)) {
            return false;
        }
        if (!Oa.k_2.a(this.genres, hoverCardModel.genres)) {
            return false;
        }
        if (!Oa.k_2.a(this.image, hoverCardModel.image)) {
            return false;
        }
        if (!Oa.k_2.a(this.imdbRating, hoverCardModel.imdbRating)) {
            return false;
        }
        if (!Oa.k_2.a(this.rating, hoverCardModel.rating)) {
            return false;
        }
        if (!Oa.k_2.a(this.released, hoverCardModel.released)) {
            return false;
        }
        if (!Oa.k_2.a(this.start, hoverCardModel.start)) {
            return false;
        }
        if (!Oa.k_2.a(this.subtitle, hoverCardModel.subtitle)) {
            return false;
        }
        return Oa.k_2.a(this.title, hoverCardModel.title);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, starting from
        // channelLogo. channelLogo, start and title have hashCode called on them directly, while
        // the nullable fields add 0 when null.
        int channelLogoHash = this.channelLogo.hashCode() * 31;
        String description = this.description;
        int descriptionHash = (channelLogoHash + (description == null ? 0 : description.hashCode())) * 31;
        long duration = this.duration;
        // The long is folded to an int by XORing its high half into its low half. A duration of
        // 5000 gives 5000; -1 gives 0xFFFFFFFF00000000 after the XOR, whose low 32 bits are 0.
        int durationHash = (descriptionHash + ((int) (duration ^ (duration >>> 32)))) * 31;
        String episode = this.episode;
        int episodeHash = (durationHash + (episode == null ? 0 : episode.hashCode())) * 31;
        String genres = this.genres;
        // genres is added and multiplied by 31, and then image enters through HashUtils.combine
        // with multiplier 31. Moving a field changes every hash value but not equality.
        int imageHash = HashUtils.combine((episodeHash + (genres == null ? 0 : genres.hashCode())) * 31, 31, this.image);
        Float imdbRating = this.imdbRating;
        int imdbRatingHash = (imageHash + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31;
        String rating = this.rating;
        int ratingHash = (imdbRatingHash + (rating == null ? 0 : rating.hashCode())) * 31;
        String released = this.released;
        // released is added and the total multiplied by 31, then start's hash is added and the
        // total multiplied by 31 again.
        int startHash = (this.start.hashCode() + ((ratingHash + (released == null ? 0 : released.hashCode())) * 31)) * 31;
        String subtitle = this.subtitle;
        // title is the last field, so its hash is added without a following multiply.
        return this.title.hashCode() + ((startHash + (subtitle != null ? subtitle.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output reads TvGuideHoverCardModel(channelLogo=..., ..., title=...) in declaration
        // order, and null fields print as null.
        StringBuilder sb = new StringBuilder("TvGuideHoverCardModel(channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imdbRating=");
        sb.append(this.imdbRating);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", released=");
        sb.append(this.released);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        // The title value and the closing parenthesis are handed, with the builder, to
        // ComposableScope.appendAndBuild, whose result is returned.
        return ComposableScope.appendAndBuild(sb, this.title, ")");
    }
}
