/*
 * Passes to the wrapped downstream collector only notifications of type Fingerprint or OsdMessage.
 * All other types are dropped silently.
 */
package app.player.overlay

import eu.obvano.core.model.Notification
import eu.obvano.core.model.NotificationImportance
import kotlinx.coroutines.flow.FlowCollector

internal class FilteringCollector(
    private val downstream: FlowCollector<Notification>,
) : FlowCollector<Notification> {

    override suspend fun emit(value: Notification) {
        if (
            value.type == NotificationImportance.Fingerprint ||
            value.type == NotificationImportance.OsdMessage
        ) {
            // Suspends until the downstream collector finishes handling the value.
            downstream.emit(value)
        }
    }
}
