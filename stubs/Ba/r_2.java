// Stand-in: kotlin.collections.CollectionsKt (MutableCollections.kt) under its R8 name (GUIDE.md §3).
package Ba;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {}

    public static <T> boolean a0(Collection<? super T> collection, Iterable<? extends T> elements) { return CollectionsKt.addAll(collection, elements); }

    public static <T> boolean b0(Collection<? super T> collection, T[] elements) { return CollectionsKt.addAll(collection, elements); }
}
