/*
 * Loops until its coroutine is cancelled: awaits Suspension, waits delayMillis, then calls the
 * callback currently held in trigger.
 */
package app.effects

import androidx.compose.runtime.MutableState
import app.coroutines.Suspension
import kotlinx.coroutines.delay

class RepeatableEffectJob(
    private val delayMillis: Long,
    private val trigger: MutableState<() -> Unit>
) {

    suspend operator fun invoke() {
        while (true) {
            Suspension.await()
            delay(delayMillis)
            trigger.value()
        }
    }
}
