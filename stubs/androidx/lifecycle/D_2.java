// Stand-in: androidx.lifecycle.SavedStateHandle under its R8 name (GUIDE.md §3); wraps the real one (final).
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public final class D_2 {
    public final SavedStateHandle real;

    public D_2(SavedStateHandle real) { this.real = real; }

    /** getStateFlow(key, null) */
    public <T> StateFlow<T> c(String key) { return real.getStateFlow(key, null); }

    /** set(key, value) */
    public <T> void d(T value, String key) { real.set(key, value); }
}
