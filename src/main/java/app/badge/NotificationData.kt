package app.badge

import eu.obvano.core.model.Notification
import kotlinx.coroutines.CancellableContinuation

/** The notification being shown and the continuation of the caller waiting for it to be dismissed. */
class NotificationData(
    @JvmField val notification: Notification,
    @JvmField val cancellableContinuation: CancellableContinuation<Unit>,
)
