// Stand-in: kotlin.collections.CollectionsKt (_Collections.kt) under its R8 name (GUIDE.md §3).
package Ba;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {}

    public static <T> T i0(List<? extends T> list) { return CollectionsKt.first(list); }

    public static <T> T j0(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }

    public static <T> T k0(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString; the mask marks the arguments left at their defaults (bit 1 prefix, bit 2 postfix). */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Only mask values 2 and 4 are read: 1, Kotlin's flag for the default separator ", ", is
        // ignored, and limit and truncated stay at their defaults, -1 and "...".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static <T> T p0(List<? extends T> list) { return CollectionsKt.last(list); }

    public static <T> ArrayList<T> s0(Collection<? extends T> collection, Iterable<? extends T> elements) { return (ArrayList<T>) CollectionsKt.plus(collection, elements); }

    public static <T> ArrayList<T> t0(Collection<? extends T> collection, T element) { return (ArrayList<T>) CollectionsKt.plus(collection, element); }

    public static <T> List<T> u0(Iterable<? extends T> iterable) { return CollectionsKt.reversed(iterable); }

    public static <T> List<T> w0(Iterable<? extends T> iterable, int n) { return CollectionsKt.drop(iterable, n); }

    public static <T> List<T> z0(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }

    public static <T> List<T> A0(Collection<? extends T> collection) { return CollectionsKt.toMutableList(collection); }

    public static <T> Set<T> D0(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
}
