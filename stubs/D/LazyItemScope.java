// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name in D (GUIDE.md §4).
package D;

public interface LazyItemScope {}
