/*
 * Turns a Stream into a Media3 MediaItem. An ad tag URL becomes an ads configuration, and a
 * license URL becomes a multi-session DRM configuration. Live streams get a target live offset in
 * milliseconds. The URL becomes the item's URI, and the stream itself becomes its tag.
 */
package app.player;

import runtime.Intrinsics;

import eu.obvano.core.model.StreamType;

import android.net.Uri;

import checks.Assertions;
import media.C;
import androidx.media3.common.MediaItem;

import eu.obvano.core.model.Stream;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class StreamMappingsKt {
    public static final boolean isLiveStream(Stream stream) {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        StreamType streamType = StreamType.Live;
        // Only StreamType.Live counts; any other type, null included, is not live.
        return stream.streamType == streamType;
    }

    public static final MediaItem toMediaItem(Stream stream) {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        Integer num = stream.liveOffsetSeconds;
        // Integer seconds are widened to Long, and a null stays null.
        Long liveOffset = num != null ? Long.valueOf(num.intValue()) : null;
        Integer num2 = stream.fallbackLiveOffsetSeconds;
        Long fallbackLiveOffset = num2 != null ? Long.valueOf(num2.intValue()) : null;
        MediaItem.Builder builder = new MediaItem.Builder();
        String adTagUrl = stream.adTagUrl;
        if (adTagUrl != null) {
            Uri adTagUri = Uri.parse(adTagUrl);
            builder.setAdsConfiguration(new MediaItem.AdsConfiguration.Builder(adTagUri).build());
        }
        String licenseUrl = stream.drmLicenseUrl;
        if (licenseUrl != null) {
            UUID scheme = C.d;
            // Multi-session is always on; DrmSessionProvider passes it through to the session
            // manager.
            builder.setDrmConfiguration(new MediaItem.DrmConfiguration.Builder(scheme).setLicenseUri(licenseUrl).setMultiSession(true).build());
        }
        if (isLiveStream(stream)) {
            MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
            // Live offsets are given in seconds; the preferred one wins over the fallback.
            liveBuilder.setTargetOffsetMs(isLiveStream(stream) && liveOffset != null ? TimeUnit.SECONDS.toMillis(liveOffset.longValue())
                    : isLiveStream(stream) && fallbackLiveOffset != null ? TimeUnit.SECONDS.toMillis(fallbackLiveOffset.longValue()) : -9223372036854775807L);
            // For example, no preferred offset and a fallback of 30 give 30000 ms; with neither,
            // the target is -9223372036854775807, Media3's unset time.
            builder.setLiveConfiguration(liveBuilder.build());
        }
        // Without a stream URL the item has no local configuration, which AdsMediaSourceFactory
        // rejects with checkNotNull.
        // The stream itself becomes the tag, and AdsMediaSourceFactory and DrmSessionProvider read
        // it back from there.
        return builder.setUri(stream.url).setTag(stream).build();
    }
}
