package app.cache

import app.store.SourceStore
import app.store.SourceType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Which cached data a screen reloads on: the sources of app.store.SourceStore (one source of cache events). */
typealias CachePolicy = SourceType

/** Emits each time cached data of one of the policies is dropped. */
fun cached(policies: List<CachePolicy>): Flow<Unit> = SourceStore.observe(policies).map { }
