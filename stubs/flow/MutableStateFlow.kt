// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented package (GUIDE.md §3). Kotlin: Java cannot extend SharedFlow.
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
