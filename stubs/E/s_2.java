// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its R8 name (GUIDE.md §4).
package E;

public interface s_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {}
