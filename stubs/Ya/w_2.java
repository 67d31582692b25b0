// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its R8 name (GUIDE.md §3); hands dispatching on to a real dispatcher.
package Ya;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Its toString prints the wrapped dispatcher, not its own name and hash.
 */
public abstract class w_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    protected w_2(CoroutineDispatcher real) { this.real = real; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }

    @Override
    public String toString() { return real.toString(); }
}
