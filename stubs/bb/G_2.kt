// Stand-in: kotlinx.coroutines.flow.StateFlow under its R8 name (GUIDE.md §3). Kotlin: Java cannot extend SharedFlow.
package bb

import kotlinx.coroutines.flow.StateFlow

interface G_2<T> : StateFlow<T>, E_2<T> {
    companion object {
        /** A real StateFlow seen under this name (for the stand-ins that hand real flows to the code). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(real: StateFlow<T>): G_2<T> = real as? G_2<T> ?: W(real)
    }

    class W<T>(private val real: StateFlow<T>) : G_2<T>, StateFlow<T> by real
}
