// Stand-in: kotlin.collections.CollectionsKt (CollectionsKt.kt) under its R8 name (GUIDE.md §3).
package Ba;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static int S(List list) { return CollectionsKt.getLastIndex(list); }

    public static <T> List<T> T(T[] elements) { return CollectionsKt.listOf(elements); }

    public static void X() { CollectionsKt.throwIndexOverflow(); }
}
