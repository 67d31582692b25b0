/*
 * Each list the notifications flow emits becomes exactly one NotificationsSummary, so the counts
 * follow every change to the stored list.
 */
package app.main

import eu.obvano.core.model.Notification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored notifications as the side menu's counts: all of them, and those not read yet. */
class SummaryMapper(private val notifications: Flow<List<Notification>>) : bb.f_2<NotificationsSummary> {
    /**
     * Five notifications with two unread give NotificationsSummary(5, 2), and an empty list gives
     * (0, 0).
     */
    override suspend fun collect(collector: FlowCollector<NotificationsSummary>) =
        notifications.collect { list -> collector.emit(NotificationsSummary(list.size, list.count { !it.isRead })) }
}
