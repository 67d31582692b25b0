/*
 * Immutable value holder for one home-screen card, filled by toHomeCardModel from a
 * Recommendation. Equality, hashing and the string form each cover all 23 fields, so two models
 * with the same data compare equal and hash alike, as map keys or value diffing need. Only
 * itemType is checked for null; every other reference field may be null.
 */
package app.badge;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.ChannelType;

public final class HomeCardModel {

    /**
     * Tap behaviour of the card image. toHomeCardModel leaves it null when the action type has no
     * matching data.
     */
    public final ImageAction action;

    public final Long channelId;

    public final String channelLogo;

    public final String description;

    /**
     * Length in milliseconds when built by toHomeCardModel, which converts it from seconds.
     */
    public final Long duration;

    public final String episode;

    public final Date expiration;

    public final String externalId;

    public final String genres;

    public final HomeCardImage image;

    public final HomeCardImage imageWidescreen;

    public final Float imdbRating;

    public final boolean isLocked;

    /**
     * Primitive, so it is never null. It is compared with == in equals and folded to an int in
     * hashCode.
     */
    public final long itemId;

    /**
     * Checked for null in the constructor, which lets hashCode call itemType.hashCode() without a
     * guard and lets cacheKey call name().
     */
    public final ChannelType itemType;

    /**
     * When built by toHomeCardModel, this is start shifted by the recommendation's offset in
     * seconds, and it is null whenever start is null.
     */
    public final Date preferredStart;

    public final Integer rating;

    public final String released;

    public final Date start;

    /**
     * toHomeCardModel falls back to episode here when the source subtitle is null or empty.
     */
    public final String subtitle;

    /**
     * Holds the channel name for channel cards when built by toHomeCardModel.
     */
    public final String title;

    public final String titleImage;

    public final EventLink video;

    public HomeCardModel(ImageAction action, Long channelId, String channelLogo, String description, Long duration, String episode, Date expiration, String externalId, String genres, HomeCardImage image, HomeCardImage imageWidescreen, Float imdbRating, boolean isLocked, long itemId, ChannelType itemType, Date preferredStart, Integer rating, String released, Date start, String subtitle, String title, String titleImage, EventLink video) {
        // Throws before any field is set if itemType is null; no other argument is checked.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.action = action;
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.description = description;
        this.duration = duration;
        this.episode = episode;
        this.expiration = expiration;
        this.externalId = externalId;
        this.genres = genres;
        this.image = image;
        this.imageWidescreen = imageWidescreen;
        this.imdbRating = imdbRating;
        this.isLocked = isLocked;
        this.itemId = itemId;
        this.itemType = itemType;
        this.preferredStart = preferredStart;
        this.rating = rating;
        this.released = released;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.titleImage = titleImage;
        this.video = video;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the first difference returns false.
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeCardModel)) {
            return false;
        }
        HomeCardModel other = (HomeCardModel) o;
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelId, other.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelLogo, other.channelLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(episode, other.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiration, other.expiration)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalId, other.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, other.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageWidescreen, other.imageWidescreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(imdbRating, other.imdbRating)) {
            return false;
        }
        // Primitive fields and itemType are compared with ==, which for itemType means reference
        // identity.
        if (isLocked != other.isLocked) {
            return false;
        }
        if (itemId != other.itemId) {
            return false;
        }
        if (itemType != other.itemType) {
            return false;
        }
        if (!Intrinsics.areEqual(preferredStart, other.preferredStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, other.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(released, other.released)) {
            return false;
        }
        if (!Intrinsics.areEqual(start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleImage, other.titleImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(video, other.video)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the usual multiply-by-31 chain in field order, using 0 for each
        // null field. Any field added to equals must also be added here, so that equal models keep
        // equal hashes.
        int result = action == null ? 0 : action.hashCode();
        result = result * 31 + (channelId == null ? 0 : channelId.hashCode());
        result = result * 31 + (channelLogo == null ? 0 : channelLogo.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (duration == null ? 0 : duration.hashCode());
        result = result * 31 + (episode == null ? 0 : episode.hashCode());
        result = result * 31 + (expiration == null ? 0 : expiration.hashCode());
        result = result * 31 + (externalId == null ? 0 : externalId.hashCode());
        result = result * 31 + (genres == null ? 0 : genres.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        result = result * 31 + (imageWidescreen == null ? 0 : imageWidescreen.hashCode());
        result = result * 31 + (imdbRating == null ? 0 : imdbRating.hashCode());
        // Uses the same constants as Boolean.hashCode: true contributes 1231 and false contributes
        // 1237.
        result = result * 31 + (isLocked ? 1231 : 1237);
        // Works like Long.hashCode by XORing the high and low 32 bits. itemId 5 contributes 5, and
        // itemId 2^32 contributes 1.
        result = result * 31 + (int) (itemId ^ (itemId >>> 32));
        result = result * 31 + itemType.hashCode();
        result = result * 31 + (preferredStart == null ? 0 : preferredStart.hashCode());
        result = result * 31 + (rating == null ? 0 : rating.hashCode());
        result = result * 31 + (released == null ? 0 : released.hashCode());
        result = result * 31 + (start == null ? 0 : start.hashCode());
        result = result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + (titleImage == null ? 0 : titleImage.hashCode());
        result = result * 31 + (video == null ? 0 : video.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and a null field prints as the text null.
        return "HomeCardModel(action=" + action + ", channelId=" + channelId + ", channelLogo=" + channelLogo + ", description=" + description
                + ", duration=" + duration + ", episode=" + episode + ", expiration=" + expiration + ", externalId=" + externalId + ", genres=" + genres
                + ", image=" + image + ", imageWidescreen=" + imageWidescreen + ", imdbRating=" + imdbRating + ", isLocked=" + isLocked + ", itemId=" + itemId
                + ", itemType=" + itemType + ", preferredStart=" + preferredStart + ", rating=" + rating + ", released=" + released + ", start=" + start
                + ", subtitle=" + subtitle + ", title=" + title + ", titleImage=" + titleImage + ", video=" + video + ")";
    }
}
