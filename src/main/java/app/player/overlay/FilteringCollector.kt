package app.player.overlay

import app.installation.Notification
import app.installation.NotificationImportance
import kotlinx.coroutines.flow.FlowCollector

internal class FilteringCollector(
    private val downstream: FlowCollector<Notification>,
) : FlowCollector<Notification> {

    override suspend fun emit(value: Notification) {
        // Only these two importances reach downstream; all others are dropped.
        if (
            value.importance == NotificationImportance.Fingerprint ||
            value.importance == NotificationImportance.OsdMessage
        ) {
            downstream.emit(value)
        }
    }
}
