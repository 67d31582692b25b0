// Stand-in: kotlinx.coroutines.internal.ContextScope under its R8 name (GUIDE.md §3); a scope under all the names the code casts to.
package db;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements Ya.A_2, Ya.CoroutineScope, coroutinescope.CoroutineScope, coroutines.CoroutineScope, CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) { this.context = context; }

    /** A real scope seen under these names. */
    public static c_2 of(kotlinx.coroutines.CoroutineScope scope) { return scope instanceof c_2 ? (c_2) scope : new c_2(scope.getCoroutineContext()); }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ')'; }
}
