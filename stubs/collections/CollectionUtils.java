// Stand-in: kotlin.collections.CollectionsKt under an invented package (GUIDE.md §3).
package collections;

import java.util.Collection;

/**
 * Has two of kotlin.collections.CollectionsKt's many functions, and both hand on to the real ones
 * unchanged.
 */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
