// Stand-in: kotlin.collections.CollectionsKt (_Collections.kt) under an invented package (GUIDE.md §3).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }

    /** joinToString; the mask marks the arguments left at their defaults (bit 1 prefix, bit 2 postfix, bit 5 transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Bit 0 is not read: separator is used as passed, though joinToString's default separator
        // is ", ".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
