// Stand-in: kotlin.collections.MapsKt (mapOf) under an invented package (GUIDE.md §3).
package collections;

public final class MapUtils {
    private MapUtils() {}

    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> pair) { return kotlin.collections.MapsKt.mapOf(pair); }
}
