// Stand-in: kotlinx.coroutines.flow.SharedFlowKt under its R8 name (GUIDE.md §3); a is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow).
package bb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object L_2 {
    @JvmStatic
    fun <T> a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: ab.a_2?): J_2<T> =
        W(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow?.real() ?: BufferOverflow.SUSPEND))

    /** A real MutableSharedFlow under its short name. */
    class W<T>(private val real: MutableSharedFlow<T>) : J_2<T>, MutableSharedFlow<T> by real
}
