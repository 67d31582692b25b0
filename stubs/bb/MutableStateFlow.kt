// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name in the R8 package bb (GUIDE.md §3). Kotlin: Java cannot extend SharedFlow.
package bb

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
