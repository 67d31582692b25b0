/*
 * Shows the message of each Fingerprint or OsdMessage notification in osdMessage, then clears it.
 * invoke routes the dispatcher's notifications through FilteringCollector into OsdMessageCollector
 * and stays suspended while that collection runs.
 */
package app.player.overlay

import eu.obvano.core.model.Notification
import app.notification.NotificationDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import N.m0_2

class OsdMessageStateJob(
    private val osdMessage: m0_2<String?>,
) {

    suspend fun invoke() {
        NotificationDispatcher.notifications.collect(
            FilteringCollector(
                OsdMessageCollector(osdMessage)
            )
        )
    }

    private class OsdMessageCollector(
        private val osdMessage: m0_2<String?>,
    ) : FlowCollector<Notification> {

        override suspend fun emit(value: Notification) {
            showMessage(value)
        }

        private suspend fun showMessage(notification: Notification)
        {
            osdMessage.value = notification.message
            // A null duration means 10 seconds. Because emit suspends here, the next notification
            // is not handled until this one is cleared.
            delay(notification.duration ?: 10_000L)
            osdMessage.value = null
        }
    }
}
