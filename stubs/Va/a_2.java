// Stand-in: kotlin.sequences.ConstrainedOnceSequence under its R8 name (GUIDE.md §3); wraps the real sequence.
package Va;

import java.util.Iterator;

public final class a_2<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> real;

    public a_2(kotlin.sequences.Sequence<T> real) { this.real = real; }

    /**
     * No once-only check of its own.
     */
    public Iterator<T> iterator() { return real.iterator(); }
}
