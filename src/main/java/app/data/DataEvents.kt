/*
 * Broadcasts change kinds process-wide: emit offers a type to a shared flow, and observe hands
 * each collector only the types in its set.
 */
package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter

/** Kinds of stored data that can change under a screen. */
enum class DataType { Cache }

/** Tells screens that stored data of some kind changed, so they load it again. */
object DataEvents {
    /**
     * No replay: collectors see only events emitted after they subscribe; 16 spare slots let
     * tryEmit go through while collectors lag, and once those are full it returns false and the
     * event is lost.
     */
    private val events = MutableSharedFlow<DataType>(extraBufferCapacity = 16)

    fun observe(types: Set<DataType>): Flow<DataType> = events.filter { it in types }

    fun emit(type: DataType) {
        events.tryEmit(type)
    }
}
