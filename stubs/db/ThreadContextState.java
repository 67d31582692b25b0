// Stand-in: kotlinx.coroutines.internal.ThreadState under an invented name in the R8 package db (GUIDE.md §3).
package db;

public final class ThreadContextState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final kotlinx.coroutines.ThreadContextElement[] elements;
    public int index;

    public ThreadContextState(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        values = new Object[n];
        elements = new kotlinx.coroutines.ThreadContextElement[n];
    }
}
