package app.cache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** Which cached data a screen reloads on. */
enum class CachePolicy { Cache }

/** Told when the repositories' cached data is dropped (CacheStore.clear). */
val cacheEvents = MutableSharedFlow<CachePolicy>(extraBufferCapacity = 1)

/** Emits each time cached data of one of the policies is dropped. */
fun cached(policies: List<CachePolicy>): Flow<Unit> = cacheEvents.filter { it in policies }.map { }
