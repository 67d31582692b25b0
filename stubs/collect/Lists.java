// Stand-in: com.google.common.collect.ImmutableList.copyOf under an invented name (GUIDE.md §3).
package collect;

import java.util.List;

import com.google.common.collect.ImmutableList;

public final class Lists {
    public static <E> List<E> listOf(E[] elements) {
        return ImmutableList.copyOf(elements);
    }
}
