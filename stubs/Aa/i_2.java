// Stand-in: kotlin.Pair under its R8 name (GUIDE.md §3); q is first, r is second.
package Aa;

public final class i_2<A, B> implements java.io.Serializable {
    public final A q;
    public final B r;

    public i_2(A first, B second) {
        q = first;
        r = second;
    }

    private kotlin.Pair<A, B> real() { return new kotlin.Pair<>(q, r); }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && real().equals(((i_2<?, ?>) o).real()); }

    @Override
    public int hashCode() { return real().hashCode(); }

    @Override
    public String toString() { return real().toString(); }
}
