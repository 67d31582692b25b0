// Stand-in: kotlin.collections.CollectionsKt (Iterables) under its R8 name (GUIDE.md §3).
package Ba;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    public static int Y(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static List Z(Iterable iterable) { return CollectionsKt.flatten(iterable); }
}
