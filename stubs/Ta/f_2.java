// Stand-in: kotlin.ranges.IntRange under its R8 name (GUIDE.md §3); the real one is final, so this wraps it.
package Ta;

import java.util.Iterator;

public final class f_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntRange real;

    public f_2(kotlin.ranges.IntRange real) { this.real = real; }

    public Iterator<Integer> iterator() { return real.iterator(); }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && real.equals(((f_2) o).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
