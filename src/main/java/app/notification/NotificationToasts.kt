/*
 * Collects the dispatcher's stream for as long as the calling coroutine lives; the next
 * notification waits until showNotification returns, so notifications appear one at a time, in
 * arrival order.
 */
package app.notification

import app.badge.NotificationHostState
import kotlinx.coroutines.CoroutineScope

/** The scaffold's effect: shows each new notification in the notification host, one after another. */
class NotificationToasts(private val hostState: NotificationHostState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NotificationDispatcher.notifications.collect { hostState.showNotification(it) }
    }
}
