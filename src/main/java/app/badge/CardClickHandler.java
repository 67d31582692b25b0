/*
 * Routes a click on a home-screen card to at most one analytics event and one caller-supplied
 * navigation or playback callback, always tracking before invoking. A first pass plays unlocked
 * recording, TV and VOD items in an Available row; everything that does not return there falls
 * into a switch on the item type's ordinal. In that switch, image cards with a URL action are
 * parsed further into a player link, a deep link or a web view. Some paths end with nothing
 * tracked and nothing invoked. The defaults entry point substitutes fixed values for masked
 * parameters before delegating.
 */
package app.badge;

import android.net.Uri;
import app.di.ServiceDefinitions;
import app.di4.ModuleLambda;
import eu.obvano.core.model.ChannelType;
import app.notification.analytics.AnalyticsEvent;
import app.notification.analytics.AnalyticsTracker;
import eu.obvano.core.model.RowType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class CardClickHandler {

    public static final void handleCardClick(AnalyticsTracker analytics, Integer position, HomeCardModel cardModel, Long sectionId, RowType playbackSource, String sectionTitle,
            Function2<? super Long, ? super ChannelType, Unit> navigateToDetail,
            Function1<? super Long, Unit> navigateToVodGenre,
            Function1<? super String, Unit> navigateToImageDetail,
            Function1<? super String, Unit> navigateToPornhubPlayer,
            Function2<? super String, ? super String, Unit> navigateToWebView,
            Function1<? super String, Unit> navigateToXVideosPlayer,
            Function2<? super String, ? super String, Unit> navigateToYouTubePlayer,
            Function1<? super String, Unit> navigateViaDeepLink,
            Function3<? super Long, ? super ChannelType, ? super Date, Unit> play) {
        // Only the tracker, the card and the callbacks are checked; position, sectionId,
        // playbackSource and sectionTitle may be null and are handed to the tracker unchanged, and
        // a null playbackSource simply fails the Available test below.
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToVodGenre, "navigateToVodGenre");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToPornhubPlayer, "navigateToPornhubPlayer");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateToXVideosPlayer, "navigateToXVideosPlayer");
        Intrinsics.checkNotNullParameter(navigateToYouTubePlayer, "navigateToYouTubePlayer");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        // These locals alias the ChannelType constants reused throughout; midChannelType is TV and
        // is used only to key event detail pages.
        ChannelType channelType = ChannelType.Recording;
        ChannelType midChannelType = ChannelType.TV;
        ChannelType vodChannelType = ChannelType.VOD;
        // Available, unlocked recordings, events and VODs play directly
        if (playbackSource instanceof RowType.Available && !cardModel.isLocked) {
            // A locked card, a row that is not Available, or any other item type breaks out here
            // and is handled by the ordinal switch instead.
            switch (cardModel.itemType) {
                case Recording:
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.RecordingPlayed.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                    // Recordings and VODs play by the card's itemId with a null date, unlike TV
                    // items, which play a channel from a start time.
                    play.invoke(Long.valueOf(cardModel.itemId), channelType, null);
                    return;
                case TV:
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.ChannelTimeshift.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                    // TV items play by channelId, not itemId, starting at the card's start date;
                    // checkNotNull throws if either is missing, so such cards must carry both.
                    Long channelId = cardModel.channelId;
                    Intrinsics.checkNotNull(channelId);
                    ChannelType liveType = ChannelType.Channel;
                    Date start = cardModel.start;
                    Intrinsics.checkNotNull(start);
                    play.invoke(channelId, liveType, start);
                    return;
                case VOD:
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.VodPlayed.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                    play.invoke(Long.valueOf(cardModel.itemId), vodChannelType, null);
                    return;
                default:
                    break;
            }
        }
        // Read once because three of the cases below need it; when it is null those cases return
        // without tracking anything.
        String externalId = cardModel.externalId;
        // Cases are the item type's ordinals
        switch (cardModel.itemType.ordinal()) {
            case 2:
                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.CategoryDetail.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                // Category cards open the detail screen keyed by itemId and ChannelType.Category
                // rather than playing anything.
                navigateToDetail.invoke(Long.valueOf(cardModel.itemId), ChannelType.Category);
                return;
            case 3:
                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.ChannelPlayed.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                // A channel chosen here plays live, with a null date.
                play.invoke(Long.valueOf(cardModel.itemId), ChannelType.Channel, null);
                return;
            case 4:
                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.GenreOpened.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                navigateToVodGenre.invoke(Long.valueOf(cardModel.itemId));
                return;
            case 5:
                // Enlarge opens the image detail with its image string, Url is parsed below, and
                // any other action, including null, reaches the bare return with nothing tracked.
                ImageAction imageAction = cardModel.action;
                if (imageAction instanceof ImageAction.Enlarge) {
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.ImageDetail.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                    navigateToImageDetail.invoke(((ImageAction.Enlarge) imageAction).image);
                    return;
                } else {
                    if (imageAction instanceof ImageAction.Url) {
                        String url = ((ImageAction.Url) imageAction).url;
                        Intrinsics.checkNotNullParameter(url, "url");
                        // Player links look like /<type>/player/<id>
                        MatchResult matchEntire = new Regex("/([\\w]+)/player/([\\d]+)").find(url, 0);
                        if (matchEntire != null) {
                            String pathType = matchEntire.getGroupValues().get(1);
                            String idText = matchEntire.getGroupValues().get(2);
                            int pathHash = pathType.hashCode();
                            // Each hash test is confirmed with equals, so only exactly
                            // "recording", "tv" or "vod" yield a type; any other word gives null
                            // and the return below ends the click without tracking, never falling
                            // back to the deep-link checks.
                            ChannelType playType = pathHash != 116939 ? pathHash != 3714 ? pathHash != 993558001 ? null : pathType.equals("recording") ? channelType : null : pathType.equals("tv") ? ChannelType.Channel : null : pathType.equals("vod") ? vodChannelType : null;
                            Date date = null;
                            if (playType == ChannelType.Channel) {
                                // Only tv links read a date; a missing or non-numeric value leaves
                                // date null, and a number is taken as milliseconds since the
                                // epoch, so "date=1000" gives one second after it.
                                String queryParameter = Uri.parse(url).getQueryParameter("date");
                                Long timestamp;
                                if (queryParameter != null && (timestamp = StringsKt.toLongOrNull(queryParameter)) != null) {
                                    date = new Date(timestamp.longValue());
                                }
                            }
                            if (playType == ChannelType.Channel) {
                                // A date turns the event into a timeshift, otherwise it counts as
                                // a live channel play; the event carries the card's itemId while
                                // playback uses the id parsed from the URL.
                                analytics.track(cardModel.itemType, cardModel.itemId, date != null ? AnalyticsEvent.ChannelTimeshift.INSTANCE : AnalyticsEvent.ChannelPlayed.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                                // The id group is digits only, but a run too long for a long makes
                                // parseLong throw NumberFormatException.
                                play.invoke(Long.valueOf(Long.parseLong(idText)), ChannelType.Channel, date);
                                return;
                            }
                            if (playType == channelType) {
                                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.RecordingPlayed.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                                play.invoke(Long.parseLong(idText), channelType, null);
                                return;
                            }
                            if (playType == vodChannelType) {
                                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.VodPlayed.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                                play.invoke(Long.parseLong(idText), vodChannelType, null);
                                return;
                            }
                            return;
                        }
                        // Non-player URLs are tested case-sensitively in this order and the first
                        // match wins, so a URL containing both "event/detail" and "vod/detail" is
                        // tracked as an event detail.
                        AnalyticsEvent analyticsEvent = null;
                        if (StringsKt.contains(url, "category/detail", false)) {
                            analyticsEvent = AnalyticsEvent.CategoryDetail.INSTANCE;
                        } else if (StringsKt.contains(url, "event/detail", false)) {
                            analyticsEvent = AnalyticsEvent.EventDetail.INSTANCE;
                        } else if (StringsKt.contains(url, "recording/detail", false)) {
                            analyticsEvent = AnalyticsEvent.RecordingDetail.INSTANCE;
                        } else if (StringsKt.contains(url, "vod/detail", false)) {
                            analyticsEvent = AnalyticsEvent.VodDetail.INSTANCE;
                        } else if (StringsKt.contains(url, "genre/", false) || StringsKt.contains(url, "more/vod/", false)) {
                            analyticsEvent = AnalyticsEvent.GenreOpened.INSTANCE;
                        }
                        // Any recognised URL is handed to deep-link navigation as is; anything
                        // else opens the web view with a null second argument.
                        if (analyticsEvent != null) {
                            analytics.track(cardModel.itemType, cardModel.itemId, analyticsEvent, position, sectionTitle, sectionId, playbackSource);
                            navigateViaDeepLink.invoke(url);
                            return;
                        } else {
                            analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.WebView.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                            navigateToWebView.invoke(url, null);
                            return;
                        }
                    }
                    return;
                }
            // External-id players for this ordinal and the two below get only externalId; the
            // card's itemId is used just for tracking.
            case 7:
                if (externalId != null) {
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.PornhubPlayer.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                    navigateToPornhubPlayer.invoke(externalId);
                    return;
                }
                return;
            case 8:
                // Detail pages for recordings, events and VODs are keyed by the card's itemId with
                // the matching ChannelType.
                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.RecordingDetail.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                navigateToDetail.invoke(Long.valueOf(cardModel.itemId), channelType);
                return;
            case 9:
                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.EventDetail.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                navigateToDetail.invoke(Long.valueOf(cardModel.itemId), midChannelType);
                return;
            case 10:
                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.VodDetail.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                navigateToDetail.invoke(Long.valueOf(cardModel.itemId), vodChannelType);
                return;
            case 13:
                if (externalId != null) {
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.XVideosPlayer.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                    navigateToXVideosPlayer.invoke(externalId);
                    return;
                }
                return;
            case 14:
                if (externalId != null) {
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.YouTubePlayer.INSTANCE, position, sectionTitle, sectionId, playbackSource);
                    String title = cardModel.title;
                    // A missing title becomes an empty string, so the player callback always
                    // receives a non-null title.
                    if (title == null) {
                        title = "";
                    }
                    navigateToYouTubePlayer.invoke(externalId, title);
                    return;
                }
                return;
            // Ordinals without a case, including item types that fell through the first pass, do
            // nothing and track nothing.
            default:
                return;
        }
    }

    // Fills in the defaults for the parameters flagged in mask
    public static void handleCardClickDefaults(AnalyticsTracker analytics, Integer position, HomeCardModel cardModel, Long sectionId, RowType playbackSource, Function2 navigateToDetail, Function1 navigateToVodGenre, Function1 navigateToImageDetail, Function1 navigateToPornhubPlayer, Function2 navigateToWebView, Function1 navigateToXVideosPlayer, Function2 navigateToYouTubePlayer, Function1 navigateViaDeepLink, Function3 play, int mask) {
        // Bit 8 clears sectionId and bits 512, 2048 and 4096 swap in fixed lambdas for three
        // callbacks; other bits change nothing, and sectionTitle is always passed as null.
        handleCardClick(analytics, position, cardModel, (mask & 8) != 0 ? null : sectionId, playbackSource, null, navigateToDetail, navigateToVodGenre, navigateToImageDetail, (mask & 512) != 0 ? new ModuleLambda(6) : navigateToPornhubPlayer, navigateToWebView, (mask & 2048) != 0 ? new ModuleLambda(6) : navigateToXVideosPlayer, (mask & 4096) != 0 ? new ServiceDefinitions(8) : navigateToYouTubePlayer, navigateViaDeepLink, play);
    }
}
