// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its R8 name (GUIDE.md §4).
package E;

public class q_2 implements LazyGridItemScope {
    public static final q_2 a = new q_2();
}
