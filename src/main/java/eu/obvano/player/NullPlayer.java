/*
 * Implements Player with no playback: every state query returns false, times return -1, track and
 * chapter lists are empty, and names, errors and the ad listener are null. Only the stream and the
 * renderer are kept, so getStream and getRenderer return whatever loadStream and setRenderer last
 * received. Listener registration and the PlayerCallbacks methods are ignored, so no event is ever
 * delivered.
 */
package eu.obvano.player;

import collections.EmptyItems;

import listeners.ErrorListener;

import eu.obvano.core.model.TrackType;

import app.player.MediaTrack;
import app.player.PlayerCallbacks;
import app.player.ZappingCallback;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;

import android.media.tv.TvView;

import java.util.Date;
import java.util.List;

/**
 * {@link Player} that does nothing.
 */
public class NullPlayer implements Player, PlayerCallbacks {
    /**
     * Recorded by loadStream with no other effect; null until then.
     */
    public Stream stream;
    /**
     * Held only so that getRenderer can return it.
     */
    public V1.c_2 videoFormat;

    @Override
    public final boolean isPlaying() {
        return false;
    }

    @Override
    public final boolean isPrepared() {
        return false;
    }

    @Override
    public final boolean isBuffering() {
        return false;
    }

    @Override
    public final boolean isLive() {
        return false;
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }

    @Override
    public final boolean isStarted() {
        return false;
    }

    @Override
    public final boolean isMuted() {
        return false;
    }

    @Override
    public final boolean isPaused() {
        return false;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final boolean isEnded() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return null;
    }

    @Override
    public final long getDuration() {
        // -1 is the same unknown-value result the other players give.
        return -1L;
    }

    @Override
    public final long getElapsedTime() {
        return -1L;
    }

    @Override
    public final PlayerException getError() {
        return null;
    }

    @Override
    public final List<MediaTrack> getAudioTracks() {
        // Returns the shared EmptyItems.INSTANCE rather than a new list.
        return EmptyItems.INSTANCE;
    }

    @Override
    public final List<MediaTrack> getSubtitleTracks() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final List<MediaTrack> getVideoTracks() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final String getErrorMessage() {
        return null;
    }

    @Override
    public final String getCurrentTrackName() {
        return null;
    }

    @Override
    public final String getCurrentSubtitleName() {
        return null;
    }

    @Override
    public final Stream getStream() {
        return stream;
    }

    @Override
    public final void loadStream(Stream value) {
        // Only records the stream; no listener is notified and nothing is loaded.
        stream = value;
    }

    @Override
    public final void play() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final void setTvView(TvView surface) {
    }

    /**
     * The callback is discarded, so this player never notifies anyone.
     */
    @Override
    public final void addListener(Player.PlayerListener callback) {
    }

    @Override
    public final void removeListener(Player.PlayerListener callback) {
    }

    @Override
    public final void setRenderer(V1.c_2 renderer) {
        this.videoFormat = renderer;
    }

    @Override
    public final V1.c_2 getRenderer() {
        return videoFormat;
    }

    @Override
    public final List<Chapter> getChapters() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final void seekTo(long milliseconds) {
    }

    /**
     * This and the following PlayerCallbacks inputs are ignored, so no start time, duration,
     * zapping callback or seek listener is held.
     */
    @Override
    public final void onUpdated(Date startTime) {
    }

    @Override
    public final void onStateChanged(ZappingCallback positionListener) {
    }

    @Override
    public final void onSeek(Long duration) {
    }

    @Override
    public final void onTrackChanged(ErrorListener seekListener) {
    }

    @Override
    public final void selectTrack(TrackType type, MediaTrack mediaTrack) {
    }

    @Override
    public final void skipBackward() {
    }

    @Override
    public final void updateDeliveryType() {
    }
}
