/*
 * Shared base for players built either without a MediaPlayer or around one. With a MediaPlayer,
 * the constructor wires its callbacks into the inherited prepared, buffering, playing and error
 * state and into listener calls, and the audio track methods query and switch tracks through it.
 * Subtitles run through the optional SubtitleController as a single on/off track. Position is
 * absolute stream time from the clock.
 */
package eu.obvano.player;

import android.media.MediaPlayer;

import app.player.AmlogicSubtitleTrack;
import app.player.MediaPlayerTrack;
import app.player.MediaTrack;
import app.player.SubtitleController;

import eu.obvano.core.model.TrackType;

import j$.time.Clock;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the device players: the TV input player (BaseTvPlayer) and the MediaPlayer player
 * (MulticastPlayer, which passes its MediaPlayer, clock and optional vendor subtitles).
 */
public abstract class BasePlayer extends PlaybackSource {
    public final Clock clock;
    /**
     * Null after the no-argument constructor; every method here that uses it checks for that
     * first.
     */
    public final MediaPlayer player;
    public final SubtitleController subtitles;
    /**
     * connected and videoAvailable become true in the prepared callback, and nothing in this class
     * resets them.
     */
    public boolean connected;
    public boolean videoAvailable;
    public boolean started;
    public int selectedSubtitleId = -1;
    public MediaTrack selectedTrack;

    /** Tells the listeners the position once a second while a stream is loaded. */
    public final Runnable positionTicker = new Runnable() {
        @Override
        public void run() {
            // Notifies the listeners, then schedules itself one second later, so a single post
            // starts an endless tick; posting it twice runs two interleaved loops.
            for (Player.PlayerListener listener : each()) listener.onPositionChanged(BasePlayer.this);
            handler.postDelayed(this, 1000L);
        }
    };

    protected BasePlayer() {
        this(null, null, null);
    }

    protected BasePlayer(Clock clock, MediaPlayer player, SubtitleController subtitles) {
        this.clock = clock;
        this.player = player;
        this.subtitles = subtitles;
        if (player == null) {
            return;
        }
        // Clears buffering and starts playback only if playing is already true, so a play
        // requested during preparation takes effect here; listeners then learn that tracks are
        // available.
        player.setOnPreparedListener(mp -> {
            setPrepared(true);
            setBuffering(false);
            connected = true;
            videoAvailable = true;
            if (playing) {
                mp.start();
            }
            for (Player.PlayerListener listener : each()) listener.onTracksChanged(this);
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                setBuffering(true);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                setBuffering(false);
            }
            return false;
        });
        // Every MediaPlayer error becomes a ConnectivityIssue whose message holds the two codes,
        // for example what 1 and extra 2 give "MediaPlayer error 1/2". Returning true marks the
        // error handled, so MediaPlayer skips its completion callback.
        player.setOnErrorListener((mp, what, extra) -> {
            setPlaying(false);
            setError(new PlayerException.ConnectivityIssue(new IllegalStateException("MediaPlayer error " + what + "/" + extra)));
            return true;
        });
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            for (Player.PlayerListener listener : each()) listener.onVideoSizeChanged(this, width, height);
        });
    }

    /** Wall-clock time of the live stream. */
    public long getStreamTime() {
        return clock != null ? clock.millis() : System.currentTimeMillis();
    }

    @Override
    public long getPosition() {
        // Returns the clock's epoch milliseconds rather than an offset into the media while a
        // stream is set, and -1 without one.
        return stream != null ? getStreamTime() : -1L;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public boolean isVideoAvailable() {
        return videoAvailable;
    }

    @Override
    public boolean isLive() {
        return stream != null && stream.isLive();
    }

    @Override
    public boolean isPaused() {
        return prepared && !playing;
    }

    @Override
    public void pause() {
        // Acts only while MediaPlayer is actually playing, so repeated calls, or calls made before
        // preparation, change nothing and notify no one.
        if (player != null && prepared && player.isPlaying()) {
            player.pause();
            setPlaying(false);
            for (Player.PlayerListener listener : each()) listener.onPlaybackStateChanged(this);
        }
    }

    public void setSelectedTrack(MediaTrack track) {
        selectedTrack = track;
    }

    @Override
    public List<MediaTrack> getAudioTracks() {
        List<MediaTrack> tracks = new ArrayList<>();
        // Returns empty before preparation, since getTrackInfo throws IllegalStateException in an
        // invalid state.
        if (player == null || !prepared) {
            return tracks;
        }
        MediaPlayer.TrackInfo[] infos = player.getTrackInfo();
        int selected = player.getSelectedTrack(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO);
        int order = 0;
        // index is the position in the full track list and is what selectTrack hands back to
        // MediaPlayer, while order counts audio tracks only. With video at 0 and audio at 1 and 2,
        // the tracks get index 1 and 2 and order 0 and 1.
        for (int i = 0; i < infos.length; i++) {
            if (infos[i].getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                String language = infos[i].getLanguage();
                tracks.add(new MediaPlayerTrack(i, i == selected, Player.LanguageCodes.fromTag(language), language, order++));
            }
        }
        return tracks;
    }

    @Override
    public List<MediaTrack> getSubtitleTracks() {
        List<MediaTrack> tracks = new ArrayList<>();
        if (subtitles != null && prepared) {
            tracks.add(new AmlogicSubtitleTrack(subtitles.enabled));
        }
        return tracks;
    }

    @Override
    public boolean hasSelectedSubtitle() {
        return subtitles != null && subtitles.enabled;
    }

    @Override
    public void selectTrack(TrackType type, MediaTrack track) {
        if (type == TrackType.Text) {
            if (subtitles != null) {
                subtitles.setEnabled(track != null);
            }
        } else if (type == TrackType.Audio && track instanceof MediaPlayerTrack && player != null) {
            player.selectTrack(((MediaPlayerTrack) track).index);
            setSelectedTrack(track);
        }
        // Listeners are told after every call, even when no branch changed anything, as with a
        // Video type.
        for (Player.PlayerListener listener : each()) listener.onTracksChanged(this);
    }
}
