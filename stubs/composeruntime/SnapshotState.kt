// Stand-in: androidx.compose.runtime.MutableState under the invented package composeruntime (GUIDE.md §4);
// androidx.compose.runtime.SnapshotMutableStateImpl is the one implementation.
package composeruntime

interface SnapshotState<T> : androidx.compose.runtime.MutableState<T>
