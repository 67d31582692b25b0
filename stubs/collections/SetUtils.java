// Stand-in: kotlin.collections.SetsKt (setOf) under an invented package (GUIDE.md §3).
package collections;

public final class SetUtils {
    private SetUtils() {}

    public static <T> java.util.Set<T> setOf(T[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
