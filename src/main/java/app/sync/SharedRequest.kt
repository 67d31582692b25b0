/*
 * A single Mutex guards block, so concurrent callers run in turn and each gets its own result.
 * withLock releases the lock even when block throws, so one failure does not stall later callers.
 */
package app.sync

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs one request at a time: a caller that arrives while one runs waits for it, then runs its own. */
class SharedRequest<T> {
    private val mutex = Mutex()

    suspend fun run(block: suspend () -> T): T = mutex.withLock { block() }
}
