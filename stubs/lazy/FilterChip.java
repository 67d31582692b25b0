// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name (GUIDE.md §4).
package lazy;

public interface FilterChip {}
