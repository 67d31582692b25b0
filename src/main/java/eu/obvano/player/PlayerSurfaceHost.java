/*
 * Combines a TV input player and a second playback source behind one Player and sends each stream
 * to one of them by its delivery type. loadStream unloads the other player, moves the shared
 * switcher listener and the stored renderer to the chosen one, loads the stream, and tells the
 * controller, if one was set through onTrackSelected, which mode started. Nearly every query and
 * command then goes to primary when its stream is set, otherwise to fallback when its stream is
 * set, and otherwise returns a neutral value. Callbacks such as release, seek, update and state
 * changes go to both players regardless.
 */
package eu.obvano.player;

import eu.obvano.core.model.DeliveryType;
import eu.obvano.core.model.TrackType;

import listeners.ErrorListener;

import app.events.PlayerController;

import app.player.MediaTrack;
import app.player.PlayerCallbacks;
import app.player.TrackListener;
import app.player.ZappingCallback;



import android.media.tv.TvView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerSurfaceHost implements Player, PlayerCallbacks, TrackListener {
    /**
     * Checked first everywhere: whenever its stream is set, it answers, even if fallback also has
     * one.
     */
    public final BasePlayer primary;
    public final PlaybackSource fallback;
    /**
     * Listener bound to this host; loadStream registers it on the player it loads and removes it
     * from a player it unloads.
     */
    public final ButtonType switcher;
    /**
     * Listeners added to this host are kept here and not registered on primary or fallback.
     */
    public final LinkedHashSet callbacks;

    public Stream stream;
    /**
     * Set by onTrackSelected; while it is null, loadStream skips the controller calls.
     */
    public PlayerController controller;
    /**
     * Kept so a renderer set while nothing is loaded reaches the player chosen by the next
     * loadStream.
     */
    public V1.c_2 renderer;

    public PlayerSurfaceHost(BasePlayer primary, PlaybackSource fallback) {
        super();

        this.primary = primary;
        this.fallback = fallback;
        this.switcher = new ButtonType(this);
        this.callbacks = new LinkedHashSet();
    }

    @Override
    public final void loadStream(Stream pstream) {
        this.stream = pstream;
        DeliveryType deliveryType;
        if (pstream != null) {
            deliveryType = pstream.deliveryType;
        } else {
            deliveryType = null;
        }
        int mapping;
        if (deliveryType == null) {
            mapping = -1;
        } else {
            // MAPPING is indexed by ordinal, and constants without a mapping read 0.
            mapping = DeliveryTypeMap.MAPPING[deliveryType.ordinal()];
        }
        ButtonType switcher = this.switcher;
        PlaybackSource fallback = this.fallback;
        BasePlayer primary = this.primary;

        if (mapping == 1) {
            // Broadcast is played by the TV input player.
            if (fallback.stream != null) {
                // The inactive player keeps neither the host's renderer nor the switcher.
                fallback.loadStream(null);
                fallback.renderer = null;
                fallback.removeListener(switcher);
            }

            // Switcher and renderer are attached before loadStream, so callbacks raised while
            // loading already reach the switcher.
            primary.addListener(switcher);
            primary.renderer = this.renderer;
            primary.loadStream(pstream);
            PlayerController controller = this.controller;
            if (controller != null) {
                controller.startBroadcast();
            }
        } else if (mapping == 2 || mapping == 3) {
            // Multicast and unicast are played by the fallback player.
            if (primary.stream != null) {
                // Primary must be unloaded before fallback plays, because every delegating method
                // picks primary whenever its stream is set.
                primary.loadStream(null);
                primary.renderer = null;
                primary.removeListener(switcher);
            }

            fallback.addListener(switcher);
            fallback.renderer = this.renderer;
            fallback.loadStream(pstream);
            PlayerController controller = this.controller;
            if (controller != null) {
                controller.startUnicast();
            }
        } else {
            PlayerController controller = this.controller;
            if (controller != null) {
                controller.reset();
            }

            if (primary.stream != null) {
                primary.loadStream(null);
                primary.renderer = null;
                primary.removeListener(switcher);
            }

            if (fallback.stream != null) {
                fallback.loadStream(null);
                fallback.renderer = null;
                fallback.removeListener(switcher);
            }
        }

    }

    @Override
    public final void setTvView(TvView tvView) {
        // The view goes to primary alone.
        this.primary.setTvView(tvView);
    }

    @Override
    public final void onTrackSelected(PlayerController controller) {
        // Stores the controller that loadStream notifies; it is not called here.
        this.controller = controller;
    }

    /**
     * Stops fallback only when primary holds no stream and fallback holds one; primary is not
     * stopped here.
     */
    @Override
    public final void stop() {
        if (this.primary.stream == null) {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                fallback.stop();
            }
        }

    }

    /**
     * A loaded primary counts as ready at once, while fallback must also report prepared; with
     * nothing loaded the result is false.
     */
    @Override
    public final boolean isReady() {
        boolean result;
        if (this.primary.stream != null) {
            result = true;
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.isPrepared() : false;
        }

        return result;
    }

    /**
     * Primary's connected field is read directly, while fallback goes through isConnected; with
     * neither loaded the result is false.
     */
    @Override
    public final boolean isConnected() {
        BasePlayer primary = this.primary;
        boolean result;
        if (primary.stream != null) {
            result = primary.connected;
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.isConnected() : false;
        }

        return result;
    }

    @Override
    public final boolean isVideoAvailable() {
        BasePlayer primary = this.primary;
        boolean result;
        if (primary.stream != null) {
            result = primary.videoAvailable;
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.isVideoAvailable() : false;
        }

        return result;
    }

    /**
     * Muted, looping, paused, stalled, video codec, buffer percent, video tracks, chapters and ad
     * listener come only from fallback; with a primary stream loaded, these return false, null or
     * empty.
     */
    @Override
    public final boolean isMuted() {
        boolean result = false;
        if (this.primary.stream == null) {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                result = fallback.isMuted();
            }
        }

        return result;
    }

    @Override
    public final boolean isPlaying() {
        BasePlayer primary = this.primary;
        boolean result;
        if (primary.stream != null) {
            result = primary.playing;
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.playing : false;
        }

        return result;
    }

    @Override
    public final boolean isLooping() {
        boolean result = false;
        if (this.primary.stream == null) {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                result = fallback.isLooping();
            }
        }

        return result;
    }

    @Override
    public final boolean isPaused() {
        boolean result = false;
        if (this.primary.stream == null) {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                result = fallback.isPaused();
            }
        }

        return result;
    }

    @Override
    public final String getVideoCodec() {
        String result = null;
        if (this.primary.stream == null) {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                result = fallback.videoCodec;
            }
        }

        return result;
    }

    @Override
    public final boolean isStalled() {
        boolean result = false;
        if (this.primary.stream == null) {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                result = fallback.isStalled();
            }
        }

        return result;
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }

    /**
     * True only for a loaded fallback that reports ended, and only when primary has no stream.
     */
    @Override
    public final boolean isEnded() {
        return this.primary.stream == null && this.fallback.stream != null && this.fallback.isEnded();
    }

    @Override
    public final String getAudioLanguage() {
        BasePlayer primary = this.primary;
        String result;
        if (primary.stream != null) {
            result = primary.getAudioLanguage();
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.getAudioLanguage() : null;
        }

        return result;
    }

    @Override
    public final String getSubtitleLanguage() {
        BasePlayer primary = this.primary;
        String result;
        if (primary.stream != null) {
            result = primary.getSubtitleLanguage();
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.getSubtitleLanguage() : null;
        }

        return result;
    }

    /**
     * Track lists come from the active player, or an empty list when neither has a stream.
     */
    @Override
    public final List<MediaTrack> getAudioTracks() {
        BasePlayer primary = this.primary;
        List<MediaTrack> result;
        if (primary.stream != null) {
            result = primary.getAudioTracks();
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.getAudioTracks() : CollectionsKt.emptyList();
        }

        return result;
    }

    @Override
    public final List<MediaTrack> getSubtitleTracks() {
        BasePlayer primary = this.primary;
        List<MediaTrack> result;
        if (primary.stream != null) {
            result = primary.getSubtitleTracks();
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.getSubtitleTracks() : CollectionsKt.emptyList();
        }

        return result;
    }

    @Override
    public final List<MediaTrack> getVideoTracks() {
        List<MediaTrack> result = CollectionsKt.emptyList();
        if (this.primary.stream == null) {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                result = fallback.getVideoTracks();
            }
        }

        return result;
    }

    @Override
    public final List<Chapter> getChapters() {
        List<Chapter> result = CollectionsKt.emptyList();
        if (this.primary.stream == null) {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                result = fallback.getChapters();
            }
        }

        return result;
    }

    @Override
    public final V1.c_2 getRenderer() {
        return this.renderer;
    }

    /**
     * The renderer is always stored here but pushed only to the active player; the other player
     * receives it from the next loadStream that selects it.
     */
    @Override
    public final void setRenderer(V1.c_2 value) {
        this.renderer = value;
        BasePlayer primary = this.primary;
        if (primary.stream != null) {
            primary.renderer = value;
        } else {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                fallback.renderer = value;
            }
        }

    }

    /**
     * -1 means no player is loaded; duration and elapsed time below use the same value.
     */
    @Override
    public final long getPosition() {
        BasePlayer primary = this.primary;
        long result;
        if (primary.stream != null) {
            result = primary.getPosition();
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.getPosition() : -1L;
        }

        return result;
    }

    @Override
    public final long getDuration() {
        BasePlayer primary = this.primary;
        long result;
        if (primary.stream != null) {
            result = primary.getDuration();
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.getDuration() : -1L;
        }

        return result;
    }

    @Override
    public final long getElapsedTime() {
        BasePlayer primary = this.primary;
        long result;
        if (primary.stream != null) {
            result = primary.getElapsedTime();
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.getElapsedTime() : -1L;
        }

        return result;
    }

    @Override
    public final Integer getBufferPercent() {
        Integer result = null;
        if (this.primary.stream == null) {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                result = fallback.getBufferPercent();
            }
        }

        return result;
    }

    /**
     * Returns the last stream passed to loadStream, even one whose delivery type had no mapping
     * and was loaded by neither player.
     */
    @Override
    public final Stream getStream() {
        return this.stream;
    }

    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        AdEvent.AdEventListener result = null;
        if (this.primary.stream == null) {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                result = fallback.adListener;
            }
        }

        return result;
    }

    /**
     * Primary's error field is read directly, while fallback's comes from getError.
     */
    @Override
    public final PlayerException getError() {
        BasePlayer primary = this.primary;
        PlayerException result;
        if (primary.stream != null) {
            result = primary.error;
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.getError() : null;
        }

        return result;
    }

    @Override
    public final boolean isPrepared() {
        BasePlayer primary = this.primary;
        boolean result;
        if (primary.stream != null) {
            result = primary.prepared;
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.prepared : false;
        }

        return result;
    }

    @Override
    public final boolean hasSelectedSubtitle() {
        BasePlayer primary = this.primary;
        boolean result;
        if (primary.stream != null) {
            result = primary.hasSelectedSubtitle();
        } else {
            PlaybackSource fallback = this.fallback;
            result = fallback.stream != null ? fallback.hasSelectedSubtitle() : false;
        }

        return result;
    }

    /**
     * Forwarded only to the active player and ignored when nothing is loaded.
     */
    @Override
    public final void selectTrack(TrackType type, MediaTrack track) {
        Intrinsics.checkNotNullParameter(type, "type");
        BasePlayer primary = this.primary;
        if (primary.stream != null) {
            primary.selectTrack(type, track);
        } else {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                fallback.selectTrack(type, track);
            }
        }

    }

    /**
     * Forwarded to both players, primary first, regardless of which holds a stream;
     * onStateChanged, onSeek and onUpdated follow the same rule.
     */
    @Override
    public final void onTrackChanged(ErrorListener listener) {
        this.primary.onTrackChanged(listener);
        this.fallback.onTrackChanged(listener);
    }

    /**
     * Adds to this host's own set only; the set ignores a duplicate.
     */
    @Override
    public final void addListener(Player.PlayerListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callbacks.add(callback);
    }

    @Override
    public final void removeListener(Player.PlayerListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callbacks.remove(callback);
    }

    /**
     * Commands go to primary if it has a stream, else to fallback if it has one, else nowhere;
     * resume, play, skipForward and seekTo follow the same rule.
     */
    @Override
    public final void pause() {
        BasePlayer primary = this.primary;
        if (primary.stream != null) {
            primary.pause();
        } else {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                fallback.pause();
            }
        }

    }

    @Override
    public final void resume() {
        BasePlayer primary = this.primary;
        if (primary.stream != null) {
            primary.resume();
        } else {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                fallback.resume();
            }
        }

    }

    @Override
    public final void play() {
        BasePlayer primary = this.primary;
        if (primary.stream != null) {
            primary.play();
        } else {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                fallback.play();
            }
        }

    }

    @Override
    public final void onStateChanged(ZappingCallback state) {
        this.primary.onStateChanged(state);
        this.fallback.onStateChanged(state);
    }

    @Override
    public final void skipForward() {
        BasePlayer primary = this.primary;
        if (primary.stream != null) {
            primary.skipForward();
        } else {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                fallback.skipForward();
            }
        }

    }

    @Override
    public final void seekTo(long value) {
        BasePlayer primary = this.primary;
        if (primary.stream != null) {
            primary.seekTo(value);
        } else {
            PlaybackSource fallback = this.fallback;
            if (fallback.stream != null) {
                fallback.seekTo(value);
            }
        }

    }

    @Override
    public final void onSeek(Long value) {
        this.primary.onSeek(value);
        this.fallback.onSeek(value);
    }

    /**
     * Releases both players, primary first, whether or not they hold a stream.
     */
    @Override
    public final void release() {
        this.primary.release();
        this.fallback.release();
    }

    @Override
    public final void onUpdated(Date time) {
        this.primary.onUpdated(time);
        this.fallback.onUpdated(time);
    }

    // Maps a delivery type to 1 (broadcast), 2 (multicast) or 3 (unicast).
    public static final class DeliveryTypeMap {
        /**
         * Sized to the enum's value count, so every ordinal is a valid index; types other than the
         * three read 0, which loadStream handles like a null stream.
         */
        public static final int[] MAPPING;

        static {
            int[] mapping = new int[DeliveryType.values().length];
            // Each entry has its own try, so a constant absent at runtime raises a
            // NoSuchFieldError that leaves only its own entry at 0.
            try {
                mapping[DeliveryType.Broadcast.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[DeliveryType.Multicast.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[DeliveryType.Unicast.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            MAPPING = mapping;
        }
    }
}
