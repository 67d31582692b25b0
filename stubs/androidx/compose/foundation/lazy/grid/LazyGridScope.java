// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (GUIDE.md §4).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    /** items(count, key, span, itemContent) */
    void g(int count, Object key, Object span, Object itemContent);
}
