/*
 * Emits one Unit into the collector and returns once the collector has taken it.
 */
package app.chat

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The chat's start event: loads the room as soon as the state is collected. */
class SecondaryButtonUpdater(kind: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(Unit)
}
