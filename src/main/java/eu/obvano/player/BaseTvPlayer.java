/*
 * Plays a channel through an Android TvView and exposes it through the Player interface, turning
 * TV input callbacks into listener notifications. setTvView attaches the inner TvCallbackHandler
 * to the view and passes the current stream back to loadStream. The handler updates the connected,
 * videoAvailable, playing and prepared flags and sends each change to the registered listeners.
 * Track queries and selections go straight to the attached view, and pending audio and subtitle
 * choices from the stream are applied by language once the input reports its tracks. Every track
 * query returns empty, null or false, and every track selection does nothing, while no view is
 * attached.
 */
package eu.obvano.player;

import eu.obvano.core.model.TrackType;



import app.player.MediaTrack;
import app.player.TvTrack;

import android.content.ContentResolver;
import android.media.tv.TvTrackInfo;
import android.media.tv.TvView;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;
import eu.obvano.core.model.Track;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class BaseTvPlayer extends BasePlayer implements Player {
    public final ContentResolver contentResolver;
    public final String channelId;
    /**
     * Listeners in registration order; adding the same listener again has no effect, so each is
     * notified once per event.
     */
    public final LinkedHashSet<Player.PlayerListener> callbacks;
    /**
     * Bound to the main looper, so the poll task runs on the UI thread.
     */
    public final Handler handler;
    public final TvCallbackHandler tvCallback;
    /**
     * Once posted, it repeats each second until it is removed from the handler.
     */
    public final Runnable pollTask;
    public Uri uri;
    public TvView tvView;
    /**
     * Fallback time source for getPosition while not connected; -1 is reported when it is null.
     */
    public Date connectedAt;
    /**
     * Cleared by onTracksChanged only once the stream has an audio track to apply; until then
     * every tracks change retries.
     */
    public boolean pendingAudioSelection;
    /**
     * Same rule as pendingAudioSelection, for the stream's subtitle track.
     */
    public boolean pendingSubtitleSelection;

    public BaseTvPlayer(ContentResolver contentResolver, String channelId) {
        super();
        this.contentResolver = contentResolver;
        this.channelId = channelId;
        this.callbacks = new LinkedHashSet();
        this.handler = new Handler(Looper.getMainLooper());
        // A single callback instance is reused across views; setTvView moves it from the old view
        // to the new one.
        this.tvCallback = new TvCallbackHandler();
        // Notifies the listeners every second and reschedules itself.
        this.pollTask = new Runnable() {
            @Override
            public final void run() {
                BaseTvPlayer player = BaseTvPlayer.this;

                Iterator iterator1 = player.callbacks.iterator();

                while(iterator1.hasNext()) {
                    Player.PlayerListener listener1 = (Player.PlayerListener)iterator1.next();
                    listener1.onPositionChanged(player);
                }

                // A second pass with a fresh iterator, so every listener gets onPositionChanged
                // before any listener gets onTimeUpdated.
                iterator1 = player.callbacks.iterator();

                while(iterator1.hasNext()) {
                    Player.PlayerListener listener1 = (Player.PlayerListener)iterator1.next();
                    listener1.onTimeUpdated(player);
                }

                // Reposting itself is what keeps the one-second timer alive; without it the
                // listeners would be notified only once.
                player.handler.postDelayed(this, 1000L);
            }
        };
    }

    /**
     * Selects the first track of the given TvTrackInfo type whose language equals the argument.
     * The comparison is null-safe, so a null language matches a track with no language. If there
     * is no view, the view reports no tracks or none matches, the current selection is left alone.
     * Example: tracks en, de, de and language de select the first de track.
     */
    public static void selectTrackByLanguage(BaseTvPlayer player, int trackType, String language) {
        TvView tvView = player.tvView;
        List<TvTrackInfo> tracks = null;
        if (tvView != null) {
            tracks = tvView.getTracks(trackType);
        }

        TvTrackInfo track = null;
        if (tracks != null) {
            for (TvTrackInfo it : tracks) {
                if (Intrinsics.areEqual(it.getLanguage(), language)) {
                    track = it;
                    break;
                }
            }
        }

        if (track != null) {
            TvView currentTvView = player.tvView;
            if (currentTvView != null) {
                currentTvView.selectTrack(trackType, track.getId());
            }
        }
    }

    @Override
    public void loadStream(Stream stream) {
        throw null;
    }

    @Override
    public final void selectTrack(TrackType type, MediaTrack track) {
        Intrinsics.checkNotNullParameter(type, "type");
        TvView tvView = this.tvView;
        if (tvView != null) {
            // Track type as used by TvTrackInfo: 0 audio, 1 video, 2 subtitle.
            int tvTrackType;
            // Ordinal 0 maps to audio type 0, ordinal 1 to subtitle type 2 and ordinal 2 to video
            // type 1; any other ordinal throws NoWhenBranchMatchedException.
            switch(type.ordinal()) {
                case 0:
                    tvTrackType = 0;
                    break;
                case 1:
                    tvTrackType = 2;
                    break;
                case 2:
                    tvTrackType = 1;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // A null track, or one that is not a TvTrack, passes a null id, which TvView treats as
            // clearing the selection for that type.
            String trackId = null;
            if (track != null) {
                TvTrack tvTrack;
                if (track instanceof TvTrack) {
                    tvTrack = (TvTrack)track;
                } else {
                    tvTrack = null;
                }

                if (tvTrack != null) {
                    trackId = tvTrack.id;
                }
            }

            tvView.selectTrack(tvTrackType, trackId);
        }
    }

    @Override
    public final void setRenderer(V1.c_2 renderer) {
        this.renderer = renderer;
    }

    /**
     * Gives a live position in wall-clock milliseconds: the current time while connected, else the
     * stored connectedAt time, else -1. Example: while disconnected with connectedAt null, the
     * result is -1.
     */
    @Override
    public final long getPosition() {
        long position;
        if (this.connected) {
            position = System.currentTimeMillis();
        } else {
            Date date = this.connectedAt;
            if (date != null) {
                position = date.getTime();
            } else {
                position = -1L;
            }
        }

        return position;
    }

    @Override
    public final void stop() {
    }

    /**
     * Builds one TvTrack per audio track of the view, in the view's order, numbered from 0, and
     * marks the one whose id equals the view's selected audio id. Example: tracks a(en) and b(de)
     * with b selected give a at index 0, unselected, and b at index 1, selected. No view or a null
     * track list yields an empty list.
     */
    @Override
    public final List<MediaTrack> getAudioTracks() {
        TvView tvView = this.tvView;
        String selectedAudioTrackId;
        if (tvView != null) {
            selectedAudioTrackId = tvView.getSelectedTrack(0);
        } else {
            selectedAudioTrackId = null;
        }

        tvView = this.tvView;
        if (tvView != null) {
            List<TvTrackInfo> tracks = tvView.getTracks(0);
            if (tracks != null) {
                // collectionSizeOrDefault only presizes the list to the track count.
                ArrayList<MediaTrack> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
                int index = 0;

                for (TvTrackInfo track : tracks) {
                    // The language goes in twice: once as LanguageCodes.fromTag's result and once
                    // as the raw tag.
                    list.add(new TvTrack(track.getId(), Intrinsics.areEqual(selectedAudioTrackId, track.getId()), Player.LanguageCodes.fromTag(track.getLanguage()), track.getLanguage(), index, TrackType.Audio));
                    index++;
                }

                return list;
            }
        }

        return CollectionsKt.emptyList();
    }

    /**
     * Same as getAudioTracks for subtitle type 2, with each track tagged as TrackType.Text.
     */
    @Override
    public final List<MediaTrack> getSubtitleTracks() {
        TvView tvView = this.tvView;
        String selectedSubtitleTrackId;
        if (tvView != null) {
            selectedSubtitleTrackId = tvView.getSelectedTrack(2);
        } else {
            selectedSubtitleTrackId = null;
        }

        tvView = this.tvView;
        if (tvView != null) {
            List<TvTrackInfo> tracks = tvView.getTracks(2);
            if (tracks != null) {
                ArrayList<MediaTrack> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
                int index = 0;

                for (TvTrackInfo track : tracks) {
                    list.add(new TvTrack(track.getId(), Intrinsics.areEqual(selectedSubtitleTrackId, track.getId()), Player.LanguageCodes.fromTag(track.getLanguage()), track.getLanguage(), index, TrackType.Text));
                    index++;
                }

                return list;
            }
        }

        return CollectionsKt.emptyList();
    }

    @Override
    public final Integer getBufferPercent() {
        return null;
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }

    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return null;
    }

    /**
     * Finds the language of the selected subtitle track by looking its id up in the view's
     * subtitle list; the result is null when there is no view, no selection or no track list.
     */
    @Override
    public final String getSubtitleLanguage() {
        TvView tvView = this.tvView;
        String language = null;
        if (tvView != null) {
            String selectedSubtitleTrackId = tvView.getSelectedTrack(2);
            if (selectedSubtitleTrackId != null) {
                TvView currentTvView = this.tvView;
                List<TvTrackInfo> tracks;
                TvTrackInfo track;
                if (currentTvView != null && (tracks = currentTvView.getTracks(2)) != null) {
                    Iterator<TvTrackInfo> iterator = tracks.iterator();
                    // Scans for the track with the selected id; if no listed track has it,
                    // NoSuchElementException is thrown.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        track = iterator.next();
                    } while (!Intrinsics.areEqual(track.getId(), selectedSubtitleTrackId));
                } else {
                    track = null;
                }

                if (track != null) {
                    language = track.getLanguage();
                }
            }
        }

        return language;
    }

    @Override
    public final List<MediaTrack> getVideoTracks() {
        return CollectionsKt.emptyList();
    }

    /**
     * Same lookup as getSubtitleLanguage for audio type 0, with the same exception when the
     * selected id is not listed.
     */
    @Override
    public final String getAudioLanguage() {
        TvView tvView = this.tvView;
        String language = null;
        if (tvView != null) {
            String selectedAudioTrackId = tvView.getSelectedTrack(0);
            if (selectedAudioTrackId != null) {
                TvView currentTvView = this.tvView;
                List<TvTrackInfo> tracks;
                TvTrackInfo track;
                if (currentTvView != null && (tracks = currentTvView.getTracks(0)) != null) {
                    Iterator<TvTrackInfo> iterator = tracks.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        track = iterator.next();
                    } while (!Intrinsics.areEqual(track.getId(), selectedAudioTrackId));
                } else {
                    track = null;
                }

                if (track != null) {
                    language = track.getLanguage();
                }
            }
        }

        return language;
    }

    @Override
    public final boolean isPaused() {
        return false;
    }

    @Override
    public final boolean isPlaying() {
        return this.playing;
    }

    @Override
    public final boolean isVideoAvailable() {
        return this.videoAvailable;
    }

    @Override
    public final boolean isLooping() {
        return false;
    }

    @Override
    public final boolean isMuted() {
        return false;
    }

    @Override
    public final boolean isStalled() {
        return false;
    }

    @Override
    public final boolean isPrepared() {
        return this.prepared;
    }

    /**
     * True when the view reports any selected subtitle id; false without a view.
     */
    @Override
    public final boolean hasSelectedSubtitle() {
        TvView tvView = this.tvView;
        return (tvView != null ? tvView.getSelectedTrack(2) : null) != null;
    }

    @Override
    public final V1.c_2 getRenderer() {
        return this.renderer;
    }

    @Override
    public final List<Chapter> getChapters() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    /**
     * Reports ready regardless of the prepared or connected flags.
     */
    @Override
    public final boolean isReady() {
        return true;
    }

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

    @Override
    public final PlayerException getError() {
        return this.error;
    }

    /**
     * Notifies onErrorChanged only when the new value differs by equals from the old one; the
     * check is null-safe, so clearing an error that is already null notifies no listener.
     */
    public final void setError(PlayerException value) {
        boolean unchanged = Intrinsics.areEqual(this.error, value);
        this.error = value;
        if (!unchanged) {
            Iterator iterator = this.callbacks.iterator();

            while(iterator.hasNext()) {
                Player.PlayerListener listener = (Player.PlayerListener)iterator.next();
                listener.onErrorChanged(this);
            }
        }

    }

    /**
     * Setting the same value twice fires onPlayingChanged once.
     */
    public final void setPlaying(boolean value) {
        boolean changed = this.playing != value;
        this.playing = value;
        if (changed) {
            Iterator iterator = this.callbacks.iterator();

            while(iterator.hasNext()) {
                Player.PlayerListener listener = (Player.PlayerListener)iterator.next();
                listener.onPlayingChanged(this);
            }
        }

    }

    /**
     * Like setPlaying: onPreparedChanged fires only on a real change.
     */
    public final void setPrepared(boolean value) {
        boolean changed = this.prepared != value;
        this.prepared = value;
        if (changed) {
            Iterator iterator = this.callbacks.iterator();

            while(iterator.hasNext()) {
                Player.PlayerListener listener = (Player.PlayerListener)iterator.next();
                listener.onPreparedChanged(this);
            }
        }

    }

    /**
     * Unloads the stream from the old view and detaches the callback, then attaches the callback
     * to the new view before loading, so events from the new session reach it. The stream is
     * captured first so the same one is loaded again on the new view. A null view only detaches;
     * nothing is loaded when no stream is set.
     */
    @Override
    public final void setTvView(TvView tvView) {
        Stream stream = ((BasePlayer) this).stream;
        TvView oldTvView = this.tvView;
        if (oldTvView != null) {
            if (stream != null) {
                this.loadStream(null);
            }

            oldTvView.setCallback(null);
        }

        this.tvView = tvView;
        if (tvView != null) {
            tvView.setCallback(this.tvCallback);
            if (stream != null) {
                this.loadStream(stream);
            }
        }

    }

    @Override
    public final String getVideoCodec() {
        return null;
    }

    /**
     * Receives TvView input events and maps them onto the player's flags, error and listener
     * notifications.
     */
    public final class TvCallbackHandler extends TvView.TvInputCallback {
        /**
         * Connection failure and disconnect both clear connected and videoAvailable, so the next
         * onVideoAvailable runs the full first-frame sequence again. Both also report a
         * ConnectivityIssue error.
         */
        @Override
        public final void onConnectionFailed(String inputId) {
            BaseTvPlayer.this.connected = false;
            BaseTvPlayer.this.videoAvailable = false;
            BaseTvPlayer.this.setError(new PlayerException.ConnectivityIssue(null));
        }

        @Override
        public final void onDisconnected(String inputId) {
            BaseTvPlayer.this.connected = false;
            BaseTvPlayer.this.videoAvailable = false;
            BaseTvPlayer.this.setError(new PlayerException.ConnectivityIssue(null));
        }

        /**
         * The first call after connecting (videoAvailable false) marks the player connected, then
         * sends onConnected, onStreamReady, the playing change, onPositionChanged and finally the
         * prepared change, in that order. Later calls only set playing, because onVideoUnavailable
         * clears playing but leaves videoAvailable set.
         */
        @Override
        public final void onVideoAvailable(String inputId) {
            BaseTvPlayer player = BaseTvPlayer.this;
            if (player.videoAvailable) {
                player.setPlaying(true);
            } else {
                player.videoAvailable = true;
                player.connected = true;
                new Date();
                Iterable<Player.PlayerListener> listeners = (Iterable<Player.PlayerListener>) player.callbacks;

                for (Player.PlayerListener it : listeners) {
                    it.onConnected(player);
                }

                for (Player.PlayerListener it : listeners) {
                    it.onStreamReady(player);
                }

                player.setPlaying(true);

                for (Player.PlayerListener it : listeners) {
                    it.onPositionChanged(player);
                }

                player.setPrepared(true);
            }

        }

        /**
         * Only playing is cleared; connected and videoAvailable stay true, so recovery goes
         * through the short branch of onVideoAvailable.
         */
        @Override
        public final void onVideoUnavailable(String inputId, int reason) {
            BaseTvPlayer.this.setPlaying(false);
        }

        /**
         * Applies each pending track choice by language before telling listeners that the tracks
         * changed. A flag stays set when there is no stream or no matching stream track, so that
         * choice stays pending for the next call.
         */
        @Override
        public final void onTracksChanged(String inputId, List<TvTrackInfo> tracks) {
            BaseTvPlayer player = BaseTvPlayer.this;
            if (player.pendingAudioSelection) {
                Stream stream = ((BasePlayer) player).stream;
                if (stream != null) {
                    Track audioTrack = stream.audioTrack;
                    if (audioTrack != null) {
                        player.pendingAudioSelection = false;
                        // In TvTrackInfo terms, type 0 is audio here and type 2 is subtitle below.
                        BaseTvPlayer.selectTrackByLanguage(player, 0, audioTrack.language);
                    }
                }
            }

            if (player.pendingSubtitleSelection) {
                Stream stream = ((BasePlayer) player).stream;
                if (stream != null) {
                    Track subtitleTrack = stream.subtitleTrack;
                    if (subtitleTrack != null) {
                        player.pendingSubtitleSelection = false;
                        BaseTvPlayer.selectTrackByLanguage(player, 2, subtitleTrack.language);
                    }
                }
            }

            Iterator iterator = player.callbacks.iterator();

            while(iterator.hasNext()) {
                Player.PlayerListener listener = (Player.PlayerListener)iterator.next();
                listener.onTracksChanged(player);
            }

        }

    }
}
