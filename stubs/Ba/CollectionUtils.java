// Stand-in: kotlin.collections.CollectionsKt (Iterables) under an invented name in the R8 package Ba (GUIDE.md §3).
package Ba;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int Y(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
