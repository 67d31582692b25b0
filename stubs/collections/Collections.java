// Stand-in: kotlin.collections.CollectionsKt (listOf) under an invented package (GUIDE.md §3).
package collections;

public final class Collections {
    private Collections() {}

    public static <T> java.util.List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
