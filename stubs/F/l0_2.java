// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList under its R8 name (GUIDE.md §4).
package F;

public class l0_2<T> {
    /** size: the number of items in all intervals */
    public int b;
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, T value) { if (size > 0) { intervals.add(new Object[] {b, size, value}); b += size; } }
}
