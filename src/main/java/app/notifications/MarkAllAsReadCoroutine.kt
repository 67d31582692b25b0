package app.notifications

import app.logging.AppLogger
import kotlinx.coroutines.withContext

/**
 * Errors are logged and swallowed, so callers never see a failure.
 */
suspend fun NotificationsViewModel.markAllAsRead() {
    try {
        withContext(source.ioDispatcher) {
            this@markAllAsRead.source.markAllAsRead()
        }
    } catch (e: Exception) {
        AppLogger.d(e, "Failed to mark notifications as ready")
    }
}
