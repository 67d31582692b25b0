// Stand-in: kotlin.SynchronizedLazyImpl under its R8 name (GUIDE.md §3); wraps the real lazy.
package Aa;

import kotlin.jvm.functions.Function0;

public final class n_2<T> implements f_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> real;

    public n_2(Function0<? extends T> initializer) { this(g_2.SYNCHRONIZED, initializer); }

    /**
     * PUBLICATION or NONE gives an unsynchronized lazy, unlike SynchronizedLazyImpl.
     */
    public n_2(g_2 mode, Function0<? extends T> initializer) { real = kotlin.LazyKt.lazy(mode.real(), initializer); }

    @Override
    public T getValue() { return real.getValue(); }

    @Override
    public boolean isInitialized() { return real.isInitialized(); }

    @Override
    public String toString() { return real.toString(); }
}
