/*
 * Defines the surface all players share, with defaults so an implementation overrides only what it
 * supports. Commands such as loadStream, play, seekTo and selectTrack drive the player, and the
 * getters and is-methods read its state. PlayerListener carries the events back: a listener added
 * with addListener hears of changes and reads the new state through the getters.
 * isPlayingOrBuffering, isActive and isAutoQuality are derived defaults. LanguageCodes turns
 * language tags into display names for track labels, and DefaultImpls and its Companion give
 * static no-op versions of the listener callbacks.
 */
package eu.obvano.player;

import android.media.tv.TvView;

import app.player.MediaTrack;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;
import eu.obvano.core.model.TrackType;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * One player as the app sees it: the TV input player, the MediaPlayer and ExoPlayer adapters, the
 * facade over them and the YouTube adapter. Also named InterfacePlayer and VideoPlayer. Members an
 * implementation does not support answer the empty defaults: false, null, -1 or an empty list.
 */
public interface Player {
    /**
     * The only abstract method, so every implementation must decide how to load a stream,
     * including what a null stream means.
     */
    void loadStream(Stream stream);

    /**
     * Null means nothing is loaded, which is what isActive checks.
     */
    default Stream getStream() { return null; }

    /**
     * The default commands have no effect, so calling one on a player that lacks it changes
     * nothing.
     */
    default void play() {}

    default void pause() {}

    default void resume() {}

    default void stop() {}

    /**
     * ExoPlayerAdapter releases its ExoPlayer here; the default has nothing to free.
     */
    default void release() {}

    /** Position to seek to, or the timeshift offset into the program for live streams. */
    default void seekTo(long position) {}

    default void skipForward() {}

    default void skipBackward() {}

    /**
     * A null track is passed on to the implementation, which decides what it means;
     * ExoPlayerAdapter reads it as subtitles off or back to its own selection.
     */
    default void selectTrack(TrackType type, MediaTrack track) {}

    default void setTvView(TvView tvView) {}

    /** The ad view provider of the player screen. */
    default void setRenderer(V1.c_2 renderer) {}

    /**
     * Stays null by default even after setRenderer, since the default setter keeps nothing;
     * PlaybackSource stores the value.
     */
    default V1.c_2 getRenderer() { return null; }

    /**
     * Without an override, added listeners are dropped and never hear an event; PlaybackSource
     * keeps them in a set.
     */
    default void addListener(PlayerListener listener) {}

    default void removeListener(PlayerListener listener) {}

    default AdEvent.AdEventListener getAdEventListener() { return null; }

    default void focusAdView() {}

    default void updateDeliveryType() {}

    /**
     * A value of -1 for position and duration means unknown, not zero.
     */
    default long getPosition() { return -1L; }

    default long getDuration() { return -1L; }

    /** Time played into the current program, or -1. */
    default long getElapsedTime() { return -1L; }

    /** When the TV input was tuned, or -1. */
    default long getTuneTime() { return -1L; }

    /**
     * Boxed so that null can mean unknown, which is different from 0.
     */
    default Integer getBufferPercent() { return null; }

    default Integer getCurrentBitrate() { return null; }

    default String getAudioLanguage() { return null; }

    default String getSubtitleLanguage() { return null; }

    default String getVideoCodec() { return null; }

    default String getClickThroughUrl() { return null; }

    default String getErrorMessage() { return null; }

    default String getCurrentTrackName() { return null; }

    default String getCurrentSubtitleName() { return null; }

    /**
     * The track lists default to empty lists, never null, so callers can loop over them without a
     * check.
     */
    default List<MediaTrack> getAudioTracks() { return Collections.emptyList(); }

    default List<MediaTrack> getSubtitleTracks() { return Collections.emptyList(); }

    default List<MediaTrack> getVideoTracks() { return Collections.emptyList(); }

    /** Chapters, or the subtitle cues of the current stream. */
    default List getChapters() { return Collections.emptyList(); }

    /**
     * Null means no error.
     */
    default PlayerException getError() { return null; }

    /**
     * The flags default to false, so a player that tracks no state reads as not playing, not live,
     * not seekable and not ready.
     */
    default boolean isPlaying() { return false; }

    default boolean isPrepared() { return false; }

    default boolean isBuffering() { return false; }

    /**
     * Built from the two getters, so an implementation that overrides them gets this result
     * without overriding it.
     */
    default boolean isPlayingOrBuffering() { return isPlaying() || isBuffering(); }

    default boolean isLive() { return false; }

    default boolean isSeekable() { return false; }

    default boolean isPaused() { return false; }

    default boolean isMuted() { return false; }

    default boolean isReady() { return false; }

    default boolean isLoading() { return false; }

    default boolean isStarted() { return false; }

    default boolean isEnded() { return false; }

    default boolean isLooping() { return false; }

