/*
 * Builds Media3 media sources from media items. It picks DASH, HLS or progressive loading from the
 * URI and MIME type, then wraps the result in a clipping source when clipping is set, and in an
 * ad-insertion source when the item has an ad tag and ad support is configured. DASH and HLS
 * factories are made on first use and kept for later calls. Progressive factories are built for
 * each item, so their data source and extractors can follow the item's tag. The ads provider, ad
 * view provider, DRM provider and load-error policy are public fields to set before
 * createMediaSource runs; when one is null, its step is skipped.
 */
package app.player;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.ClippingMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import app.di.modules.AdEventForwarder;
import ads.AdsLoaderProvider;
import app.di.modules.ServiceHolderTwo.PlaybackAdsViewProvider;
import checks.Assertions;
import collect.Lists;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import extractor.DefaultExtractorsFactory;
import extractor.ExtractorsFactory;
import ima.ImaAdsLoader;
import ima.ImaSettings;
import logging.AppLogger;
import androidx.media3.common.MediaItem;
import eu.obvano.core.model.DeliveryType;
import multicast.MulticastExtractorsFactory;
import runtime.Intrinsics;
import strings.Strings;
import androidx.media3.extractor.text.SubtitleParser;
import util.Util;

import eu.obvano.core.model.Stream;

import java.util.List;
import java.util.WeakHashMap;

public final class AdsMediaSourceFactory implements MediaSource.Factory {
    /**
     * Made on the first DASH item and reused after that; it always reads through the upstream
     * factory and never through the cache.
     */
    public DashMediaSource.Factory dashFactory;
    public HlsMediaSource.Factory hlsFactory;

    /**
     * Used only for progressive items whose tag is the string "use_cache_data_source"; every other
     * load goes upstream.
     */
    public final DataSource.Factory cacheDataSourceFactory;

    public final DataSource.Factory upstreamDataSourceFactory;

    /**
     * Weak keys let an entry drop once nothing else holds its MediaItem; putting an equal item
     * again replaces its loader.
     */
    public final WeakHashMap<MediaItem, ImaAdsLoader> adsLoaderByItem;

    public AdsLoaderProvider adsProvider = null;

    public PlaybackAdsViewProvider adsViewProvider = null;

    public DrmSessionManagerProvider drmSessionManagerProvider = null;

    /**
     * Applied to progressive factories only; DASH and HLS keep their own default policy.
     */
    public LoadErrorPolicy loadErrorPolicy = null;

    public AdsMediaSourceFactory(DataSource.Factory cacheFactory, DataSource.Factory upstreamFactory) {
        this.cacheDataSourceFactory = cacheFactory;
        this.upstreamDataSourceFactory = upstreamFactory;
        this.adsLoaderByItem = new WeakHashMap<>();
    }

