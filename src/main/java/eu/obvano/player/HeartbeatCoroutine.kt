package eu.obvano.player

import eu.obvano.core.common.exceptions.MwException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import mc.a_2

suspend fun Heartbeater.heartbeatCoroutine() {
    try {
        sendHeartbeat()
        connected = true
        retriesLeft = 3
        delay(60000)
    } catch (err: Throwable) {
        // Cancellation is passed on, with no logging, retry or stop, so that the cancelled beat ends.
        if (err is CancellationException) throw err
        a_2.a.d(err, "Heartbeater error")

        // An MwException stops at once. Other errors retry every 30 s until retriesLeft runs out,
        // and any success resets it to 3.
        if (retriesLeft < 1 || err is MwException) {
            a_2.a.a("failing")
            errorReporter.emit(err)
            stop()
        } else {
            // retry
            a_2.a.a("retrying")
            retriesLeft--
            delay(30_000)
        }
    }
}