    default boolean isStalled() { return false; }

    default boolean isConnected() { return false; }

    default boolean isVideoAvailable() { return false; }

    default boolean isMinimized() { return false; }

    /** A stream is loaded, playing or not. */
    default boolean isActive() { return getStream() != null; }

    /** The video quality is left to the adaptive track selection. */
    default boolean isAutoQuality() { return true; }

    default boolean hasSelectedSubtitle() { return false; }

    default boolean isPlayWhenReady() { return false; }

    default boolean isRendering() { return false; }

    default boolean isCasting() { return false; }

    default boolean isAudioOnly() { return false; }

    default boolean hasNoVideoOverride() { return false; }

    default boolean isRepeatEnabled() { return false; }

    default boolean isShuffleEnabled() { return false; }

    /** Language tags of the tracks shown as names; null for a tag without one ("und"), which the panels show as Unknown. */
    final class LanguageCodes {
        /**
         * The private constructor means the class cannot be instantiated; only the static method
         * is used.
         */
        private LanguageCodes() {}

        /**
         * A null tag gives null straight away, before Locale is called.
         */
        public static String fromTag(String tag) {
            if (tag == null) {
                return null;
            }
            // The name is given in the device's default locale, so fr on an English device gives
            // French.
            String name = Locale.forLanguageTag(tag).getDisplayLanguage();
            // An empty name becomes null, so callers get null both for a null tag and for one
            // without a language name.
            return name.isEmpty() ? null : name;
        }
    }

    /**
     * Player events. The players fire onPlayingChanged, onBufferingChanged, onPreparedChanged,
     * onErrorChanged, onStreamChanged, onDurationChanged, onStartTimeChanged, onPositionChanged,
     * onTracksChanged, onLiveChanged, onPlaybackStateChanged, onConnected, onStreamReady,
     * onStreamCleared, onTimeUpdated, onLoadStarted, onBuffering and onStateChanged; the rest are
     * callbacks the listeners override and no player fires. Also named Listener.
     */
    interface PlayerListener {
        /**
         * Every callback has an empty default, so a listener overrides only the events it needs.
         */
        default void onPlayingChanged(Player player) {}
        default void onBufferingChanged(Player player) {}
        default void onPreparedChanged(Player player) {}
        default void onErrorChanged(Player player) {}
        default void onStreamChanged(Player player) {}
        default void onDurationChanged(Player player) {}
        default void onStartTimeChanged(Player player) {}
        default void onPositionChanged(Player player) {}
        default void onTracksChanged(Player player) {}
        /** The ended flag (isEnded) may have changed: fired on each playback state change. */
        default void onLiveChanged(Player player) {}
        default void onPlaybackStateChanged(Player player) {}
        default void onConnected(Player player) {}
        default void onStreamReady(Player player) {}
        default void onStreamCleared(Player player) {}
        default void onTimeUpdated(Player player) {}
        default void onLoadStarted(Player player) {}
        default void onBuffering(Player player) {}
        default void onStateChanged(Player player) {}
        /**
         * Takes the adapter rather than a Player, so only an ExoPlayerAdapter can be passed as the
         * source.
         */
        default void onClickThroughUrlChanged(ExoPlayerAdapter adapter) {}

        default void onAdCompleted(Player player) {}
        default void onAdStarted(Player player) {}
        default void onAdapterAttached(ExoPlayerAdapter adapter) {}
        default void onAdapterChanged(ExoPlayerAdapter adapter) {}
        default void onAdapterReady(ExoPlayerAdapter adapter) {}
        default void onAttach(Player player) {}
        default void onAttached(Player player) {}
        default void onAudioTracksChanged(Player player) {}
        default void onBuffered(Player player) {}
        default void onBufferingEnded(Player player) {}
        default void onBufferingStarted(Player player) {}
        default void onBufferingUpdate(Player player, int percent) {}
        default void onCompleted(Player player) {}
        default void onDetach(Player player) {}
        default void onEnded(Player player) {}
        default void onError(Player player) {}
        default void onIdle(Player player) {}
        default void onIndexChanged(Player player, int index) {}
        default void onItemsChanged(Player player) {}
        default void onLoaded(Player player) {}
        default void onLoading(Player player) {}
        default void onMediaChanged(Player player) {}
        default void onMetadataChanged(Player player) {}
        /**
         * Takes a MulticastPlayer, unlike the callbacks around it.
         */
        default void onMulticastPlayerChanged(MulticastPlayer player) {}
        default void onPause(Player player) {}
        default void onPaused(Player player) {}
        default void onPlay(Player player) {}
        default void onPlaybackEnded(Player player) {}
        /**
         * Overloads that take an extra state, position or size are separate methods from the
         * shorter versions, so overriding one does not receive calls made to the other.
         */
        default void onPlaybackStateChanged(Player player, int state) {}
        default void onPlaybackStopped(Player player) {}
        default void onPositionChanged(Player player, long position) {}
        default void onPrepared(Player player) {}
        default void onProgressChanged(Player player, int position, int duration) {}
        default void onReady(Player player) {}
        default void onRelease(Player player) {}
        default void onReleased(Player player) {}
        default void onRepeatChanged(Player player) {}
        default void onRepeatModeChanged(Player player, int repeatMode) {}
        default void onResumed(Player player) {}
        default void onSeek(Player player) {}
        default void onSeek(Player player, long position) {}
        default void onSeekRequested(Player player) {}
        default void onSeeked(Player player) {}
        default void onSeeked(Player player, long position) {}
        default void onShuffleChanged(Player player) {}
        default void onSizeChanged(Player player, int width, int height) {}
        default void onSourceChanged(Player player) {}
        default void onStalled(Player player) {}
        default void onStarted(Player player) {}
        default void onStateChanged(Player player, int state) {}
        default void onStop(Player player) {}
        default void onStopped(Player player) {}
        default void onSubtitleChanged(Player player) {}
        default void onSubtitleTracksChanged(Player player) {}
        default void onTimeChanged(Player player, long time) {}
        default void onTimelineChanged(Player player) {}
        default void onTrackChanged(ExoPlayerAdapter adapter) {}
        default void onVideoSizeChanged(Player player) {}
        default void onVideoSizeChanged(Player player, int width, int height) {}
        default void onVolumeChanged(Player player) {}

