// Stand-in: kotlin.LazyKt under an invented package (GUIDE.md §3); wraps the real lazy.
package lazyinit;

public final class LazyKt {
    private LazyKt() {}

    public static <T> stdlib.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new stdlib.Lazy<T>() {
            public T getValue() { return real.getValue(); }

            public boolean isInitialized() { return real.isInitialized(); }

            public String toString() { return real.toString(); }
        };
    }
}
