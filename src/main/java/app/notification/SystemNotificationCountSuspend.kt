/*
 * Queries notifications on the repository's IO dispatcher, then hands that list to the source
 * refresher on its own dispatcher to refresh counts.
 */
package app.notification

import app.repository.NotificationQuery
import app.repository.StoreRefresher
import kotlinx.coroutines.withContext

suspend fun systemNotificationCountSuspend(owner: NotificationCountOwner) {
    val query = owner.repository.invoke() as NotificationQuery
    val notifications = withContext(query.ioDispatcher) { query.queryNotifications() }
    val refresher = owner.source.invoke() as StoreRefresher
    withContext(refresher.ioDispatcher) { refresher.refreshCounts(notifications) }
}
