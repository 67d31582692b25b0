// Stand-in: kotlinx.coroutines.flow.SharedFlow under its R8 name (GUIDE.md §3). Kotlin: Java cannot extend SharedFlow.
package bb

interface E_2<T> : kotlinx.coroutines.flow.SharedFlow<T>, f_2<T>
