/*
 * Takes one content-analytics event from the work input, checks its required fields and hands it
 * to the logger repository on that repository's I/O dispatcher. A missing or non-positive required
 * value ends the work with failure, while an IOException from the repository leads to a bounded
 * retry. The extra repository constructor argument means the worker needs a factory that supplies
 * it.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Date
import mc.a_2
import eu.obvano.core.model.ChannelType
import model.SelectionType
import repository.LoggerRepository

class MotvAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: LoggerRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val id = inputData.getLong("content_id", 0)
        if (id <= 0)
            return Result.failure()

        val type = inputData.getString("content_type")?.let(ChannelType::valueOf) ?: return Result.failure()
        val selectionType =
            inputData.getString("selection_type")?.let(SelectionType::valueOf)
                ?: return Result.failure()
        val time = inputData.getLong("timestamp", 0)
            .takeIf { it > 0 }
            ?.let(::Date) ?: return Result.failure()

        // Zero or negative optional ids become null rather than being passed on.
        val screenId = inputData.getInt("card_index", 0).takeIf { it > 0 }
        val sectionId = inputData.getLong("row_id", 0).takeIf { it > 0 }
        val sectionType = inputData.getString("row_type")
        val searchTerm = inputData.getString("search_term")

        try {
            withContext(loggerRepository.ioDispatcher) {
                loggerRepository.logContentAnalytics(
                    screenId, id, type, sectionId, sectionType, searchTerm,
                    selectionType, time
                )
            }
        } catch (e: IOException) {
            a_2.a.d(e, "Failed to log app analytics")
            // runAttemptCount starts at 0, so a failure on runs 0 through 3 retries and a failure
            // on the fifth run is final.
            return if (runAttemptCount > 3) Result.failure() else Result.retry()
        }

        return Result.success()
    }
}
