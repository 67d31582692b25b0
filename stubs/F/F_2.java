// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name (GUIDE.md §4).
package F;

public interface F_2 {
    int getItemCount();

    /** Item(index, key): composes one item */
    void i(int index, Object key, N.i_2 composer, int changed);
}
