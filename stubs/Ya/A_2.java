// Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name (GUIDE.md §3).
package Ya;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
