// Stand-in: kotlin.collections.CollectionsKt (CollectionsJVM.kt) under its R8 name (GUIDE.md §3).
package Ba;

import java.util.List;

public final class m_2 {
    private m_2() {}

    public static <T> List<T> J(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** R8 put Compose's mutableLongStateOf here; it hands on to the Compose stand-in. */
    public static Object K(long value) { return androidx.compose.runtime.SnapshotStates.mutableLongStateOf(value); }

    /** createListBuilder. */
    public static <E> Ca.b_2<E> v() { return new Ca.b_2<>(); }

    /** build: the builder becomes read-only. */
    public static <E> Ca.b_2<E> p(Ca.b_2<E> builder) { return builder.build(); }
}
