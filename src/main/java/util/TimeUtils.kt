/*
 * A future time gives a negative age, which counts as fresh for any positive maxAgeMs.
 */
package util

import java.util.Date

object TimeUtils {
    /** True while less than maxAgeMs has passed since the time. */
    @JvmStatic
    fun isFresh(time: Date, maxAgeMs: Long): Boolean = System.currentTimeMillis() - time.time < maxAgeMs
}
