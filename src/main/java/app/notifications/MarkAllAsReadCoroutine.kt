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

/** The coroutine that marks the inbox read, started in the view model's scope (FocusRequestFunction kind 0). */
class MarkAllAsReadCoroutine(private val viewModel: NotificationsViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.markAllAsRead()
}
