// Stand-in: kotlin.coroutines.CoroutineContext under an invented package (GUIDE.md §3).
package continuations;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
