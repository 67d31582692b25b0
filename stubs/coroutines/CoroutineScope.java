// Stand-in: kotlinx.coroutines.CoroutineScope under an invented package (GUIDE.md §3).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
