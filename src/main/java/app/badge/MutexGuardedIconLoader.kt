/*
 * Shows notifications one at a time: the mutex queues callers, and each caller stays suspended
 * while its NotificationData, which holds its continuation, is published in currentData.
 */
package app.badge

import eu.obvano.core.model.Notification
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class NotificationHostState {

    val mutex = Mutex()

    @JvmField
    val currentData = mutableStateOf<NotificationData?>(null)

    suspend fun showNotification(notification: Notification) {
        mutex.withLock() {
            try {
                // The caller stays suspended until something resumes cont, or until it is
                // cancelled.
                suspendCancellableCoroutine<Unit> { cont ->
                    currentData.value = NotificationData(
                        notification = notification,
                        cancellableContinuation = cont
                    )
                }
            } finally {
                // The slot is cleared on resume or cancellation, before the lock passes to the
                // next caller.
                currentData.value = null
            }
        }
    }
}
