// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name (GUIDE.md §4).
package E;

public class c_2 {
    public final int count;

    /**
     * No check that count is positive, unlike Compose, which rejects zero or less.
     */
    public c_2(int count) { this.count = count; }
}
