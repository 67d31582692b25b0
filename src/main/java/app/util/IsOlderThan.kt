package app.util

import java.util.Date

/** True once more than ageMs has passed since this time. */
fun Date.isOlderThan(ageMs: Long): Boolean = System.currentTimeMillis() - time > ageMs
