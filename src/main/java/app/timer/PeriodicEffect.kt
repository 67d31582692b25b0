/*
 * Starts a loop keyed on period that waits, then calls action through current, for as long as the
 * effect runs. The loop never exits by itself: it ends only when its coroutine is cancelled or the
 * action throws.
 */
@file:JvmName("PeriodicEffectKt")

package app.timer

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Calls action every period milliseconds (the latest action given) while the effect stays in the composition. */
@Suppress("UNCHECKED_CAST")
fun PeriodicEffect(period: Long, action: Na.a_2<*>, composer: N.i_2, changed: Int) {
    val c = composer as Composer
    c.startRestartGroup<Composer>(-1297143218)
    val current = N.u_2.h(action, c)
    val block: suspend CoroutineScope.() -> Unit = {
        while (true) {
            // The wait comes before the call. With period 1000, the first call comes about a
            // second after start, and later calls come every second plus the action's own run
            // time.
            delay(period)
            current.value.b()
        }
    }
    N.Q_2.d(c, block as (Any?, Any?) -> Any?, period)
    c.endRestartGroup()
}
