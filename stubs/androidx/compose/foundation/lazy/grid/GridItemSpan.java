// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) (GUIDE.md §4).
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {
    public final long a;

    public GridItemSpan(long a) { this.a = a; }
}
