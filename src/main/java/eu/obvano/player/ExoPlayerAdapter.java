/*
 * Drives an ExoPlayer for one stream at a time and turns its state into the shared player flags
 * and events. loadStream resets the flags, stops the old media, builds a media source from the
 * stream's media item and prepares it with play-when-ready on. It then starts a one-second
 * position ticker and checkTask. ExoListener feeds ExoPlayer's callbacks back into setPlaying,
 * setBuffering, setPrepared and setError, which notify listeners only on change. Queries read
 * ExoPlayer directly and fall back to -1, null or false when no stream is loaded; track lists and
 * selections go through ExoPlayer's track selection parameters.
 */
package eu.obvano.player;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.AdsMediaSourceFactory;
import app.player.ExoPlayerTrack;
import app.player.MediaTrack;
import app.player.StreamMappingsKt;

import eu.obvano.core.model.Stream;
import eu.obvano.core.model.TrackType;

import j$.time.Clock;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays unicast (and multicast over UDP) streams on media3's ExoPlayer: builds the media source
 * through the app's factory, mirrors ExoPlayer's state into the player flags and its tracks into
 * MediaTracks. Also named PlayerSurfaceHost and PlayerHolder where its ExoPlayer gets the surface.
 */
public final class ExoPlayerAdapter extends StreamAware {
    public final PlaybackReporter reporter;
    public final Clock clock;
    public final AdsMediaSourceFactory mediaSourceFactory;
    public final ExoPlayer player;
    /** Click-through URL of the ad being played. */
    public String clickThroughUrl;

    /**
     * Fires onPositionChanged and then reposts itself 1000 ms later, so once posted it keeps
     * ticking until removeCallbacks cancels it in loadStream or release.
     */
    private final Runnable positionTicker = new Runnable() {
        @Override
        public void run() {
            for (Player.PlayerListener listener : each()) listener.onPositionChanged(ExoPlayerAdapter.this);
            handler.postDelayed(this, 1000L);
        }
    };

    public ExoPlayerAdapter(PlaybackReporter reporter, Clock clock, AdsMediaSourceFactory mediaSourceFactory, ExoPlayer player) {
        this.reporter = reporter;
        this.clock = clock;
        this.mediaSourceFactory = mediaSourceFactory;
        this.player = player;
        // Registered once for the adapter's lifetime; ExoPlayer's state changes reach the flags
        // only through this listener.
        player.addListener(new ExoListener());
        // With a null reporter no playback statistics are collected.
        if (reporter != null) {
            player.addAnalyticsListener(reporter.listener());
        }
    }

    @Override
    public void loadStream(Stream stream) {
        // Both tasks are removed before anything else. Posting positionTicker again without this
        // would leave two copies looping, doubling the position events.
        handler.removeCallbacks(positionTicker);
        handler.removeCallbacks(checkTask);
        // Set before onStreamChanged fires, so listeners that read getStream see the new stream.
        this.stream = stream;
        alreadyTriggered = false;
        // Clearing error and prepared fires onErrorChanged and onPreparedChanged only if they were
        // set, because the setters skip unchanged values.
        setError(null);
        setPrepared(false);
        player.stop();
        player.clearMediaItems();
        for (Player.PlayerListener listener : each()) listener.onStreamChanged(this);
        // A null stream, or one without a URL, leaves ExoPlayer stopped and empty, with no ticker
        // or check scheduled.
        if (stream == null || stream.url == null) {
            setPlaying(false);
            setBuffering(false);
            return;
        }
        player.setMediaSource(mediaSourceFactory.createMediaSource(StreamMappingsKt.toMediaItem(stream)));
        // Play-when-ready is set before prepare, so playback starts by itself as soon as ExoPlayer
        // reaches the ready state.
        player.setPlayWhenReady(true);
        player.prepare();
        handler.post(positionTicker);
        // checkTask first runs one second after loading begins.
        handler.postDelayed(checkTask, 1000L);
    }

    @Override
    public void play() {
        // onPlaybackStateChanged fires at once; the playing flag itself follows later through
        // ExoListener.onIsPlayingChanged.
        player.play();
        for (Player.PlayerListener listener : each()) listener.onPlaybackStateChanged(this);
    }

    @Override
    public void resume() {
        play();
    }

    @Override
    public void pause() {
        player.pause();
        for (Player.PlayerListener listener : each()) listener.onPlaybackStateChanged(this);
    }

    @Override
    public void stop() {
        // The playing flag is cleared right away instead of waiting for ExoPlayer's callback. When
        // that callback later arrives with false, setPlaying sees no change and fires nothing
        // more.
        player.stop();
        setPlaying(false);
    }

    @Override
    public void release() {
        // The handler tasks are removed first so neither one touches the player after it is
        // released.
        handler.removeCallbacks(positionTicker);
        handler.removeCallbacks(checkTask);
        player.release();
    }

