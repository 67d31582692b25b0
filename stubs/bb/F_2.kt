// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its R8 name (GUIDE.md §3).
package bb

import kotlinx.coroutines.flow.SharedFlow

class F_2<T>(private val real: SharedFlow<T>) : E_2<T>, SharedFlow<T> by real
