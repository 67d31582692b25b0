// Stand-in: kotlinx.coroutines.flow.StateFlowKt under its R8 name (GUIDE.md §3); a is MutableStateFlow(value).
package bb

import kotlinx.coroutines.flow.MutableStateFlow

object V_2 {
    @JvmStatic
    fun <T> a(value: T): U_2<T> = W(MutableStateFlow(value))

    /** A real MutableStateFlow under its short and invented names. */
    class W<T>(private val real: MutableStateFlow<T>) : U_2<T>, MutableStateFlow<T> by real
}
