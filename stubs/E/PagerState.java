// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under an invented name in E (GUIDE.md §4).
package E;

public class PagerState extends M_2 {}
