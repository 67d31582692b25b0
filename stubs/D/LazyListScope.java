// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name in D (GUIDE.md §4).
package D;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
