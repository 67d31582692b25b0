/*
 * Wraps a flow of notification lists and re-emits each list split into sections: system
 * notifications first, then today, yesterday and older, judged in the device's default time zone.
 * Empty sections are left out, so an emission holds zero to four sections, and order within a
 * section follows the input list.
 */
package app.notifications

import app.dates.isYesterday
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

class GroupedNotificationsFlow(
    private val upstream: Flow<List<eu.obvano.core.model.Notification>>,
) : Flow<List<NotificationSection>> {

    override suspend fun collect(collector: FlowCollector<List<NotificationSection>>) {
        upstream.collect { value: List<eu.obvano.core.model.Notification> ->
            val system = mutableListOf<eu.obvano.core.model.Notification>()
            val today = mutableListOf<eu.obvano.core.model.Notification>()
            val yesterday = mutableListOf<eu.obvano.core.model.Notification>()
            val older = mutableListOf<eu.obvano.core.model.Notification>()
            for (notification in value) {
                // System notifications get their own section whatever their date.
                if (notification.isSystem) {
                    system.add(notification)
                } else {
                    val date = notification.date
                    // The current date is read again for each notification, so a list processed
                    // across midnight can split between days; the stored date is converted through
                    // the system default zone before comparing.
                    if (LocalDate.now() == date.toInstant().atZone(
                            ZoneId.systemDefault()
                        ).toLocalDate()
                    ) {
                        today += notification
                    } else {
                        // Whatever is neither today nor matched by isYesterday lands in the older
                        // section.
                        if (date.isYesterday()) {
                            yesterday += notification
                        } else {
                            older += notification
                        }
                    }
                }
            }
            val sections = mutableListOf<NotificationSection>()
            if (system.isNotEmpty()) {
                sections += NotificationSection(system, SectionType.System)
            }
            if (today.isNotEmpty()) {
                sections += NotificationSection(today, SectionType.Today)
            }
            if (yesterday.isNotEmpty()) {
                sections += NotificationSection(yesterday, SectionType.Yesterday)
            }
            if (older.isNotEmpty()) {
                sections += NotificationSection(older, SectionType.Before)
            }
            // A read-only copy is emitted for every upstream list, so an empty input list yields
            // an empty section list rather than no emission.
            collector.emit(sections.toList())
        }
    }
}
