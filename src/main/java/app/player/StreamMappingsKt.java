package app.player;

import runtime.Intrinsics;

import model.StreamType;

import android.net.Uri;

import checks.Assertions;
import media.C;
import media.MediaItem;
import media.MediaMetadata;

import eu.obvano.core.model.Stream;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class StreamMappingsKt {
    /**
     * Only StreamType.Live counts. A null stream type gives false.
     */
    public static final boolean isLiveStream(Stream stream) {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        StreamType streamType = StreamType.Live;
        return stream.streamType == streamType;
    }

    public static final MediaItem toMediaItem(Stream stream) {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        // Offsets arrive in seconds, so a 30 s offset becomes 30000 ms below.
        Integer num = stream.liveOffsetSeconds;
        Long liveOffset = num != null ? Long.valueOf(num.intValue()) : null;
        Integer num2 = stream.fallbackLiveOffsetSeconds;
        Long fallbackLiveOffset = num2 != null ? Long.valueOf(num2.intValue()) : null;
        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
        new MediaItem.DrmConfiguration.Builder();
        Collections.emptyList();
        com.google.common.collect.k_2 emptySubtitles = com.google.common.collect.k_2.u;
        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
        String adTagUrl = stream.adTagUrl;
        MediaItem.AdsConfiguration adsConfiguration;
        // An ads configuration is attached only when the stream has an ad tag URL.
        if (adTagUrl != null) {
            Uri adTagUri = Uri.parse(adTagUrl);
            MediaItem.AdsConfiguration.Builder adsBuilder = new MediaItem.AdsConfiguration.Builder();
            adsBuilder.adTagUri = adTagUri;
            adsConfiguration = new MediaItem.AdsConfiguration(adsBuilder);
        } else {
            adsConfiguration = null;
        }
        boolean valid = true;
        MediaItem.DrmConfiguration noDrmConfiguration = null;
        String licenseUrl = stream.drmLicenseUrl;
        MediaItem.DrmConfiguration drmConfiguration;
        // DRM is configured only when the stream carries a license URL.
        if (licenseUrl != null) {
            UUID scheme = C.d;
            MediaItem.DrmConfiguration.Builder drmBuilder = new MediaItem.DrmConfiguration.Builder(scheme);
            drmBuilder.licenseUri = Uri.parse(licenseUrl);
            drmBuilder.d = true;
            drmBuilder.g = null;
            drmConfiguration = new MediaItem.DrmConfiguration(drmBuilder);
        } else {
            drmConfiguration = null;
        }
        MediaItem.DrmConfiguration.Builder drmConfigurationBuilder;
        if (drmConfiguration != null) {
            drmConfigurationBuilder = drmConfiguration.buildUpon();
        } else {
            drmConfigurationBuilder = new MediaItem.DrmConfiguration.Builder();
        }
        MediaItem.LiveConfiguration liveConfiguration;
        if (isLiveStream(stream)) {
            MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
            // Live offsets are given in seconds; the preferred one wins over the fallback.
            liveBuilder.a = isLiveStream(stream) && liveOffset != null ? TimeUnit.SECONDS.toMillis(liveOffset.longValue())
                    : isLiveStream(stream) && fallbackLiveOffset != null ? TimeUnit.SECONDS.toMillis(fallbackLiveOffset.longValue()) : -9223372036854775807L;
            liveConfiguration = new MediaItem.LiveConfiguration(liveBuilder);
        } else {
            // Non-live streams get the unset live configuration, and both offsets are ignored.
            liveConfiguration = MediaItem.LiveConfiguration.UNSET;
        }
        MediaItem.LiveConfiguration.Builder liveConfigurationBuilder = liveConfiguration.buildUpon();
        String url = stream.url;
        Uri uri;
        // Without a stream URL the item has no local configuration, which AdsMediaSourceFactory
        // rejects with checkNotNull.
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        List list1 = Collections.emptyList();
        // A license URI without a DRM scheme is not allowed.
        Assertions.checkState(drmConfigurationBuilder.licenseUri != null && drmConfigurationBuilder.scheme == null ? false : valid);
        // The stream itself becomes the tag, and AdsMediaSourceFactory and DrmSessionProvider read
        // it back from there. A DrmConfiguration is attached only when the builder has a scheme.
        MediaItem.LocalConfiguration localConfiguration = uri != null
                ? new MediaItem.LocalConfiguration(uri, null, drmConfigurationBuilder.scheme != null ? new MediaItem.DrmConfiguration(drmConfigurationBuilder) : noDrmConfiguration, adsConfiguration, list1, null, emptySubtitles, stream,
                -9223372036854775807L) : null;
        return new MediaItem("", new MediaItem.ClippingProperties(clippingBuilder), localConfiguration, new MediaItem.LiveConfiguration(liveConfigurationBuilder), MediaMetadata.EMPTY, requestMetadata);
    }
}
