// Stand-in: kotlinx.coroutines.CoroutineDispatcher under an invented package (GUIDE.md §3).
package coroutinescope;

public abstract class Dispatcher extends Ya.w_2 {
    protected Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) { super(real); }
}
