// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name in the R8 package Ya (GUIDE.md §3).
package Ya;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
