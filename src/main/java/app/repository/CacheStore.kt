/*
 * Refreshes each repository in list order, then reports the cache as cleared. If one refresh
 * throws, the later ones and the report are skipped.
 */
package app.repository

import app.store.SourceStore
import app.store.SourceType

/** Drops every repository's cached data (on log-in as another customer and on log-out). */
class CacheStore(@JvmField val refreshables: List<Refreshable>) {
    suspend fun clear() {
        for (refreshable in refreshables) refreshable.refresh()
        SourceStore.notifyCleared(SourceType.Cache)
    }
}
