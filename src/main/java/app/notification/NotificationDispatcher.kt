/*
 * A process-wide hot stream: dispatch emits without suspending into a buffer of 16. There is no
 * replay, so a collector sees only the notifications sent after it starts.
 */
package app.notification

import eu.obvano.core.model.Notification
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** New notifications as they arrive, for the screens that show them at once (toasts, the player's messages). */
object NotificationDispatcher {
    private val flow = MutableSharedFlow<Notification>(extraBufferCapacity = 16)

    @JvmStatic
    val notifications: SharedFlow<Notification> get() = flow

    @JvmStatic
    fun dispatch(notification: Notification) {
        // The boolean result of tryEmit is ignored, so a notification is dropped when collectors
        // fall more than 16 behind.
        flow.tryEmit(notification)
    }
}
