// Stand-in: kotlinx.coroutines.CoroutineScope under an invented package (GUIDE.md §3).
package coroutinescope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
