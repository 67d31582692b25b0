// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its R8 name (GUIDE.md §3). Kotlin: Java cannot extend SharedFlow.
package bb

interface J_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>, E_2<T>
