/*
 * Two notification-table helpers: marking all unread ones read, and replacing the system set while
 * dispatching only the newly seen ones.
 */
package app.repository

import eu.obvano.core.database.NotificationDao
import app.notification.NotificationDispatcher
import eu.obvano.core.model.Notification

/** Marks every unread notification as read. */
suspend fun markAllAsRead(dao: NotificationDao) {
    dao.markNotificationsRead(dao.getAllNotifications().filter { !it.isRead }.map { it.id })
}

/** Stores the TV's current notifications as the system ones; those not stored before are new and dispatched. */
suspend fun refreshSystemNotifications(dao: NotificationDao, notifications: List<Notification>) {
    // Keys are read before the update; read afterwards, every key would look known and nothing
    // would be dispatched.
    val known = dao.getSystemNotifications().map { it.key }.toSet()
    dao.updateNotifications(notifications)
    notifications.filter { it.key !in known }.forEach(NotificationDispatcher::dispatch)
}
