// Stand-in: an R8 host of the data-class hash outline in I (GUIDE.md §3).
package I;

public final class K0_2 {
    /** (acc + value.hashCode()) * mul */
    public static int e(int acc, int mul, Object value) { return (acc + (value == null ? 0 : value.hashCode())) * mul; }
}