    @Override
    public void seekTo(long position) {
        player.seekTo(position);
        // Clears alreadyTriggered, as loadStream does, so it reads false after every seek.
        alreadyTriggered = false;
    }

    @Override
    public void skipForward() {
        player.seekForward();
    }

    @Override
    public void skipBackward() {
        player.seekBack();
    }

    @Override
    public long getPosition() {
        // -1 means no stream is loaded.
        return stream != null ? player.getCurrentPosition() : -1L;
    }

    /** The program duration from the controller, else the media's duration. */
    @Override
    public long getDuration() {
        // A program duration, when set, wins over the media's own. Otherwise TIME_UNSET, as before
        // the timeline is known, becomes -1.
        if (programDuration != null) {
            return programDuration;
        }
        long duration = player.getDuration();
        return duration == C.TIME_UNSET ? -1L : duration;
    }

    @Override
    public long getPlaybackTime() {
        if (stream == null) {
            return -1L;
        }
        // Gives the wall-clock time of the playhead: the window's start time plus the position in
        // it. For example, a window starting at W with position 30 000 ms gives W + 30 000.
        // Without a window start it falls back to scheduledDate plus the position, and to -1 when
        // neither is known.
        Timeline timeline = player.getCurrentTimeline();
        if (!timeline.isEmpty()) {
            Timeline.Window window = timeline.getWindow(player.getCurrentMediaItemIndex(), new Timeline.Window());
            if (window.windowStartTimeMs != C.TIME_UNSET) {
                return window.windowStartTimeMs + player.getCurrentPosition();
            }
        }
        return scheduledDate != null ? scheduledDate.getTime() + player.getCurrentPosition() : -1L;
    }

    @Override
    public Integer getBufferPercent() {
        // Returns null, not 0, when nothing is loaded.
        return stream != null ? player.getBufferedPercentage() : null;
    }

    @Override
    public boolean isLive() {
        // Live if either ExoPlayer or the stream model says so.
        return stream != null && (player.isCurrentMediaItemLive() || stream.isLive());
    }

    @Override
    public boolean isSeekable() {
        // Seekable if either the stream model or ExoPlayer allows it.
        return stream != null && (stream.seekable || player.isCurrentMediaItemSeekable());
    }

    @Override
    public boolean isPaused() {
        // Reads play-when-ready rather than the playback state, so a stream that is buffering
        // while meant to play does not count as paused.
        return stream != null && !player.getPlayWhenReady();
    }

    @Override
    public boolean isMuted() {
        // Only a volume of exactly 0 counts as muted.
        return player.getVolume() == 0f;
    }

    @Override
    public boolean isReady() {
        return player.getPlaybackState() == androidx.media3.common.Player.STATE_READY;
    }

    @Override
    public boolean isLoading() {
        return player.isLoading();
    }

    @Override
    public boolean isEnded() {
        return player.getPlaybackState() == androidx.media3.common.Player.STATE_ENDED;
    }

    @Override
    public boolean isPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    @Override
    public boolean isConnected() {
        // prepared turns true on the first ready state after a load and is cleared only by
        // loadStream, so it stays true through later buffering.
        return prepared;
    }

    @Override
    public boolean isVideoAvailable() {
        // True once ExoPlayer has a video format for the current media.
        return player.getVideoFormat() != null;
    }

    @Override
    public String getClickThroughUrl() {
        return clickThroughUrl;
    }

    @Override
    public String getAudioLanguage() {
        // The language of the audio format now playing; it can be null even when a format exists.
        Format format = player.getAudioFormat();
        return format != null ? format.language : null;
    }

    @Override
    public String getSubtitleLanguage() {
        // Returns the first selected subtitle track's language. It is null when no subtitle is
        // selected, and also when the selected one has no language, which hasSelectedSubtitle then
        // reads as no subtitle.
        for (MediaTrack track : getSubtitleTracks()) {
            if (track.isSelected()) return track.getLanguage();
        }
        return null;
    }

    @Override
    public List<MediaTrack> getAudioTracks() {
        return tracks(C.TRACK_TYPE_AUDIO, TrackType.Audio);
    }

    @Override
    public List<MediaTrack> getSubtitleTracks() {
        return tracks(C.TRACK_TYPE_TEXT, TrackType.Text);
    }

    @Override
    public List<MediaTrack> getVideoTracks() {
        return tracks(C.TRACK_TYPE_VIDEO, TrackType.Video);
    }

    @Override
    public boolean hasSelectedSubtitle() {
        return getSubtitleLanguage() != null;
    }

    @Override
    public boolean isAutoQuality() {
        // Only overrides on video groups count; audio and subtitle overrides leave this true.
        return !player.getTrackSelectionParameters().overrides.keySet().stream().anyMatch(group -> group.type == C.TRACK_TYPE_VIDEO);
    }

