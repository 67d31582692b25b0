/*
 * Plays a multicast stream by URL through an Android MediaPlayer, with the same end-of-programme
 * check and deferred seeking as the broadcast player. loadStream stops the ticker, resets state,
 * hands the URL to the MediaPlayer and the subtitle controller, prepares asynchronously and then
 * restarts the once-per-second ticker. The ticker asks the ZappingCallback to zap once the stream
 * clock passes the start plus the duration that onUpdated and onSeek supply. seekTo only stores
 * resumeTime, and the next play passes it to the ErrorListener from onTrackChanged.
 */
package eu.obvano.player;

import listeners.ErrorListener;

import eu.obvano.core.model.DeliveryType;

import app.player.PlayerCallbacks;
import app.player.SubtitleController;
import app.player.ZappingCallback;

import android.media.MediaPlayer;

import eu.obvano.core.model.Stream;

import j$.time.Clock;

import java.util.Date;

public final class MulticastPlayer extends BasePlayer implements PlayerCallbacks {
    /**
     * The same check as the broadcast ticker, gated on prepared instead of video availability. It
     * reposts itself every 1000 ms until loadStream or release removes it.
     */
    public final Runnable ticker = new Runnable() {
        @Override
        public final void run() {
            MulticastPlayer playback = MulticastPlayer.this;
            if (!playback.endNotified) {
                long streamTime = playback.getStreamTime();
                long epoch = playback.startTime != null ? playback.startTime.getTime() : 0L;

                if (streamTime > 0 && epoch > 0) {
                    long elapsed = streamTime - epoch;

                    // Check if show is over
                    if ((elapsed < 0 || (playback.getDuration() >= 0 && playback.getDuration() <= elapsed)) && playback.prepared) {
                        ZappingCallback zapping = playback.positionListener;
                        if (zapping != null) {
                            playback.endNotified = true;
                            zapping.launchChannelZapping(new Date(streamTime));
                        }
                    }
                }
            }

            playback.handler.postDelayed(this, 1000);
        }
    };

    public ZappingCallback positionListener;
    public ErrorListener seekListener;

    public Date startTime;
    public Long duration;

    /**
     * Null when no seek is pending; within this class only seekTo sets it.
     */
    public Long resumeTime;
    public boolean endNotified;

    public MulticastPlayer(Clock clock,
                           MediaPlayer player,
                           SubtitleController subtitles) {
        super(clock, player, subtitles);
    }

    @Override
    public final void loadStream(Stream value) {
        try {
            // The ticker is removed first and posted again at the end only for a non-null stream.
            handler.removeCallbacks(ticker);
            stream = value;

            // The pause and the state resets run before listeners hear onStreamChanged, so
            // listeners see an unprepared, stopped player.
            pause();
            setPlaying(false);
            setPrepared(false);
            setBuffering(false);
            setSelectedTrack(null);
            error = null;
            selectedSubtitleId = -1;
            handler.removeCallbacks(positionTicker);
            for (Player.PlayerListener listener : listeners)
                listener.onStreamChanged(this);

            MediaPlayer player = this.player;
            SubtitleController subtitles = this.subtitles;
            if (value != null) {
                String source = value.url;
                // reset is needed before setDataSource, because MediaPlayer accepts a new source
                // only from its idle state.
                player.reset();
                player.setDataSource(source);
                // prepared is left false here, and play starts the MediaPlayer only once prepared
                // is true.
                player.prepareAsync();

                if (subtitles != null)
                    subtitles.setSource(source);

                // playing and started are set at once, before preparation finishes.
                setPlaying(true);
                started = true;
                handler.post(positionTicker);
            } else {
                // With no stream, subtitles are disabled, the player returns to idle and no ticker
                // is posted.
                if (subtitles != null)
                    subtitles.setEnabled(false);
                player.reset();
                setBuffering(false);
            }

            if (value != null)
                handler.postDelayed(ticker, 1000L);
        } catch (Throwable throwable) {
            // Checked exceptions from setDataSource are rethrown unchanged as unchecked ones.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void play() {
        Long resume = resumeTime;
        if (stream != null && stream.deliveryType == DeliveryType.Multicast && resume != null) {
            // Resume at the remembered position, but never at a time in the future.
            Date time;
            if (resume > System.currentTimeMillis()) {
                time = new Date();
            } else {
                time = new Date(resume);
            }
            final ErrorListener listener = seekListener;
            if (listener != null)
                listener.seekTo(time, false);
            resumeTime = null;
        } else if (prepared) {
            MediaPlayer player = this.player;
            boolean playing = player.isPlaying();
            player.start();
            if (!playing) {
                for (Player.PlayerListener listener : listeners)
                    listener.onPlaybackStateChanged(this);
            }
        }
    }

    @Override
    public final Stream getStream() {
        return stream;
    }

    @Override
    public final long getDuration() {
        // -1 until the player is prepared and a duration has arrived through onSeek.
        return prepared && duration != null ? duration : -1L;
    }

    @Override
    public final long getElapsedTime() {
        long streamTime = getStreamTime();
        long epoch = startTime != null ? startTime.getTime() : 0L;
        return streamTime > 0 && epoch > 0 ? streamTime - epoch : -1L;
    }

    @Override
    public final void seekTo(long value) {
        if (stream != null && stream.deliveryType == DeliveryType.Multicast) {
            long elapsed = getElapsedTime();
            long streamTime = getStreamTime();
            // Stores a wall-clock resume time; for example, elapsed 1,800,000 and value 600,000
            // put it 1,200,000 before the stream time.
            resumeTime = streamTime - (elapsed - value);
        }
    }

    @Override
    public final void onUpdated(Date value) {
        startTime = value;
        endNotified = false;

        for (Player.PlayerListener listener : listeners)
            listener.onStartTimeChanged(this);
    }

    @Override
    public final void onSeek(Long value) {
        duration = value;
        endNotified = false;

        for (Player.PlayerListener listener : listeners)
            listener.onDurationChanged(this);
    }

    @Override
    public final void onStateChanged(ZappingCallback value) {
        positionListener = value;
    }

    @Override
    public final void onTrackChanged(ErrorListener value) {
        seekListener = value;
    }

    @Override
    public final void skipBackward() {
        if (stream != null && stream.deliveryType == DeliveryType.Multicast) {
            final Date date = new Date(getStreamTime() - 10000);
            final ErrorListener listener = this.seekListener;
            if (listener != null) {
                listener.seekTo(date, true);
            }
        }
    }

    @Override
    public final void updateDeliveryType() {
        DeliveryType deliveryType = stream != null ? stream.deliveryType : null;
        if (deliveryType != null) {
            deliveryType.ordinal();
        }
    }

    @Override
    public final void release() {
        handler.removeCallbacks(ticker);
        handler.removeCallbacks(positionTicker);
        MediaPlayer player = this.player;
        // Listeners are detached before release, so no MediaPlayer callback reaches this object
        // afterwards.
        player.setOnErrorListener(null);
        player.setOnInfoListener(null);
        player.setOnPreparedListener(null);
        player.setOnVideoSizeChangedListener(null);
        SubtitleController subtitles = this.subtitles;
        if (subtitles != null)
            subtitles.release();
        player.release();
        positionListener = null;
        seekListener = null;
    }

    // Lets checked exceptions from MediaPlayer.setDataSource pass without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes unchecked. The RuntimeException return
        // type lets callers write throw sneakyThrow(...), although the method never returns.
        throw (T) thrown;
    }
}
