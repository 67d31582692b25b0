/*
 * Times block with the given clock and fills the remaining time with delay.
 */
package itemdetails.usecase

import kotlinx.coroutines.delay

/** Runs block and returns its result no sooner than minMillis after the start (by now), so a quick load does not flicker. */
suspend fun <T> withTimeLimit(minMillis: Long, now: () -> Long, block: suspend () -> T): T {
    val start = now()
    val result = block()
    // For example, with minMillis 500 a block taking 120 ms gives left 380 and a delay of 380; a
    // block taking 700 ms gives no delay.
    val left = minMillis - (now() - start)
    if (left > 0) delay(left)
    return result
}
