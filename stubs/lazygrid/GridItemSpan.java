// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan under an invented name (GUIDE.md §4).
package lazygrid;

public class GridItemSpan extends E.d_2 {
    public GridItemSpan(long span) { super(span); }
}
