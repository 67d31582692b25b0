/*
 * Immutable value describing a default hover card: fourteen optional fields covering description,
 * timing, rating and artwork, with equality, hashing and a readable form. None of the constructor
 * arguments is checked, so every field may be null. The player accessors expose imageWidescreen as
 * the primary image and image as the secondary one.
 */
package home;

import java.util.Date;

import app.layout.ComposableScope;

public final class HomeDefaultHoverCardModel implements PlayerProvider {
    public final String channelLogo;
    public final String description;
    public final Long duration;
    public final String episode;
    public final String genres;
    public final app.badge.HomeCardImage image;
    public final app.badge.HomeCardImage imageWidescreen;
    public final Float imdbRating;
    public final String rating;
    public final String released;
    public final Date start;
    public final String subtitle;
    public final String title;
    public final String titleImage;

    public HomeDefaultHoverCardModel(String channelLogo, String description, Long duration, String episode, String genres, app.badge.HomeCardImage image, app.badge.HomeCardImage imageWidescreen, Float imdbRating, String rating, String released, Date start, String subtitle, String title, String titleImage) {
        this.channelLogo = channelLogo;
        this.description = description;
        this.duration = duration;
        this.episode = episode;
        this.genres = genres;
        this.image = image;
        this.imageWidescreen = imageWidescreen;
        this.imdbRating = imdbRating;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.titleImage = titleImage;
    }

    @Override
    public final app.badge.HomeCardImage getPrimaryPlayer() {
        return this.imageWidescreen;
    }

    @Override
    public final app.badge.HomeCardImage getSecondaryPlayer() {
        return this.image;
    }

    /**
     * Identity gives true and any non-instance, including null, gives false. channelLogo is
     * compared first, then the remaining thirteen fields in declaration order through Oa.k_2.a,
     * stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDefaultHoverCardModel)) {
            return false;
        }
        HomeDefaultHoverCardModel homeDefaultHoverCardModel = (HomeDefaultHoverCardModel) other;
        if (!Oa.k_2.a(this.channelLogo, homeDefaultHoverCardModel.channelLogo)) {
            return false;
        }
        return Oa.k_2.a(this.description, homeDefaultHoverCardModel.description) && Oa.k_2.a(this.duration, homeDefaultHoverCardModel.duration) && Oa.k_2.a(this.episode, homeDefaultHoverCardModel.episode) && Oa.k_2.a(this.genres, homeDefaultHoverCardModel.genres) && Oa.k_2.a(this.image, homeDefaultHoverCardModel.image) && Oa.k_2.a(this.imageWidescreen, homeDefaultHoverCardModel.imageWidescreen) && Oa.k_2.a(this.imdbRating, homeDefaultHoverCardModel.imdbRating) && Oa.k_2.a(this.rating, homeDefaultHoverCardModel.rating) && Oa.k_2.a(this.released, homeDefaultHoverCardModel.released) && Oa.k_2.a(this.start, homeDefaultHoverCardModel.start) && Oa.k_2.a(this.subtitle, homeDefaultHoverCardModel.subtitle) && Oa.k_2.a(this.title, homeDefaultHoverCardModel.title) && Oa.k_2.a(this.titleImage, homeDefaultHoverCardModel.titleImage);
    }

    /**
     * Each step is result = (result + hash(field)) * 31, with null as 0. Fields are folded in
     * declaration order, so equal values give equal hashes.
     */
    @Override
    public final int hashCode() {
        String channelLogo = this.channelLogo;
        int result = (channelLogo == null ? 0 : channelLogo.hashCode()) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Long duration = this.duration;
        // Long.hashCode xors the high and low halves. A duration of 5400 therefore hashes to 5400,
        // while a null duration adds 0.
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        String episode = this.episode;
        result = (result + (episode == null ? 0 : episode.hashCode())) * 31;
        String genres = this.genres;
        result = (result + (genres == null ? 0 : genres.hashCode())) * 31;
        app.badge.HomeCardImage image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        app.badge.HomeCardImage imageWidescreen = this.imageWidescreen;
        result = (result + (imageWidescreen == null ? 0 : imageWidescreen.hashCode())) * 31;
        Float imdbRating = this.imdbRating;
        // Float.hashCode works on the float's bit pattern, so 0.0f and -0.0f give different hash
        // contributions.
        result = (result + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31;
        String rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        String released = this.released;
        result = (result + (released == null ? 0 : released.hashCode())) * 31;
        Date start = this.start;
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        String subtitle = this.subtitle;
        // title is mixed in by util.HashCodes.combine with multiplier 31. The result from subtitle
        // is already multiplied by 31 before the call, matching the fold used for the earlier
        // fields.
        int combined = util.HashCodes.combine((result + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.title);
        String titleImage = this.titleImage;
        // titleImage is added last without a trailing multiply.
        return combined + (titleImage != null ? titleImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds HomeDefaultHoverCardModel(channelLogo=..., ..., titleImage=...) in declaration
        // order, and StringBuilder prints null fields as null.
        StringBuilder sb = new StringBuilder("HomeDefaultHoverCardModel(channelLogo=");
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
        sb.append(", imageWidescreen=");
        sb.append(this.imageWidescreen);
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
        sb.append(this.title);
        sb.append(", titleImage=");
        // The last value and closing bracket are passed to ComposableScope.build, which returns
        // the finished string.
        return ComposableScope.build(sb, this.titleImage, ")");
    }
}
