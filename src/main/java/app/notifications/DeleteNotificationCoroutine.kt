/*
 * Deletes one notification by id on the source's IO dispatcher, logging rather than rethrowing any
 * Exception raised.
 */
package app.notifications

import app.logging.AppLogger
import kotlinx.coroutines.withContext

suspend fun NotificationsViewModel.deleteNotification(id: Long) {
    try {
        withContext(source.ioDispatcher) {
            this@deleteNotification.source.delete(id)
        }
    } catch (e: Exception) {
        AppLogger.d(e, "Failed to delete notification with id: %d", id)
    }
}
