/*
 * Immutable value holding a channel's current event for a hover card, with equality, hashing and
 * text form over all ten fields. Through the player accessors it exposes imageWidescreen as the
 * primary image and image as the secondary one.
 */
package home;

import java.util.Date;

import app.layout.ComposableScope;

public final class HomeChannelHoverCardModel implements PlayerProvider {
    public final String channelName;
    public final String eventDescription;
    public final Date eventEnd;
    public final String eventEpisode;
    public final Date eventStart;
    public final String eventSubtitle;
    public final app.badge.HomeCardImage image;
    public final app.badge.HomeCardImage imageWidescreen;
    public final String rating;
    public final String title;

    /**
     * channelName, eventEnd, eventStart and title are the only arguments passed to Oa.k_2.f. They
     * are also the four fields that hashCode dereferences without a null guard, so they must be
     * non-null.
     */
    public HomeChannelHoverCardModel(String channelName, String eventDescription, Date eventEnd, String eventEpisode, Date eventStart, String eventSubtitle, app.badge.HomeCardImage image, app.badge.HomeCardImage imageWidescreen, String rating, String title) {
        Oa.k_2.f(channelName, "channelName");
        Oa.k_2.f(eventEnd, "eventEnd");
        Oa.k_2.f(eventStart, "eventStart");
        Oa.k_2.f(title, "title");
        this.channelName = channelName;
        this.eventDescription = eventDescription;
        this.eventEnd = eventEnd;
        this.eventEpisode = eventEpisode;
        this.eventStart = eventStart;
        this.eventSubtitle = eventSubtitle;
        this.image = image;
        this.imageWidescreen = imageWidescreen;
        this.rating = rating;
        this.title = title;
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
     * Identity short-circuits to true, and any non-instance, including null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeChannelHoverCardModel)) {
            return false;
        }
        HomeChannelHoverCardModel homeChannelHoverCardModel = (HomeChannelHoverCardModel) other;
        // channelName is compared first and can return early. The other nine fields then follow in
        // declaration order, each compared with Oa.k_2.a, and evaluation stops at the first
        // mismatch.
        if (!Oa.k_2.a(this.channelName, homeChannelHoverCardModel.channelName)) {
            return false;
        }
        return Oa.k_2.a(this.eventDescription, homeChannelHoverCardModel.eventDescription) && Oa.k_2.a(this.eventEnd, homeChannelHoverCardModel.eventEnd) && Oa.k_2.a(this.eventEpisode, homeChannelHoverCardModel.eventEpisode) && Oa.k_2.a(this.eventStart, homeChannelHoverCardModel.eventStart) && Oa.k_2.a(this.eventSubtitle, homeChannelHoverCardModel.eventSubtitle) && Oa.k_2.a(this.image, homeChannelHoverCardModel.image) && Oa.k_2.a(this.imageWidescreen, homeChannelHoverCardModel.imageWidescreen) && Oa.k_2.a(this.rating, homeChannelHoverCardModel.rating) && Oa.k_2.a(this.title, homeChannelHoverCardModel.title);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = result * 31 + hash(field), with a null
        // nullable field contributing 0. Equal objects therefore hash alike, and overflow simply
        // wraps in int arithmetic.
        int result = this.channelName.hashCode() * 31;
        String eventDescription = this.eventDescription;
        // The nested form adds eventDescription's hash, multiplies by 31, adds eventEnd's hash and
        // multiplies by 31 again, which is two fold steps per line.
        result = (this.eventEnd.hashCode() + ((result + (eventDescription == null ? 0 : eventDescription.hashCode())) * 31)) * 31;
        String eventEpisode = this.eventEpisode;
        result = (this.eventStart.hashCode() + ((result + (eventEpisode == null ? 0 : eventEpisode.hashCode())) * 31)) * 31;
        String eventSubtitle = this.eventSubtitle;
        result = ((this.image == null ? 0 : this.image.hashCode()) + ((result + (eventSubtitle == null ? 0 : eventSubtitle.hashCode())) * 31)) * 31;
        app.badge.HomeCardImage imageWidescreen = this.imageWidescreen;
        result = (result + (imageWidescreen == null ? 0 : imageWidescreen.hashCode())) * 31;
        String rating = this.rating;
        // title is added last without a final multiply, which matches the usual 31-based
        // recurrence.
        return this.title.hashCode() + ((result + (rating != null ? rating.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form HomeChannelHoverCardModel(channelName=..., ..., title=...),
        // with null fields printed as null by StringBuilder.
        StringBuilder sb = new StringBuilder("HomeChannelHoverCardModel(channelName=");
        sb.append(this.channelName);
        sb.append(", eventDescription=");
        sb.append(this.eventDescription);
        sb.append(", eventEnd=");
        sb.append(this.eventEnd);
        sb.append(", eventEpisode=");
        sb.append(this.eventEpisode);
        sb.append(", eventStart=");
        sb.append(this.eventStart);
        sb.append(", eventSubtitle=");
        sb.append(this.eventSubtitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageWidescreen=");
        sb.append(this.imageWidescreen);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", title=");
        // The title and closing bracket go to ComposableScope.build, whose return value is the
        // final string.
        return ComposableScope.build(sb, this.title, ")");
    }
}
