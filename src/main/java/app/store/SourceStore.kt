/*
 * One process-wide shared flow carries cleared-source events from notifyCleared to every observer,
 * and each observer filters for the types it listed.
 */
package app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter

/** The data sources whose cached content can be dropped, so that screens showing it reload. */
enum class SourceType { Cache, MyList, Recordings }

/** Tells the screens that a source's cached data was cleared (by the cache workers). */
object SourceStore {
    /**
     * Has no replay, so a collector sees only clears emitted after it subscribed. With no
     * collector, an event is dropped. Once 16 events wait for a slow collector, tryEmit returns
     * false without suspending.
     */
    private val cleared = MutableSharedFlow<SourceType>(extraBufferCapacity = 16)

    fun notifyCleared(type: SourceType) {
        cleared.tryEmit(type)
    }

    /**
     * An empty list passes nothing. Duplicates in types make no difference, because only
     * membership is checked.
     */
    fun observe(types: List<SourceType>): Flow<SourceType> = cleared.filter { it in types }
}
