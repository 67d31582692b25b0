/*
 * Maps a Recommendation to the HomeCardModel used by home cards and adds two helpers on the
 * result: an image aspect ratio and a cache key. The mapping picks the tap action from the action
 * type and converts seconds to milliseconds. For channel items it swaps in the channel logo and
 * channel name. It also derives the preferred start and builds image and video objects only when
 * their URLs exist.
 */
package app.badge;

import eu.obvano.core.model.Recommendation;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import model.ActionType;
import eu.obvano.core.model.ChannelType;

public final class RecommendationsKt {

    public static final HomeCardModel toHomeCardModel(Recommendation recommendation) {
        Intrinsics.checkNotNullParameter(recommendation, "recommendation");
        ActionType actionType = recommendation.actionType;
        String image = recommendation.image;
        ImageAction action;
        // The action is chosen from the original image, before the channel-logo swap below, so an
        // Enlarge action on a channel item still points at recommendation.image.
        if (actionType == ActionType.Enlarge) {
            if (image != null) {
                action = new ImageAction.Enlarge(image);
            } else {
                action = null;
            }
        } else if (actionType == ActionType.Url) {
            String actionUrl = recommendation.actionUrl;
            if (actionUrl != null) {
                action = new ImageAction.Url(actionUrl);
            } else {
                action = null;
            }
        } else {
            action = null;
        }
        // Seconds are converted to milliseconds: a duration of 90 becomes 90000.
        Number durationSeconds = recommendation.duration;
        Long duration;
        if (durationSeconds != null) {
            duration = TimeUnit.SECONDS.toMillis(durationSeconds.longValue());
        } else {
            duration = null;
        }
        ChannelType itemType = recommendation.itemType;
        // Channel cards show the channel logo as their image
        if (itemType == ChannelType.Channel) {
            // The logo replaces the image even when the logo is null, in which case the card gets
            // no image. The height and width used below still come from the image fields.
            image = recommendation.channelLogo;
        }
        HomeCardImage cardImage;
        if (image != null) {
            cardImage = new HomeCardImage(recommendation.imageHeight, image, recommendation.imageWidth);
        } else {
            cardImage = null;
        }
        String widescreenUrl = recommendation.imageWidescreen;
        HomeCardImage widescreenImage;
        if (widescreenUrl != null) {
            widescreenImage = new HomeCardImage(recommendation.imageWidescreenHeight, widescreenUrl, recommendation.imageWidescreenWidth);
        } else {
            widescreenImage = null;
        }
        Date start = recommendation.start;
        Date preferredStart;
        if (start != null) {
            Integer offset = recommendation.preferredStartOffset;
            // A missing offset counts as 0, so preferredStart equals start. An offset of 30 gives
            // start plus 30000 ms.
            long offsetSeconds = offset != null ? offset.intValue() : 0L;
            preferredStart = new Date(start.getTime() + TimeUnit.SECONDS.toMillis(offsetSeconds));
        } else {
            preferredStart = null;
        }
        // An empty subtitle falls back to the episode
        String subtitle = recommendation.subtitle;
        // length() <= 0 means the subtitle is empty; a non-empty subtitle is kept.
        if (subtitle == null || subtitle.length() <= 0) {
            subtitle = recommendation.episode;
        }
        String title = itemType == ChannelType.Channel ? recommendation.channelName : recommendation.title;
        EventLink video = null;
        String videoUrl = recommendation.videoUrl;
        if (videoUrl != null) {
            Boolean videoFlag = recommendation.videoFlag;
            // A missing flag defaults to false.
            boolean flag = videoFlag != null ? videoFlag.booleanValue() : false;
            video = new EventLink(recommendation.videoType, videoUrl, flag);
        }
        // The original start and episode are passed unchanged, so episode is kept even when it was
        // also used as the subtitle.
        return new HomeCardModel(action, recommendation.channelId, recommendation.channelLogo, recommendation.description, duration,
                recommendation.episode, recommendation.expiration, recommendation.externalId, recommendation.genres, cardImage,
                widescreenImage, recommendation.imdbRating, recommendation.isLocked, recommendation.itemId, recommendation.itemType,
                preferredStart, recommendation.rating, recommendation.released, recommendation.start, subtitle, title,
                recommendation.titleImage, video);
    }

    public static final Float toAspectRatio(HomeCardImage homeCardImage) {
        Intrinsics.checkNotNullParameter(homeCardImage, "<this>");
        Integer height = homeCardImage.height;
        // Both dimensions must be present and positive, or the result is null. Width 1920 and
        // height 1080 give about 1.7778, and casting to float first avoids integer division.
        if (height != null && height.intValue() > 0) {
            Integer width = homeCardImage.width;
            if (width != null && width.intValue() > 0) {
                return (float) width.intValue() / height.intValue();
            }
        }
        return null;
    }

    public static final String cacheKey(HomeCardModel homeCardModel) {
        Intrinsics.checkNotNullParameter(homeCardModel, "<this>");
        // Joins the type name and item id with a bar, as in Channel|42, so equal ids of different
        // types get different keys.
        return homeCardModel.itemType.name() + "|" + homeCardModel.itemId;
    }
}
