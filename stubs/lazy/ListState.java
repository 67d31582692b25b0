// Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name (GUIDE.md §4).
package lazy;

public class ListState extends D.H_2 {}
