// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under an invented name (GUIDE.md §4).
package lazygrid;

public interface GridItemSpanScope extends E.s_2 {
    int getMaxLineSpan();
}
