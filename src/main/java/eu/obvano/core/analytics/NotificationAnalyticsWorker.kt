/*
 * Records one notification dismissal or open from the work input through the logger repository on
 * its I/O dispatcher. A positive notification id and a known event type are required, and anything
 * else ends in failure. Every exception while logging also ends in failure, with no retry.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.withContext
import app.notification.analytics.NotificationEventType
import mc.a_2
import repository.LoggerRepository

class NotificationAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: LoggerRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val notificationId = inputData.getLong("notificationId", 0).takeIf { it > 0 }
            ?: return Result.failure()
        val eventTypeString = inputData.getString("eventType")
        // An unknown name makes valueOf throw; that is mapped to null, so it falls through to
        // failure.
        val eventType = eventTypeString?.let {
            try {
                NotificationEventType.valueOf(it)
            } catch (e: Exception) {
                null
            }
        } ?: return Result.failure()
        // With no timestamp supplied, the time this run starts is used, so a delayed run records a
        // later time than the event.
        val timestamp = inputData.getLong("timestamp", System.currentTimeMillis())
        try {
            a_2.a.a(
                "Logging event of type: %s for notificationId: %d at %d",
                eventType,
                notificationId,
                timestamp
            )
            when (eventType) {
                NotificationEventType.NOTIFICATION_DISMISSED ->
                    withContext(loggerRepository.ioDispatcher) {
                        loggerRepository.logNotificationDismissed(notificationId, timestamp)
                    }

                NotificationEventType.NOTIFICATION_OPENED ->
                    withContext(loggerRepository.ioDispatcher) {
                        loggerRepository.logNotificationOpened(notificationId, timestamp)
                    }
            }
            return Result.success()
        } catch (e: Exception) {
            a_2.a.d(e, "Failed to log notification analytics event")
            return Result.failure()
        }
    }
}
