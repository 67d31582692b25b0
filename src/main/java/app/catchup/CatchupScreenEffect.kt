package app.catchup

import common.EventBus
import common.EventType

// Runs the callback every time a cache event is published.
suspend fun CatchupScreenEffect(onDone: () -> Unit) {
    // Only Cache events are observed, and their payload is ignored.
    EventBus.observe(listOf(EventType.Cache)).collect {
        onDone()
    }
}
