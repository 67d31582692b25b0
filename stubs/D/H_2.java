// Stand-in: androidx.compose.foundation.lazy.LazyListState under its R8 name (GUIDE.md §4): every item counts as shown, one
// after the other, since nothing is measured.
package D;

public class H_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The item count of the last composition. */
    public int count;
    public int firstVisibleItemIndex;

    /** canScrollBackward */
    public boolean c() { return firstVisibleItemIndex > 0; }
    /** canScrollForward */
    public boolean d() { return false; }
    /** firstVisibleItemIndex */
    public int h() { return firstVisibleItemIndex; }
    /** layoutInfo */
    public ListLayoutInfo j() { return new ListLayoutInfo(count); }

    @Override public boolean getCanScrollForward() { return d(); }
}
