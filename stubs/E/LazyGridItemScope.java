// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name in E (GUIDE.md §4).
package E;

public interface LazyGridItemScope {}
