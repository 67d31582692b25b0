/*
 * Rebuilds one playback session's statistics from the work input and passes them to the logger
 * repository on its I/O dispatcher. Only the session id is required; every counter, duration and
 * flag falls back to zero, false or null when absent. An IOException is retried a bounded number
 * of times, and success is returned once logging returns.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.withContext
import eu.obvano.core.model.PlaybackSessionStats
import java.io.IOException
import mc.a_2
import repository.LoggerRepository

class PlaybackStatisticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: LoggerRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val sessionUuid = inputData.getString("session_uuid") ?: return Result.failure()

        val bufferingEventsCount = inputData.getInt("buffering_events_count", 0)
        val bytesDownloaded = inputData.getLong("bytes_downloaded", 0)
        val droppedFramesCount = inputData.getInt("dropped_frames_count", 0)
        val duration = inputData.getLong("duration", 0)
        val errorMessage = inputData.getString("error_message")
        val fatalErrorsCount = inputData.getInt("fatal_errors_count", 0)
        val initialBufferTimeMs = inputData.getLong("initial_buffer_time_ms", 0)
        val nonFatalErrorsCount = inputData.getInt("non_fatal_errors_count", 0)
        val preroll = inputData.getBoolean("preroll", false)
        val seeksCount = inputData.getInt("seeks_count", 0)
        val totalBufferTimeMs = inputData.getLong("total_buffer_time_ms", 0)

        // Arguments are positional, so their order must match the PlaybackSessionStats parameter
        // order; swapping two values of the same type, such as two counts, would still compile but
        // record wrong values.
        val s = PlaybackSessionStats(
            bufferingEventsCount,
            bytesDownloaded,
            droppedFramesCount,
            duration,
            errorMessage,
            fatalErrorsCount,
            initialBufferTimeMs,
            nonFatalErrorsCount,
            preroll,
            seeksCount,
            sessionUuid,
            totalBufferTimeMs
        )

        try {
            withContext(loggerRepository.ioDispatcher) {
                loggerRepository.logPlaybackSession(s)
            }
        } catch (e: IOException) {
            a_2.a.d(e, "Failed to log app analytics")
            // With runAttemptCount starting at 0, a failure on runs 0 to 3 retries and a failure
            // on the fifth run is final.
            return if (runAttemptCount > 3) Result.failure() else Result.retry()
        }

        return Result.success()
    }
}