    /**
     * Ignored: the parser factory is not stored and this factory is returned unchanged.
     */
    @Override
    public final MediaSource.Factory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        return this;
    }

    @Override
    public final MediaSource createMediaSource(MediaItem mediaItem) {
        // The lazily kept DASH and HLS factories are stored in fields without synchronization, so
        // calls are expected from one thread.
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
        // An item with no local configuration, for example one built without a URI, fails here
        // before any factory is touched.
        Intrinsics.checkNotNull(localConfiguration);
        Uri uri = localConfiguration.uri;
        // Media3 gives 0 for DASH, 2 for HLS and 4 for other (progressive) content; smooth
        // streaming (1) and RTSP (3) reach the exception below.
        int contentType = Util.inferContentTypeForUriAndMimeType(uri, localConfiguration.mimeType);
        Object obj = localConfiguration.tag;
        // The tag is either a Stream or the cache marker string; any other tag gives no stream and
        // no cache.
        Stream stream = obj instanceof Stream ? (Stream) obj : null;
        boolean useCache = Intrinsics.areEqual(obj, "use_cache_data_source");
        DataSource.Factory dataSourceFactory = this.upstreamDataSourceFactory;
        MediaSource.Factory mediaSourceFactory = null;
        if (contentType == 0) {
            DashMediaSource.Factory factory = this.dashFactory;
            mediaSourceFactory = factory;
            if (factory == null) {
                DashMediaSource.Factory factory2 = new DashMediaSource.Factory(dataSourceFactory);
                this.dashFactory = factory2;
                mediaSourceFactory = factory2;
            }
        } else if (contentType != 2) {
            if (contentType != 4) {
                throw new IllegalArgumentException(Strings.surround(contentType, "Content type ", " not supported"));
            }
            // For example, an item tagged "use_cache_data_source" reads through the cache with
            // default extractors, because its tag is not a Stream.
            DataSource.Factory progressiveDataSourceFactory = useCache ? this.cacheDataSourceFactory : dataSourceFactory;
            DeliveryType deliveryType = stream != null ? stream.deliveryType : null;
            DeliveryType deliveryType2 = DeliveryType.Multicast;
            ExtractorsFactory extractorsFactory;
            // Multicast streams get extractors configured from the stream's multicastRtp and
            // multicastFec fields; every other delivery type, and a missing stream, use the
            // default extractors.
            if (deliveryType == deliveryType2) {
                extractorsFactory = new MulticastExtractorsFactory(stream.multicastRtp, stream.multicastFec);
            } else {
                extractorsFactory = new DefaultExtractorsFactory();
            }
            mediaSourceFactory = new ProgressiveMediaSource.Factory(progressiveDataSourceFactory, extractorsFactory);
        } else {
            HlsMediaSource.Factory factory3 = this.hlsFactory;
            mediaSourceFactory = factory3;
            if (factory3 == null) {
                HlsMediaSource.Factory factory4 = new HlsMediaSource.Factory(dataSourceFactory);
                this.hlsFactory = factory4;
                mediaSourceFactory = factory4;
            }
        }
        // Turns off subtitle parsing during extraction on the chosen inner factory, since this
        // class's own override of that setter does nothing.
        mediaSourceFactory.experimentalParseSubtitlesDuringExtraction(false);
        DrmSessionManagerProvider drmProvider = this.drmSessionManagerProvider;
        if (drmProvider != null) {
            // Set again on each call, so a reused DASH or HLS factory picks up the newest
            // provider; a null provider leaves whatever an earlier call set.
            mediaSourceFactory.setDrmSessionManagerProvider(drmProvider);
        }
        if (mediaSourceFactory instanceof ProgressiveMediaSource.Factory) {
            LoadErrorPolicy loadErrorPolicy = this.loadErrorPolicy;
            if (loadErrorPolicy != null) {
                ((ProgressiveMediaSource.Factory) mediaSourceFactory).setLoadErrorHandlingPolicy(loadErrorPolicy);
            }
        }
        MediaSource mediaSource = mediaSourceFactory.createMediaSource(mediaItem);
        Intrinsics.checkNotNullExpressionValue(mediaSource, "createMediaSource(...)");
        MediaItem.ClippingConfiguration clippingConfiguration = mediaItem.clippingConfiguration;
        long startPositionMs = clippingConfiguration.startPositionMs;
        long endPositionMs = clippingConfiguration.endPositionMs;
        // 0 and Long.MIN_VALUE are Media3's unclipped defaults. For example, a start of 5000 ms
        // with no end wraps the source from 5,000,000 µs to the end of the source.
        if (startPositionMs != 0 || endPositionMs != Long.MIN_VALUE) {
            mediaSource = new ClippingMediaSource(mediaSource, Util.msToUs(startPositionMs), Util.msToUs(endPositionMs));
        }
        MediaItem.AdsConfiguration adsConfiguration = localConfiguration.adsConfiguration;
        if (adsConfiguration != null) {
            AdsLoaderProvider adsLoaderProvider = this.adsProvider;
            PlaybackAdsViewProvider playbackAdsViewProvider = this.adsViewProvider;
            // Without both providers the item plays without ads instead of failing.
            if (adsLoaderProvider == null || playbackAdsViewProvider == null) {
                AppLogger.DEFAULT.warn("Playing media without ads. Configure ad support by calling setAdsLoaderProvider and setAdViewProvider.");
            } else {
                Context applicationContext = ((Context) adsLoaderProvider.context).getApplicationContext();
                ImaAdsLoader.DefaultImaFactory imaFactory = new ImaAdsLoader.DefaultImaFactory();
                AdEventForwarder adEventForwarder = new AdEventForwarder(adsLoaderProvider.adEventListener);
                ImaAdsLoader adsLoader = new ImaAdsLoader(applicationContext, new ImaSettings.Configuration(adEventForwarder), imaFactory);
                // The ads loader may only be bound to a player on the main thread.
                Assertions.checkState(Looper.myLooper() == Looper.getMainLooper());
                // Both checks throw IllegalStateException off the main thread or for a player on
                // another looper, before the loader is stored or the source is wrapped.
                ExoPlayer player = (ExoPlayer) adsLoaderProvider.player;
                Assertions.checkState(player.getApplicationLooper() == Looper.getMainLooper());
                adsLoader.j = player;
                adsLoader.i = true;
                // Kept so the loader can be looked up later by its item; a second call for an
                // equal item replaces the earlier loader.
                this.adsLoaderByItem.put(mediaItem, adsLoader);
                Uri adTagUri = adsConfiguration.adTagUri;
                // The ads ID joins media ID, content URI and ad tag URI, so the same tag on
                // different content keeps separate ad state. This factory is also passed in for
                // building the ad media themselves.
                mediaSource = new AdsMediaSource(mediaSource, new DataSpec(adTagUri), (List) Lists.listOf(new Comparable[]{mediaItem.mediaId, uri, adTagUri}), this, adsLoader, playbackAdsViewProvider);
            }
        }
        return mediaSource;
    }

    @Override
    public final MediaSource.Factory experimentalParseSubtitlesDuringExtraction(boolean z) {
        return this;
    }

    @Override
    public final int[] getSupportedTypes() {
        // The same three content types that createMediaSource accepts; any other type throws
        // there.
        return new int[]{0, 2, 4};
    }

    /**
     * Ignored; a policy reaches sources only through the loadErrorPolicy field, and then only
     * progressive ones.
     */
    @Override
    public final MediaSource.Factory setLoadErrorHandlingPolicy(androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        return this;
    }

    /**
     * Unlike the other setters, this one stores its value, and createMediaSource applies it to
     * every factory it uses afterwards.
     */
    @Override
    public final MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        Intrinsics.checkNotNullParameter(drmSessionManagerProvider, "drmSessionManagerProvider");
        this.drmSessionManagerProvider = drmSessionManagerProvider;
        return this;
    }
}
