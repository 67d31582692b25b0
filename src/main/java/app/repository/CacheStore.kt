package app.repository

import app.cache.CachePolicy
import app.cache.cacheEvents

/** Drops every repository's cached data (on log-in as another customer and on log-out). */
class CacheStore(@JvmField val refreshables: List<Refreshable>) {
    suspend fun clear() {
        for (refreshable in refreshables) refreshable.refresh()
        cacheEvents.emit(CachePolicy.Cache)
    }
}
