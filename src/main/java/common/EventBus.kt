/*
 * A process-wide shared flow of event kinds; each observer receives only the kinds in the
 * collection it passes.
 */
package common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter

/** Kinds of data change a screen can reload on. */
enum class EventType { Cache }

/** Data changes as a flow; a screen observes the kinds it reloads on. */
object EventBus {
    /**
     * extraBufferCapacity = 8 lets up to 8 events wait for slow collectors before an emitter
     * suspends.
     */
    private val events = MutableSharedFlow<EventType>(extraBufferCapacity = 8)

    fun observe(types: Collection<EventType>): Flow<EventType> = events.filter { it in types }
}
