/*
 * Turns each finished ExoPlayer playback session into a one-time work request. listener() builds a
 * PlaybackStatsListener whose callback passes the session's stats to report. report packs them
 * into WorkManager Data and enqueues the worker named by WORKER through the work scheduler. The
 * worker class is looked up by name at run time, so a missing class only logs an error.
 */
package eu.obvano.player;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.PlaybackStats;
import androidx.media3.exoplayer.analytics.PlaybackStatsListener;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import app.notification.analytics.WorkScheduler;

import j$.time.Clock;

import java.util.UUID;

/**
 * Collects the statistics of each ExoPlayer playback session and, when the session ends, hands
 * them to PlaybackStatisticsWorker through the work scheduler.
 */
public final class PlaybackReporter {
    /** The worker, named as its tag is (it is written in Kotlin, next to the other analytics workers). */
    public static final String WORKER = "eu.obvano.core.analytics.PlaybackStatisticsWorker";
    public final Clock clock;
    public final WorkScheduler workScheduler;

    public PlaybackReporter(Clock clock, WorkScheduler workScheduler) {
        this.clock = clock;
        this.workScheduler = workScheduler;
    }

    public AnalyticsListener listener() {
        // Passing false keeps no per-event history, only the totals that report reads.
        return new PlaybackStatsListener(false, (eventTime, stats) -> report(stats));
    }

    public void report(PlaybackStats stats) {
        // Only the last fatal error's message is sent; it is null when there was none.
        String error = stats.fatalErrorHistory.isEmpty() ? null : stats.fatalErrorHistory.get(stats.fatalErrorHistory.size() - 1).exception.getMessage();
        Data data = new Data.Builder()
                .putString("session_uuid", UUID.randomUUID().toString())
                .putInt("buffering_events_count", stats.totalRebufferCount)
                .putLong("bytes_downloaded", stats.totalBandwidthBytes)
                .putInt("dropped_frames_count", (int) stats.totalDroppedFrames)
                .putLong("duration", stats.getTotalPlayTimeMs())
                .putString("error_message", error)
                .putInt("fatal_errors_count", stats.fatalErrorCount)
                .putLong("initial_buffer_time_ms", stats.getMeanJoinTimeMs() == androidx.media3.common.C.TIME_UNSET ? 0L : stats.getMeanJoinTimeMs())
                .putInt("non_fatal_errors_count", stats.nonFatalErrorCount)
                .putBoolean("preroll", stats.adPlaybackCount > 0)
                .putInt("seeks_count", stats.totalSeekCount)
                .putLong("total_buffer_time_ms", stats.getTotalRebufferTimeMs())
                .build();
        try {
            // asSubclass throws ClassCastException, which is not caught here, if the named class
            // is not a ListenableWorker.
            Class<? extends ListenableWorker> worker = Class.forName(WORKER).asSubclass(ListenableWorker.class);
            // Tagged with the class name so the queued work can be found by that tag.
            workScheduler.enqueue(new OneTimeWorkRequest.Builder(worker).addTag(WORKER).setInputData(data).build());
        } catch (ClassNotFoundException e) {
            timber.log.Timber.Forest.e(e, "No playback statistics worker");
        }
    }
}
