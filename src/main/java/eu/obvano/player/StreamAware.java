/*
 * Stores the program window that PlayerController sends and turns it into the player's duration
 * and elapsed time. Each onUpdated or onSeek resets alreadyTriggered, so the end check can fire
 * once more for the new program, and tells the listeners; the controller's own listener reads the
 * position then. onStateChanged and onTrackChanged only keep what the controller passes in its
 * init.
 */
package eu.obvano.player;

import app.player.PlaybackCheckTask;
import app.player.ZappingCallback;

import java.util.Date;

import listeners.ErrorListener;

/**
 * The program-end check of the ExoPlayer adapter: the controller hands in the program's start
 * (onUpdated) and duration (onSeek); once a second PlaybackCheckTask compares them with the
 * playback time and asks the zapping callback for the next program.
 */
public abstract class StreamAware extends PlaybackSource {
    /** The player whose playing and live state the check reads. */
    public Player controller = this;
    public Date scheduledDate;
    public Long programDuration;
    public boolean alreadyTriggered;
    public ZappingCallback zappingCallback;
    public ErrorListener seekListener;
    public final Runnable checkTask = new PlaybackCheckTask(this, 0);

    /** Wall-clock time of the frame being played. */
    public abstract long getPlaybackTime();

    /** Only channel streams move on to the next program. */
    public boolean isZappingEnabled() {
        // An item without a program sends onSeek(null), which turns this off.
        return stream != null && stream.id != null && programDuration != null;
    }

    @Override
    public long getDuration() {
        return programDuration != null ? programDuration : -1L;
    }

    @Override
    public long getElapsedTime() {
        long time = getPlaybackTime();
        // Example: a program start of 20:00 and a frame from 20:15 give 900,000 ms; -1 when either
        // time is unknown.
        return time > 0 && scheduledDate != null ? time - scheduledDate.getTime() : -1L;
    }

    @Override
    public void onUpdated(Date date) {
        scheduledDate = date;
        alreadyTriggered = false;
        for (Player.PlayerListener listener : each()) listener.onStartTimeChanged(this);
    }

    @Override
    public void onSeek(Long value) {
        programDuration = value;
        alreadyTriggered = false;
        for (Player.PlayerListener listener : each()) listener.onDurationChanged(this);
    }

    @Override
    public void onStateChanged(ZappingCallback callback) {
        zappingCallback = callback;
    }

    @Override
    public void onTrackChanged(ErrorListener listener) {
        seekListener = listener;
    }
}
