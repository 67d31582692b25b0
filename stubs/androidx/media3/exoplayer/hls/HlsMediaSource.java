// Plain stand-in: media3-exoplayer-hls is not served here, so HLS sources cannot be built (GUIDE.md §3).
package androidx.media3.exoplayer.hls;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class HlsMediaSource {
    public static final class Factory implements MediaSource.Factory {
        public Factory(DataSource.Factory dataSourceFactory) {}

        @Override
        public Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) { return this; }

        @Override
        public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) { return this; }

        @Override
        public int[] getSupportedTypes() { return new int[] {C.CONTENT_TYPE_HLS}; }

        /**
         * Unlike Media3, which builds an HLS source for the item here, this stub always throws,
         * and its constructor and setters drop their arguments.
         */
        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) {
            throw new UnsupportedOperationException("HLS playback is not available (media3-exoplayer-hls is not served)");
        }
    }
}
