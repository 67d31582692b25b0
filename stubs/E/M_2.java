// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name (GUIDE.md §4): nothing scrolls.
package E;

public class M_2 {
    public int count, firstVisibleItemIndex;

    /** canScrollBackward */
    public boolean c() { return firstVisibleItemIndex > 0; }
    /** firstVisibleItemIndex */
    public int g() { return firstVisibleItemIndex; }
}
