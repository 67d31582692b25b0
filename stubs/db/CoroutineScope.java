// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name in the R8 package db (GUIDE.md §3).
package db;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
