// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its R8 name (GUIDE.md §3); wraps
// the real viewModelScope.
package P1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * There is no close here, unlike CloseableCoroutineScope, whose close cancels the context.
 */
public final class a_2 implements Ya.A_2, scopes.ViewModelScope {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) { this.real = real; }

    @Override
    public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
