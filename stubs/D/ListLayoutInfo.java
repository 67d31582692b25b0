// Stand-in internals: androidx.compose.foundation.lazy.LazyListLayoutInfo (GUIDE.md §4): each item is one unit high (100).
package D;

import java.util.ArrayList;
import java.util.List;

public class ListLayoutInfo {
    final int count;

    public ListLayoutInfo(int count) { this.count = count; }

    /** visibleItemsInfo */
    public List<p_2> i() { List<p_2> l = new ArrayList<>(); for (int k = 0; k < count; k++) l.add(new p_2(k, k * 100, 100)); return l; }
    /** totalItemsCount */
    public int d() { return count; }
    /** viewportStartOffset */
    public int h() { return 0; }
    /** viewportEndOffset */
    public int c() { return count * 100; }
}
