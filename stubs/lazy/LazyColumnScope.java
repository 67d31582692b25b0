// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name (GUIDE.md §4).
package lazy;

public interface LazyColumnScope extends D.LazyListScope {}
