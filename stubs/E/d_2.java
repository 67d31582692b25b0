// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under its R8 name (GUIDE.md §4).
package E;

public class d_2 extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public d_2(long a) { super(a); }
}
