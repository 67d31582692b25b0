// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name (GUIDE.md §4): nothing scrolls.
package E;

public class M_2 {
    public int count, firstVisibleItemIndex;

    /** canScrollBackward */
    public boolean c() { return firstVisibleItemIndex > 0; }
    /** firstVisibleItemIndex */
    public int g() { return firstVisibleItemIndex; }
    /** layoutInfo: every item counts as shown, as in the list stand-in */
    public D.ListLayoutInfo i() { return new D.ListLayoutInfo(count); }
}
