// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name in E (GUIDE.md §4).
package E;

public interface LazyGridScope {
    void g(int count, Object key, Object span, Object itemContent);
    void a(Object span, Object content);
}
