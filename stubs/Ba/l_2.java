// Stand-in: kotlin.collections.ArraysKt under its R8 name (GUIDE.md §3).
package Ba;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static <T> List<T> T(T[] array) { return kotlin.collections.ArraysKt.asList(array); }

    public static <T> List<T> U(T[] array) { return kotlin.collections.ArraysKt.toMutableList(array); }
}
