// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its R8 name (GUIDE.md §3); j is StateFlowImpl.updateState (a null expect sets the value). Kotlin: Java cannot extend SharedFlow.
package bb

interface U_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, G_2<T>, J_2<T>, MutableStateFlow<T>, flow.MutableStateFlow<T> {
    fun j(expect: T?, update: T): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
