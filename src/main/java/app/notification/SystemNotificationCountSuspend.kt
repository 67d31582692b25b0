package app.notification

import app.repository.NotificationQuery
import app.repository.StoreRefresher
import kotlinx.coroutines.withContext

suspend fun systemNotificationCountSuspend(owner: SystemNotificationObserver) {
    val query: NotificationQuery = owner.repository.get()
    val notifications = withContext(query.dispatcher) { query.queryNotifications() }
    val refresher: StoreRefresher = owner.source.get()
    // Counts refresh only after notifications are queried, each step on its own dispatcher.
    withContext(refresher.dispatcher) { refresher.refreshCounts(notifications) }
}
