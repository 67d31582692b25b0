/*
 * The suspend function waits NOTIFICATION_SHOWN_MILLIS, which is 4000 ms, then resumes the caller
 * that is waiting.
 */
package app.badge

import kotlinx.coroutines.delay
import kotlin.coroutines.resume

/** How long a notification stays on screen before it is dismissed. */
const val NOTIFICATION_SHOWN_MILLIS = 4000L

/** Dismisses the shown notification after a while: resumes the caller waiting in NotificationHostState.showNotification. */
suspend fun dismissNotificationLater(data: NotificationData?) {
    // A null data returns at once, without waiting.
    if (data == null) return
    delay(NOTIFICATION_SHOWN_MILLIS)
    // Resuming is skipped once the continuation is no longer active, since resuming one that was
    // already resumed throws.
    if (data.cancellableContinuation.isActive) data.cancellableContinuation.resume(Unit)
}
