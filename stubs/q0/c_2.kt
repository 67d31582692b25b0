// Stand-in: an R8 host in q0 (GUIDE.md §4): KeyEvent.type, GridItemSpan, and a ticking effect.
@file:JvmName("c_2")
package q0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.launchedEffect
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** KeyEvent.type: KeyDown (2), KeyUp (1) or Unknown (0) */
fun h(e: android.view.KeyEvent): Int = when (e.action) {
    android.view.KeyEvent.ACTION_DOWN -> 2
    android.view.KeyEvent.ACTION_UP -> 1
    else -> 0
}

/** GridItemSpan(span) */
fun a(span: Int): Long = span.toLong()

/** An effect that runs action every periodMillis while in the composition. */
fun b(periodMillis: Long, action: Function0<*>, composer: Any, changed: Int) =
    launchedEffect(composer as Composer, arrayOf(periodMillis, action)) {
        while (isActive) {
            delay(periodMillis)
            action()
        }
    }