    /** The supported tracks of one type, in ExoPlayer's order, each labelled for the panels. */
    private List<MediaTrack> tracks(int trackType, TrackType type) {
        // order numbers the kept tracks across all groups of the type, so it has no gaps even
        // where unsupported tracks are skipped.
        List<MediaTrack> result = new ArrayList<>();
        int order = 0;
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != trackType) continue;
            // i stays the track's index within its group even when earlier tracks are skipped,
            // which selectTrack relies on for the override.
            for (int i = 0; i < group.length; i++) {
                if (!group.isTrackSupported(i)) continue;
                Format format = group.getTrackFormat(i);
                // Video is labelled by height, so 720 gives 720p, or else by bitrate, which is -1
                // when both are unknown. Audio and text use the format label, else the language's
                // display name, else null.
                String label = type == TrackType.Video
                        ? (format.height != Format.NO_VALUE ? format.height + "p" : String.valueOf(format.bitrate))
                        : format.label != null ? format.label : Player.LanguageCodes.fromTag(format.language);
                // An unknown bitrate or channel count (NO_VALUE) is passed as null.
                result.add(new ExoPlayerTrack(format.bitrate == Format.NO_VALUE ? null : format.bitrate,
                        format.channelCount == Format.NO_VALUE ? null : format.channelCount,
                        new exo.TrackGroup(group.getMediaTrackGroup()), format.id, group.isTrackSelected(i), label,
                        format.language, order++, format.id, format.sampleMimeType, i, type));
            }
        }
        return result;
    }

    /**
     * Audio and subtitle tracks are forced by an override; a null subtitle turns subtitles off and
     * a null video track goes back to the adaptive choice.
     */
    @Override
    public void selectTrack(TrackType type, MediaTrack track) {
        // Any type other than Audio or Text is treated as video.
        int trackType = type == TrackType.Audio ? C.TRACK_TYPE_AUDIO : type == TrackType.Text ? C.TRACK_TYPE_TEXT : C.TRACK_TYPE_VIDEO;
        TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon();
        if (track instanceof ExoPlayerTrack) {
            ExoPlayerTrack exoTrack = (ExoPlayerTrack) track;
            // The type is re-enabled in case subtitles were turned off earlier. setOverrideForType
            // replaces any earlier override of the same type, so only one track per type is
            // forced.
            builder.setTrackTypeDisabled(trackType, false)
                    .setOverrideForType(new TrackSelectionOverride(exoTrack.group.a, exoTrack.trackIndex));
        } else if (type == TrackType.Text) {
            // For Text, a null or non-ExoPlayer track both clears the override and disables the
            // text type.
            builder.clearOverridesOfType(trackType).setTrackTypeDisabled(trackType, true);
        } else {
            // For audio or video, clearing the override hands the choice back to ExoPlayer's own
            // selection.
            builder.clearOverridesOfType(trackType);
        }
        // Nothing changes in ExoPlayer until the built parameters are set here.
        player.setTrackSelectionParameters(builder.build());
    }

    private final class ExoListener implements androidx.media3.common.Player.Listener {
        @Override
        public void onPlaybackStateChanged(int state) {
            // The buffering flag is true only in STATE_BUFFERING and is cleared by any other
            // state.
            setBuffering(state == androidx.media3.common.Player.STATE_BUFFERING);
            if (state == androidx.media3.common.Player.STATE_READY) {
                // Only set here and never cleared by this listener, so prepared stays true until
                // the next loadStream.
                setPrepared(true);
            }
            for (Player.PlayerListener listener : each()) {
                // The ended flag (isEnded) follows the playback state.
                listener.onLiveChanged(ExoPlayerAdapter.this);
                // onStateChanged fires only when playback reaches STATE_ENDED.
                if (state == androidx.media3.common.Player.STATE_ENDED) listener.onStateChanged(ExoPlayerAdapter.this);
            }
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            setPlaying(isPlaying);
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            // Any PlaybackException is reported as a ConnectivityIssue. Each report is a new
            // object, so setError always sees a change and notifies.
            setPlaying(false);
            setError(new PlayerException.ConnectivityIssue(error));
        }

        @Override
        public void onTracksChanged(Tracks tracks) {
            for (Player.PlayerListener listener : each()) listener.onTracksChanged(ExoPlayerAdapter.this);
        }

        @Override
        public void onTimelineChanged(Timeline timeline, int reason) {
            for (Player.PlayerListener listener : each()) {
                // A new timeline can carry a new duration and a new live status, so both events
                // fire for each listener.
                listener.onDurationChanged(ExoPlayerAdapter.this);
                listener.onLiveChanged(ExoPlayerAdapter.this);
            }
        }
    }
}
