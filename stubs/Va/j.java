// Stand-in: kotlin.sequences.SequencesKt under its R8 name (GUIDE.md §3).
package Va;

import java.util.Iterator;

public final class j {
    private j() {}

    public static <T> a_2<T> F(Iterator<? extends T> iterator) { return new a_2<>(kotlin.sequences.SequencesKt.asSequence((Iterator<T>) iterator)); }
}
