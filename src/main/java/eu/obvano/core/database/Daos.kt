/*
 * Declares abstract data-access classes for the app's tables: each abstract member is one query,
 * and the open members build replace operations out of them. The replace bodies sit in companion
 * functions that take the DAO as a parameter, so an override of the open member can still call the
 * shared body. Every replace deletes before it inserts on the same DAO; the reverse order would
 * remove the rows just written. ProgramDao and ReminderDao declare no members.
 */
package eu.obvano.core.database

import eu.obvano.core.model.ChannelCategory
import eu.obvano.core.model.EpgEvent
import eu.obvano.core.model.Event
import eu.obvano.core.model.Notification
import eu.obvano.core.model.Profile
import java.util.Date
import kotlinx.coroutines.flow.Flow

/** The ChannelCategory table. */
abstract class ChannelCategoryDao {
    abstract suspend fun deleteAll()

    abstract suspend fun getAll(): List<ChannelCategory>

    abstract suspend fun insertAll(entities: List<ChannelCategory>)

    /** Replaces the stored categories (one transaction in the generated DAO). */
    open suspend fun updateAll(list: List<ChannelCategory>): Unit = updateAllSuspendImpl(this, list)

    companion object {
        @JvmStatic
        suspend fun updateAllSuspendImpl(dao: ChannelCategoryDao, list: List<ChannelCategory>) {
            // Clearing first drops categories that are absent from the new list; an empty list
            // leaves the table empty, and insertAll then writes each given category.
            dao.deleteAll()
            dao.insertAll(list)
        }
    }
}

/** The Event table. Some names do not say what the query does; the comments do. */
abstract class EventDao {
    /** Deletes every event. */
    abstract suspend fun loadChannels()

    /** Deletes the events that ended before the date. */
    abstract suspend fun loadCurrentEvents(date: Date)

    /** Deletes the channels' events that overlap from..to. */
    abstract suspend fun loadEventsForChannels(channelIds: List<Long>, from: Date, to: Date)

    /**
     * Null when the channel has no matching event.
     */
    abstract suspend fun loadEventAtTime(channelId: Long, time: Date): Event?

    /** The channel's events that overlap from..to, by start. */
    abstract suspend fun loadEventSummaries(channelId: Long, from: Date, to: Date): List<EpgEvent>

    abstract suspend fun loadEvents(channelId: Long, from: Date, to: Date): List<Event>

    /** The events running at the time on each of the channels. */
    abstract suspend fun loadEventListForChannels(channelIds: List<Long>, time: Date): List<EpgEvent>

    /**
     * Null when no event has this id.
     */
    abstract suspend fun loadEventById(id: Long): Event?

    /** Inserts the events, replacing rows with the same id. */
    abstract suspend fun loadEventsForIds(events: List<Event>)

    /**
     * Replaces the channels' events in from..to with the new ones (one transaction in the
     * generated DAO); eventIds is not read.
     */
    open suspend fun replaceEvents(channelIds: List<Long>, eventIds: List<Long>, events: List<Event>, from: Date, to: Date): Unit =
        replaceEventsSuspendImpl(this, channelIds, events, from, to)

    companion object {
        @JvmStatic
        suspend fun replaceEventsSuspendImpl(dao: EventDao, channelIds: List<Long>, events: List<Event>, from: Date, to: Date) {
            // The delete runs first so events dropped from the new schedule disappear. Overlap is
            // wide: with the window 10:00 to 12:00, a stored event from 11:30 to 12:30 is deleted
            // although it ends after 12:00, and it comes back only if events contains it; an empty
            // events list just clears the window.
            dao.loadEventsForChannels(channelIds, from, to)
            dao.loadEventsForIds(events)
        }
    }
}

/** The Notification table. */
abstract class NotificationDao {
    /** Deletes the notifications with these ids. */
    abstract suspend fun deleteNotifications(notificationIds: List<Long>)

    abstract suspend fun deleteAllNotifications()

    abstract suspend fun deleteOlderThan(cutoffDate: Date)

    abstract suspend fun deleteNotification(notificationId: Long)

    /** All notifications, newest first. */
    abstract suspend fun getAllNotifications(): List<Notification>

    abstract suspend fun getSystemNotifications(): List<Notification>

    abstract fun getAllNotificationsFlow(): Flow<List<Notification>>

    /** Inserts or replaces one notification; returns its row id. */
    abstract suspend fun insertNotification(notification: Notification): Long

    abstract suspend fun markNotificationsRead(notificationIds: List<Long>)

    /** Deletes the system notifications (one transaction in the generated DAO). */
    open suspend fun clearNotifications(): Unit = clearNotificationsSuspendImpl(this)

    /** Deletes the notification rows given. */
    abstract suspend fun deleteNotificationsList(notifications: List<Notification>)

    /** Replaces the system notifications with the given ones (one transaction in the generated DAO). */
    open suspend fun updateNotifications(notifications: List<Notification>): Unit = insertAll(this, notifications)

    companion object {
        @JvmStatic
        suspend fun clearNotificationsSuspendImpl(dao: NotificationDao) {
            // Loads the system rows and deletes them as entities; when there are none the list is
            // empty and nothing is removed.
            dao.deleteNotificationsList(dao.getSystemNotifications())
        }

        @JvmStatic
        suspend fun insertAll(dao: NotificationDao, notifications: List<Notification>) {
            // Clearing first means a notification present both before and in the new list is
            // deleted and inserted again; the loop inserts one row at a time and discards the
            // returned row ids.
            clearNotificationsSuspendImpl(dao)
            for (notification in notifications) dao.insertNotification(notification)
        }
    }
}

/** The Profile table. */
abstract class ProfileDaoBase {
    abstract suspend fun deleteAll()

    abstract suspend fun insertAll(list: List<Profile>)

    /** Replaces all stored profiles (one transaction in the generated DAO). */
    open suspend fun deleteByIds(list: List<Profile>): Unit = app.channel.db.ProfileDaoSuspend.insertAll(this, list)
}

/** The EpgUpdate table: the EPG windows already fetched, per channel. */
abstract class FavoriteDao {
    /**
     * Windows recorded here feed fetchedUntil: with 08:00 to 10:00 and 09:00 to 12:00 stored for a
     * channel, fetchedUntil at 09:30 returns 12:00, and at 07:00 returns null since no window
     * starts by then.
     */
    abstract suspend fun insert(channelId: Long, from: Date, to: Date)

    /** The latest end of a stored window of the channel that starts at or before the date. */
    abstract suspend fun fetchedUntil(channelId: Long, from: Date): Date?

    abstract suspend fun deleteOlderThan(to: Date)

    abstract suspend fun deleteAll()
}

/** Bound by the database module; no query uses it. */
abstract class ProgramDao

/** Bound by the database module; no query uses it. */
abstract class ReminderDao
