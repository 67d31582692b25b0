package app.badge

import eu.obvano.core.model.Notification
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexGuardedIconLoader {

    val mutex = Mutex()

    val state = mutableStateOf<NotificationData?>(null)

    /**
     * The lock lets only one notification be published at a time; later callers wait until the
     * continuation resumes or is cancelled.
     */
    suspend fun fetchWithLock(notification: Notification) {
        mutex.withLock() {
            try {
                suspendCancellableCoroutine { cont ->
                    state.value = NotificationData(
                        notification = notification,
                        cancellableContinuation = cont
                    )
                }
            } finally {
                // Cleared on resume and on cancellation alike.
                state.value = null
            }
        }
    }
}
