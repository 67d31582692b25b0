// Plain stand-in for the IMA ads SDK (not rebuilt): no ads.
package ima;

import java.io.IOException;

import android.content.Context;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AdViewProvider;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.ads.AdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

/** media3 exoplayer-ima ImaAdsLoader: answers every ad request with no ads, so the content plays. j = player, i = player set. */
public final class ImaAdsLoader implements AdsLoader {
    public Object j;
    public boolean i;

    public ImaAdsLoader(Context context, ImaSettings.Configuration configuration, DefaultImaFactory factory) {
    }

    @Override
    public void setPlayer(Player player) {
        j = player;
        i = player != null;
    }

    @Override
    public void release() {
    }

    @Override
    public void setSupportedContentTypes(int... contentTypes) {
    }

    @Override
    public void start(AdsMediaSource source, DataSpec adTagDataSpec, Object adsId, AdViewProvider adViewProvider, EventListener listener) {
        // Reports a state with no ad groups at once, so content plays; the IMA loader would
        // instead request and schedule the ad tag's ads.
        listener.onAdPlaybackState(new AdPlaybackState(adsId));
    }

    @Override
    public void stop(AdsMediaSource source, EventListener listener) {
    }

    @Override
    public void handlePrepareComplete(AdsMediaSource source, int adGroupIndex, int adIndexInAdGroup) {
    }

    @Override
    public void handlePrepareError(AdsMediaSource source, int adGroupIndex, int adIndexInAdGroup, IOException exception) {
    }

    public static final class DefaultImaFactory {
    }
}
