package home

import `j$`.time.Clock
import androidx.compose.runtime.mutableStateOf
import eu.obvano.core.model.Event
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Time of a running event on the clock: its progress (0..1) and minutes left, kept current every 10 s while shown. */
class EventTimeTicker(
    private val clock: Clock,
    @JvmField val event: Event?,
    @JvmField val scope: CoroutineScope,
    private val onFinish: () -> Unit,
) {
    @JvmField val progress: N.i0_2<Float> = mutableStateOf(0f)
    @JvmField val remaining: N.k0_2<Long> = mutableStateOf(0L)
    @JvmField var job: Ya.m0_2? = null

    init {
        update()
    }

    /** Recomputes progress and minutes left; false once the event has ended. */
    fun update(): Boolean {
        val start = event?.start?.time ?: return false
        val end = event.end?.time ?: return false
        val now = clock.millis()
        progress.value = if (end > start) ((now - start).toFloat() / (end - start)).coerceIn(0f, 1f) else 1f
        remaining.value = TimeUnit.MILLISECONDS.toMinutes((end - now).coerceAtLeast(0))
        return now < end
    }

    suspend fun run() {
        while (update()) delay(10_000)
        onFinish()
    }
}
