// Stand-in: kotlin.Pair under an invented package (GUIDE.md §3); the real one is final, so equality goes through it.
package tuples;

public final class Pair<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    private kotlin.Pair<A, B> real() { return new kotlin.Pair<>(first, second); }

    @Override
    public boolean equals(Object o) { return o instanceof Pair && real().equals(((Pair<?, ?>) o).real()); }

    @Override
    public int hashCode() { return real().hashCode(); }

    @Override
    public String toString() { return real().toString(); }
}