        /** The interface defaults by name, called from implementations that forward to them. */
        class DefaultImpls {
            /**
             * Each takes an Object and does nothing, so it can be called with any receiver.
             */
            public static void onAdCompleted(Object o) {}
            public static void onAdStarted(Object o) {}
            public static void onAdapterAttached(Object o) {}
            public static void onAdapterChanged(Object o) {}
            public static void onAdapterReady(Object o) {}
            public static void onAttach(Object o) {}
            public static void onAttached(Object o) {}
            public static void onAudioTracksChanged(Object o) {}
            public static void onBuffered(Object o) {}
            public static void onBuffering(Object o) {}
            public static void onBufferingChanged(Object o) {}
            public static void onBufferingEnded(Object o) {}
            public static void onBufferingStarted(Object o) {}
            public static void onBufferingUpdate(Object o) {}
            public static void onCompleted(Object o) {}
            public static void onDetach(Object o) {}
            public static void onDurationChanged(Object o) {}
            public static void onEnded(Object o) {}
            public static void onError(Object o) {}
            public static void onErrorChanged(Object o) {}
            public static void onIdle(Object o) {}
            public static void onIndexChanged(Object o) {}
            public static void onLiveChanged(Object o) {}
            public static void onLoadStarted(Object o) {}
            public static void onLoaded(Object o) {}
            public static void onLoading(Object o) {}
            public static void onMediaChanged(Object o) {}
            public static void onMetadataChanged(Object o) {}
            public static void onMulticastPlayerChanged(Object o) {}
            public static void onPause(Object o) {}
            public static void onPaused(Object o) {}
            public static void onPlay(Object o) {}
            public static void onPlaybackEnded(Object o) {}
            public static void onPlaybackStateChanged(Object o) {}
            public static void onPlaybackStopped(Object o) {}
            public static void onPlayingChanged(Object o) {}
            public static void onPositionChanged(Object o) {}
            public static void onPrepared(Object o) {}
            public static void onReady(Object o) {}
            public static void onRelease(Object o) {}
            public static void onReleased(Object o) {}
            public static void onRepeatModeChanged(Object o) {}
            public static void onResumed(Object o) {}
            public static void onSeek(Object o) {}
            public static void onSeekRequested(Object o) {}
            public static void onSeeked(Object o) {}
            public static void onSizeChanged(Object o) {}
            public static void onSourceChanged(Object o) {}
            public static void onStalled(Object o) {}
            public static void onStartTimeChanged(Object o) {}
            public static void onStarted(Object o) {}
            public static void onStateChanged(Object o) {}
            public static void onStop(Object o) {}
            public static void onStopped(Object o) {}
            public static void onSubtitleChanged(Object o) {}
            public static void onSubtitleTracksChanged(Object o) {}
            public static void onTimeChanged(Object o) {}
            public static void onTimelineChanged(Object o) {}
            public static void onTrackChanged(Object o) {}
            public static void onTracksChanged(Object o) {}
            public static void onVideoSizeChanged(Object o) {}
            public static void onVolumeChanged(Object o) {}
        }

        /** The same defaults under the name Kotlin callers use. */
        final class Companion extends DefaultImpls {}
    }

    /**
     * Adds nothing, so any Listener is a PlayerListener and can be passed to addListener.
     */
    interface Listener extends PlayerListener {}
}
