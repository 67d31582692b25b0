// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name (GUIDE.md §4).
package lazylist;

public interface ItemScope {
    /** the key of the item (items here have none) */
    default Object key() { return null; }
}
