// Stand-in: kotlin.ranges.ClosedRange under its R8 name (GUIDE.md §3); a is start, f is endInclusive.
package Ta;

public interface b_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    default T a() { return getStart(); }

    default T f() { return getEndInclusive(); }
}
